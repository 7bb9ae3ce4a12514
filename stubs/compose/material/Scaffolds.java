// Stand-in for androidx.compose.material3.ScaffoldKt under a readable name: a column holding top bar, content, snackbar, FAB and bottom bar.
package compose.material;

import static compose.material.MaterialViews.linear;
import static compose.material.MaterialViews.open;
import static compose.material.MaterialViews.slot;

import s0.p_2;

public final class Scaffolds {
    /** content is (PaddingValues) -> Unit. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton, Object content, Object composer, int changed) {
        scaffold(modifier, topBar, bottomBar, null, floatingActionButton, content, composer, changed);
    }

    /** With a snackbar host, shown below the content. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object content, Object composer, int changed) {
        p_2 c = (p_2) composer;
        open(c, linear(c, true), modifier);
        slot(c, topBar, null);
        slot(c, content, new b0.P_2());
        slot(c, snackbarHost, null);
        slot(c, floatingActionButton, null);
        slot(c, bottomBar, null);
        c.endChildren();
    }
}
