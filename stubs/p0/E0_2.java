// Stand-in for androidx.compose.material3.IconKt (Icon) under its R8 name: an ImageView with its content description; a painter that is a compose.node.ViewModifier puts its drawable on it.
package p0;

import android.widget.ImageView;

import s0.p_2;

public final class E0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        ImageView view = new ImageView(c.getContext());
        view.setContentDescription(contentDescription);
        p_2.applyModifier(view, painter);
        p_2.applyModifier(view, modifier);
        c.emitView(view);
    }
}
