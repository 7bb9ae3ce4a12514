// Stand-in for kotlinx.coroutines.BuildersKt under its R8 name (launch$default is q); launches through the real launch.
package z3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    private v_2() {
    }

    // The block is a suspend lambda on the scope (a Function2) or the app's `suspend () -> Unit` classes (a Function1).
    @SuppressWarnings("unchecked")
    public static y_2 q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        Function2 body = block instanceof Function2 ? (Function2) block : (s, c) -> ((Function1) block).invoke(c);
        return new y_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, body));
    }
}
