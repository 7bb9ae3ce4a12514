// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key for values provided down the composition.
package s0;

public abstract class h0_2 {
    abstract Object defaultValue();
}
