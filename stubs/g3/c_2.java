// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (invokeSuspend is n); is the real one.
package g3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e3.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
