// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: the colours the code reads; compose.material.ColorScheme is the theme object.
package p0;

public class V_2 {
    public long G = 0xFFFFFFFFL << 32, a = 0xFF3F51B5L << 32, b = 0xFFFFFFFFL << 32, w = 0xFFB00020L << 32;
}
