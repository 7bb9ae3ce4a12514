// Stand-in for the Job that launch returns, under its R8 name; hands on to the real Job.
package z3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class y_2 implements b0_2 {
    public final Job a;

    public y_2(Job a) {
        this.a = a;
    }

    @Override
    public void d(CancellationException cause) {
        a.cancel(cause);
    }
}
