// Stand-in for androidx.compose.animation.AnimatedContentScope; no animation is run here.
package animation;

public final class AnimatedContentScope implements U.j_2 {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
