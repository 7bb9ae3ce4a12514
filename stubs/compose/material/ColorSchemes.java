// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: LocalColorScheme is p0.X_2.a; every token is one plain colour.
package compose.material;

public final class ColorSchemes {
    public static final s0.N0_2 LOCAL_COLOR_SCHEME = p0.X_2.a;

    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.a;
    }
}
