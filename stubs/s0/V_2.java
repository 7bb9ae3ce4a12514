// Stand-in for androidx.compose.runtime.MutableState under its R8 name; compose.runtime.MutableState implements it.
package s0;

public interface V_2 extends M0_2, runtime.MutableStateHolder {
    void setValue(Object value);
}
