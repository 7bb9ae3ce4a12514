// Stand-in for androidx.compose.material3.TextKt (Text) under its R8 name: a TextView showing the text.
package p0;

import android.widget.TextView;

import s0.p_2;

/**
 * Unlike Material3's Text, every styling argument (color, size, style, maxLines) is ignored.
 */
public final class v2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        p_2 c = (p_2) composer;
        TextView view = new TextView(c.getContext());
        view.setText(text);
        p_2.applyModifier(view, modifier);
        c.emitView(view);
    }
}
