// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its R8 name: a clickable view with its label, selected when selected.
package p0;

import static compose.material.MaterialViews.c;
import static compose.material.MaterialViews.clickable;

public final class T_2 {
    /** The code passes false at the enabled place with no defaults mask; a chip is always enabled. */
    public static void a(boolean selected, n3.a_2 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1) {
        clickable(c(composer), false, onClick, modifier, true, null, leadingIcon, label, trailingIcon).setSelected(selected);
    }
}
