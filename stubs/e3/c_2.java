// Stand-in for kotlin.coroutines.Continuation under its R8 name; of() wraps a foreign continuation into one.
package e3;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    static c_2 of(Continuation<?> c) {
        return c == null || c instanceof c_2 ? (c_2) c : new Adapter(c);
    }

    final class Adapter implements c_2, Serializable {
        private final Continuation<Object> c;

        @SuppressWarnings("unchecked")
        Adapter(Continuation<?> c) {
            this.c = (Continuation<Object>) c;
        }

        @Override
        public CoroutineContext getContext() {
            return c.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            c.resumeWith(result);
        }
    }
}
