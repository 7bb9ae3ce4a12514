// Stand-in for kotlinx.coroutines.BuildersKt under a readable name; launches through the real launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static z3.y_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return z3.v_2.q(scope, context, start, block, mask);
    }
}
