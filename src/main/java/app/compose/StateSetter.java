/*
 * Callback that writes each received value into a g0_2 state and returns Unit.INSTANCE without
 * suspending.
 */
package app.compose;

import C3.g_2;

import kotlin.Unit;

import s0.g0_2;

public final class StateSetter implements g_2 {
    public final int variant;
    public final g0_2 state;

    public StateSetter(g0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, e3.c_2 continuation) {
        // Every variant, including unknown values through default, does the same setValue, so
        // variant does not change the behaviour.
        switch (this.variant) {
            case 0:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
