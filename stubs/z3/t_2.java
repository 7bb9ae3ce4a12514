// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name; of() wraps a foreign scope into one.
package z3;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    static Object of(Object s) {
        return s instanceof kotlinx.coroutines.CoroutineScope && !(s instanceof t_2) ? new Adapter((kotlinx.coroutines.CoroutineScope) s) : s;
    }

    final class Adapter implements t_2 {
        private final kotlinx.coroutines.CoroutineScope s;

        Adapter(kotlinx.coroutines.CoroutineScope s) {
            this.s = s;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return s.getCoroutineContext();
        }
    }
}
