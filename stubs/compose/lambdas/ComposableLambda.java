// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name; A0.d_2 does the work.
package compose.lambdas;

public class ComposableLambda extends A0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
