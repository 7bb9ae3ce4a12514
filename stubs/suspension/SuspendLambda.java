// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; is the real one, wrapping real continuations and scopes on the way into create.
package suspension;

import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements e3.c_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(e3.c_2.of(completion), z3.t_2.of(value));
    }
}
