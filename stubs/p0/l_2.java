// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) under its R8 name: a clickable row of icon and text.
package p0;

import static compose.material.MaterialViews.c;
import static compose.material.MaterialViews.clickable;

public final class l_2 {
    public static void b(Object text, n3.a_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        clickable(c(composer), false, onClick, modifier, (defaults & 32) != 0 || enabled, null, leadingIcon, text, trailingIcon);
    }
}
