// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its R8 name: animateValueAsState (a) is at its target at once.
package V;

public final class h_2 {
    public static final int a = 0;

    public static s0.M0_2 a(Object target, Object converter, Object spec, Object threshold, String label, Object finished, Object composer, int changed, int mask) {
        return new compose.runtime.MutableState(target);
    }
}
