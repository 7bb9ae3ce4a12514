// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name: materializing keeps the modifier as it is.
package E0;

public final class a_2 {
    public static q_2 d(q_2 modifier, Object composer) {
        return modifier;
    }
}
