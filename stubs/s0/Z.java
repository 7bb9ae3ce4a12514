// Stand-in for androidx.compose.runtime.MutableIntState: a MutableState holding an int.
package s0;

public final class Z extends compose.runtime.MutableState {
    public Z(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
