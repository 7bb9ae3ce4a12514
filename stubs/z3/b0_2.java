// Stand-in for kotlinx.coroutines.Job under its R8 name (cancel is d).
package z3;

import java.util.concurrent.CancellationException;

public interface b0_2 {
    void d(CancellationException cause);
}
