// Stand-in for androidx.compose.material3.IconKt under a readable name; p0.E0_2 does the work.
package compose.material;

public final class Icons {
    public static void icon(Q0.b_2 painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        p0.E0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
