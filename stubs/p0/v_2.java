// Stand-in for androidx.compose.material3.AppBarKt (BottomAppBar a, TopAppBar d) under its R8 name: rows holding their slots.
package p0;

import static compose.material.MaterialViews.linear;
import static compose.material.MaterialViews.open;
import static compose.material.MaterialViews.slot;

import s0.p_2;

/**
 * Unlike Material3's app bars, these ignore colors, elevation, padding, insets and expandedHeight.
 */
public final class v_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object contentPadding,
            Object windowInsets, Object content, Object composer, int changed) {
        p_2 c = (p_2) composer;
        open(c, linear(c, false), modifier);
        slot(c, content, b0.X_2.INSTANCE);
        c.endChildren();
    }

    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        open(c, linear(c, false), modifier);
        slot(c, navigationIcon, null);
        slot(c, title, null);
        slot(c, actions, b0.X_2.INSTANCE);
        c.endChildren();
    }
}
