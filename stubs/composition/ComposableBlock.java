// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another readable name; A0.d_2 does the work.
package composition;

public final class ComposableBlock extends A0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
