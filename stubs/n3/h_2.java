// Stand-in for kotlin.jvm.functions.Function5 under its R8 name (invoke is d, last parameter Serializable).
package n3;

import java.io.Serializable;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return d(p1, p2, p3, p4, (Serializable) p5);
    }
}
