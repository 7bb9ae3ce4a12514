// Stand-in for kotlin.text.StringsKt under a readable name; hands on to the real one.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
