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

    public static void updateCompositeKeyHash(int hash, compose.runtime.Composer composer, int value, compose.node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
