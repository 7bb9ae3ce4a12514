// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its R8 name: spring$default (k); nothing is animated.
package V;

public final class e_2 {
    public static g0_2 k(float dampingRatio, float stiffness, int mask) {
        return new g0_2();
    }
}
