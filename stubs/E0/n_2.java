// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: the empty modifier.
package E0;

public final class n_2 implements compose.ui.ModifierCompanion {
    public static final n_2 b = new n_2();

    @Override
    public void applyTo(android.view.View view) {
    }

    @Override
    public layout.ModifierChain i(q_2 other) {
        return layout.ModifierChain.of(other);
    }
}
