// Stand-in for androidx.compose.runtime.MutableState: the one state class; a changed value schedules one recomposition.
package compose.runtime;

import java.util.Objects;

public class MutableState implements s0.g0_2 {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            s0.p_2.scheduleRecompose();
        }
    }
}
