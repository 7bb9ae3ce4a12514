// Stand-in for androidx.compose.material3.ColorScheme under a readable name: the one theme object, also a p0.V_2.
package compose.material;

public final class ColorScheme extends p0.V_2 {
    public long secondaryContainer = 0xFFE0E0E0L << 32;
    public TextFieldColors defaultTextFieldColorsCached;
}
