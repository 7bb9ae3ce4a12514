/*
 * Suspendable block that, when run, calls onDismiss.b() if flagState currently holds true and
 * otherwise does nothing. i builds a fresh copy through k with the given continuation and runs
 * that copy's body n. Each run therefore starts from a new instance that shares the same two
 * fields.
 */
package app.documents;

import s0.V_2;
import kotlin.Unit;

public final class FlagEffect extends g3.i implements n3.e_2 {
    public final J0.p_2 onDismiss;
    public final V_2 flagState;

    public FlagEffect(J0.p_2 onDismiss, V_2 flagState, e3.c_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FlagEffect) k((e3.c_2) obj2, (z3.t_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final e3.c_2 k(e3.c_2 continuation, Object obj) {
        // The first argument is ignored; only the continuation and the two captured fields carry
        // over.
        return new FlagEffect(this.onDismiss, this.flagState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        V0.c_2.O(obj);
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            this.onDismiss.b();
        }
        return Unit.INSTANCE;
    }
}
