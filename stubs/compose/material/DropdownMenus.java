// Stand-in for androidx.compose.material3.DropdownMenu under a readable name: a column of its items in the tree, there only while expanded.
package compose.material;

import static compose.material.MaterialViews.linear;
import static compose.material.MaterialViews.open;
import static compose.material.MaterialViews.slot;

import s0.p_2;

public final class DropdownMenus {
    public static void dropdownMenu(boolean expanded, n3.a_2 onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        p_2 c = (p_2) composer;
        if (expanded) {
            open(c, linear(c, true), modifier);
            slot(c, content, b0.y_2.INSTANCE);
            c.endChildren();
        }
    }
}
