// Stand-in for R8-merged statics: painterResource (f0) loads the drawable by its number; d is a clickable box with the modifier.
package C;

public final class g_2 {
    public static Q0.b_2 f0(int id, Object composer) {
        return new Q0.b_2(((s0.p_2) composer).getContext().getDrawable(id));
    }

    public static void d(n3.a_2 onClick, E0.q_2 modifier, Object composer, int changed) {
        s0.p_2 c = (s0.p_2) composer;
        android.widget.FrameLayout box = new android.widget.FrameLayout(c.getContext());
        box.setOnClickListener(v -> onClick.a());
        s0.p_2.applyModifier(box, modifier);
        c.emitView(box);
    }
}
