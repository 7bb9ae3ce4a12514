// Stand-in for R8 outline helpers (hash steps) under a readable name, written from their callers.
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return A.r_2.d(acc, multiplier, value);
    }

    public static int hashWithInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
