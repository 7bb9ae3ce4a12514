// Stand-in for androidx.compose.runtime.MutableFloatState: a MutableState holding a float.
package s0;

public final class Y_2 extends compose.runtime.MutableState {
    public Y_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
