// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name; A0.i does the work.
package compose.lambdas;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return (ComposableLambda) A0.i.remember(key, block, (s0.p_2) composer, true);
    }
}
