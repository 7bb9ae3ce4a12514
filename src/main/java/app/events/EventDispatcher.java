/*
 * Holds one event stream built by D_2.a with arguments 0 and 16 and BufferOverflow.DROP_OLDEST.
 */
package app.events;

import C3.C_2;
import C3.D_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class EventDispatcher {
    public final C_2 events;

    public EventDispatcher() {
        this.events = D_2.a(0, 16, BufferOverflow.DROP_OLDEST, 1);
    }

    /**
     * emit forwards to events.c and may suspend.
     */
    public final Object emit(Event event, g3.c_2 continuation) {
        Object result = this.events.c(event, continuation);
        // A suspension marker is returned as is; otherwise the caller gets Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * tryEmit hands the event to events.q and never suspends.
     */
    public final void tryEmit(Event event) {
        this.events.q(event);
    }
}
