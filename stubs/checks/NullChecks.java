// Stand-in name for kotlin.jvm.internal.Intrinsics' parameter check; hands on to the real one.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
