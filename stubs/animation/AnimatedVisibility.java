// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under a readable name: shows the content, with no animation, while visible.
package animation;

public final class AnimatedVisibility {
    /** content is (AnimatedVisibilityScope, composer, changed). */
    public static void animatedVisibility(boolean visible, E0.q_2 modifier, kotlin.jvm.functions.Function3 content, Object composer) {
        if (visible) {
            content.invoke(AnimatedContentScope.INSTANCE, composer, 0);
        }
    }
}
