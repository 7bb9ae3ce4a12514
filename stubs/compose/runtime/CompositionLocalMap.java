// Stand-in for androidx.compose.runtime.CompositionLocalMap; s0.f0_2 implements it.
package compose.runtime;

public interface CompositionLocalMap {
}
