// Stand-in for runtime statics R8 merged into one class: mutableStateOf (K), Updater.set (R), updateChangedFlags (U).
package s0;

import compose.node.NodeSetter;

public final class d_2 {
    public static V_2 K(Object value, P_2 policy) {
        return new compose.runtime.MutableState(value);
    }

    public static void R(Object value, NodeSetter setter, p_2 composer) {
        composer.apply(value, setter);
    }

    public static int U(int flags) {
        return flags;
    }
}
