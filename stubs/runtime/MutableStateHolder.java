// Stand-in for androidx.compose.runtime.MutableState under a readable name; s0.V_2 extends it.
package runtime;

public interface MutableStateHolder extends StateHolder {
}
