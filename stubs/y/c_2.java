// Stand-in for kotlin.io.CloseableKt under its R8 name (closeFinally is n); hands on to the real one.
package y;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
