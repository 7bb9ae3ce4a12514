// Stand-in for androidx.compose.runtime.ProduceStateScope: the state a producer writes; compose.runtime.MutableState implements it.
package s0;

public interface g0_2 extends V_2 {
}
