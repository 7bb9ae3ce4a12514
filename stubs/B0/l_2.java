// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder; nothing is saved across processes here.
package B0;

public interface l_2 {
}
