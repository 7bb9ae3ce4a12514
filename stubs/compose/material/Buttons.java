// Stand-in for androidx.compose.material3.IconButtonKt and ButtonKt under a readable name; p0.f1 does the work (Button and OutlinedButton too).
package compose.material;

public final class Buttons {
    public static void iconButton(n3.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        p0.f1.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(n3.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        p0.f1.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button and OutlinedButton, for the screens that lack them: row content, clicked as a whole. */
    public static void button(n3.a_2 onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        MaterialViews.clickable(MaterialViews.c(composer), false, onClick, modifier, enabled, b0.X_2.INSTANCE, content);
    }

    public static void outlinedButton(n3.a_2 onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        button(onClick, modifier, enabled, content, composer, changed);
    }
}
