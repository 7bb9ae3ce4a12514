// Stand-in for the ComposeUiNode setter type under its R8 name: modifier and measure policy reach the node's view; locals and key hash have no view meaning.
package d1;

public final class h_2 implements compose.node.NodeSetter {
    private final boolean toView;

    h_2(boolean toView) {
        this.toView = toView;
    }

    @Override
    public void set(Object node, Object value) {
        if (toView) {
            s0.p_2.applyModifier((android.view.View) node, value);
        }
    }
}
