package app.events;

import C3.C_2;
import C3.D_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EventDispatcher {
    public final C_2 events;

    public EventDispatcher() {
        this.events = D_2.a(0, 16, B3.a_2.DROP_OLDEST, 1);
    }

    public final Object emit(Event event, g3.c_2 c_2Var) {
        Object c4 = this.events.c(event, c_2Var);
        // A suspension marker is returned as is; otherwise the caller gets Unit.INSTANCE.
        return c4 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? c4 : Unit.INSTANCE;
    }

    public final void tryEmit(Event event) {
        this.events.q(event);
    }
}
