// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: fillMaxWidth (a), fillMaxSize (b); fixed sizes are not laid out.
package androidx.compose.foundation.layout;

import layout.ModifierChain;

public final class c_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(true);

    /** height */
    public static ModifierChain c(E0.q_2 modifier, float height) {
        return ModifierChain.of(modifier);
    }

    /** size */
    public static ModifierChain g(E0.q_2 modifier, float size) {
        return ModifierChain.of(modifier);
    }
}
