// Stand-in for R8 outline helpers (hash steps, StringBuilder tails, the composite-key-hash update) under their R8 name, written from their callers.
package A;

public final class r_2 {
    private r_2() {
    }

    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String k(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static void o(int hash, s0.p_2 composer, int value, compose.node.NodeSetter setter) {
        composer.a0(hash);
        composer.apply(value, setter);
    }
}
