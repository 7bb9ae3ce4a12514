// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name.
package compose.layout;

public final class Spacers {
    public static void spacer(E0.q_2 modifier, Object composer) {
        b0.e_2.a(modifier, composer);
    }
}
