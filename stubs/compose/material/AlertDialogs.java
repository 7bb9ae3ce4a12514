// Stand-in for androidx.compose.material3.AlertDialog under a readable name: views in the tree (title, text, dismiss and confirm buttons), not a window.
package compose.material;

import static compose.material.MaterialViews.linear;
import static compose.material.MaterialViews.open;
import static compose.material.MaterialViews.slot;

import s0.p_2;

public final class AlertDialogs {
    public static void alertDialog(n3.a_2 onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, Object composer, int changed) {
        p_2 c = (p_2) composer;
        open(c, linear(c, true), null);
        slot(c, title, null);
        slot(c, text, null);
        open(c, linear(c, false), null);
        slot(c, dismissButton, null);
        slot(c, confirmButton, null);
        c.endChildren();
        c.endChildren();
    }
}
