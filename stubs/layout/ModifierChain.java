// Stand-in for androidx.compose.ui.Modifier under another readable name: the type every modifier object has, so it passes as each name.
package layout;

public interface ModifierChain extends compose.ui.Modifier {
    static ModifierChain of(E0.q_2 modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : modifier::applyTo;
    }
}
