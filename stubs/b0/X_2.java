// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name; INSTANCE is what row content receives.
package b0;

public final class X_2 implements compose.layout.RowScope {
    public static final X_2 INSTANCE = new X_2();

    /** weight(Modifier, 1f) */
    public static layout.ModifierChain a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
