// Stand-in for androidx.compose.material3.FloatingActionButtonKt under a readable name: clickable views around their content.
package compose.material;

import static compose.material.MaterialViews.c;
import static compose.material.MaterialViews.clickable;

public final class FloatingActionButtons {
    public static void floatingActionButton(n3.a_2 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Unlike material3, shape, colours and elevation are ignored here; only a clickable
        // container is built.
        clickable(c(composer), false, onClick, modifier, true, null, content);
    }

    public static void smallFloatingActionButton(n3.a_2 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        clickable(c(composer), false, onClick, modifier, true, null, content);
    }
}
