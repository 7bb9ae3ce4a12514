// Stand-in for androidx.compose.material3.IconButtonKt and ButtonKt (IconButton g, TextButton j) under their R8 name: clickable views around their content.
package p0;

import static compose.material.MaterialViews.c;
import static compose.material.MaterialViews.clickable;

public final class f1 {
    public static void g(n3.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        clickable(c(composer), false, onClick, modifier, (defaults & 4) != 0 || enabled, null, content);
    }

    public static void j(n3.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        clickable(c(composer), false, onClick, modifier, (defaults & 4) != 0 || enabled, b0.X_2.INSTANCE, content);
    }
}
