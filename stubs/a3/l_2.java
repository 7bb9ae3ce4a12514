// Stand-in for kotlin.Lazy under its R8 name; of() makes one over the real lazy {}.
package a3;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public interface l_2 extends core.Lazy {
    static l_2 of(Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
