// Stand-in for androidx.compose.foundation.layout.SpacerKt under its R8 name: an empty Space view.
package b0;

public final class e_2 {
    public static void a(E0.q_2 modifier, Object composer) {
        s0.p_2 c = (s0.p_2) composer;
        android.widget.Space space = new android.widget.Space(c.getContext());
        s0.p_2.applyModifier(space, modifier);
        c.emitView(space);
    }
}
