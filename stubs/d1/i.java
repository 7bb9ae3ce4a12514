// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: Constructor (b), SetModifier (c), SetResolvedCompositionLocals (d), SetMeasurePolicy (e), SetCompositeKeyHash (f).
package d1;

public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(true);
    public static final h_2 d = new h_2(false);
    public static final h_2 e = new h_2(true);
    public static final h_2 f = new h_2(false);
}
