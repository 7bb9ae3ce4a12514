// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name (emit is c); is the real FlowCollector.
package C3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * emit has a default here, calling c, whereas FlowCollector.emit is abstract; implementers
 * override one.
 */
public interface g_2 extends FlowCollector<Object> {
    default Object c(Object value, e3.c_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return c(value, e3.c_2.of(continuation));
    }

    static g_2 of(FlowCollector<Object> downstream) {
        return downstream instanceof g_2 ? (g_2) downstream : new g_2() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> continuation) {
                return downstream.emit(value, continuation);
            }
        };
    }
}
