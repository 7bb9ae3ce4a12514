// Stand-in for androidx.compose.foundation.layout.PaddingKt and AspectRatioKt under their R8 name; padding and ratios are not laid out.
package androidx.compose.foundation.layout;

import layout.ModifierChain;

public final class a_2 {
    /** aspectRatio */
    public static ModifierChain d(E0.q_2 modifier, float ratio) {
        return ModifierChain.of(modifier);
    }

    /** padding(PaddingValues) */
    public static ModifierChain h(E0.q_2 modifier, b0.P_2 padding) {
        return ModifierChain.of(modifier);
    }

    /** padding(all) */
    public static ModifierChain i(E0.q_2 modifier, float all) {
        return ModifierChain.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain j(E0.q_2 modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static ModifierChain k(E0.q_2 modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.of(modifier);
    }
}
