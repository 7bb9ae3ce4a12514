// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under its R8 name: a FrameLayout holding its content.
package p0;

import static compose.material.MaterialViews.frame;
import static compose.material.MaterialViews.open;
import static compose.material.MaterialViews.slot;

import s0.p_2;

public final class i2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        open(c, frame(c), modifier);
        slot(c, content, null);
        c.endChildren();
    }
}
