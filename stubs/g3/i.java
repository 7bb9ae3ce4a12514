// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (create is k, invokeSuspend is n); is the real one, wrapping real continuations and scopes as e3.c_2 / z3.t_2.
package g3;

import e3.c_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements c_2 {
    @SuppressWarnings("unchecked")
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public c_2 k(c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    /**
     * Unlike Kotlin's SuspendLambda, create is final here and always goes through k with the
     * completion and value wrapped.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(c_2.of(completion), z3.t_2.of(value));
    }

    public Object invoke(Object p1, Object p2) {
        return ((n3.e_2) this).i(z3.t_2.of(p1), c_2.of((Continuation<?>) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((n3.g_2) this).f(p1, p2, p3, c_2.of((Continuation<?>) p4));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((n3.h_2) this).d(p1, p2, p3, p4, (java.io.Serializable) c_2.of((Continuation<?>) p5));
    }
}
