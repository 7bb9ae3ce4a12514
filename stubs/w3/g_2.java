// Stand-in for kotlin.text.StringsKt under its R8 name (isBlank is P, trim is Y); hands on to the real one.
package w3;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean P(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence Y(CharSequence s) {
        return StringsKt.trim(s);
    }
}
