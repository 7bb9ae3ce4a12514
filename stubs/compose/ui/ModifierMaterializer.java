// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: materializing keeps the modifier as it is.
package compose.ui;

public final class ModifierMaterializer {
    public static Modifier materialize(E0.q_2 modifier, Object composer) {
        return layout.ModifierChain.of(modifier);
    }
}
