// Stand-in for androidx.compose.ui.Modifier under its R8 name: elements that carry their meaning onto a view; every modifier is also a layout.ModifierChain.
package E0;

public interface q_2 extends compose.node.ViewModifier {
    /** then */
    default layout.ModifierChain i(q_2 other) {
        return view -> {
            applyTo(view);
            other.applyTo(view);
        };
    }
}
