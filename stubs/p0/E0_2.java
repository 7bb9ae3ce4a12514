// Stand-in for androidx.compose.material3.IconKt (Icon) under its R8 name: an ImageView with its content description and the painter's drawable.
package p0;

import android.widget.ImageView;

import s0.p_2;

public final class E0_2 {
    public static void a(Q0.b_2 painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        ImageView view = new ImageView(c.getContext());
        view.setContentDescription(contentDescription);
        view.setImageDrawable(painter.drawable);
        p_2.applyModifier(view, modifier);
        c.emitView(view);
    }
}
