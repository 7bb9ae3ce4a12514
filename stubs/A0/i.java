// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (b).
package A0;

import s0.p_2;

public final class i {
    public static d_2 b(int key, Object block, Object composer) {
        return remember(key, block, (p_2) composer, false);
    }

    /** Keeps one lambda object per call site, its block renewed on every pass. */
    public static d_2 remember(int key, Object block, p_2 composer, boolean readable) {
        composer.Q(key);
        Object slot = composer.G();
        d_2 lambda;
        if (slot == s0.l_2.a) {
            lambda = readable ? new compose.lambdas.ComposableLambda(key, block, true) : new d_2(key, block, true);
            composer.a0(lambda);
        } else {
            lambda = (d_2) slot;
            lambda.update(block);
        }
        composer.p(false);
        return lambda;
    }
}
