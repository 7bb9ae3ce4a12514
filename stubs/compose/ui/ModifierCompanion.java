// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name; the same object as E0.n_2.b.
package compose.ui;

public interface ModifierCompanion extends layout.ModifierChain {
    ModifierCompanion INSTANCE = E0.n_2.b;
}
