// Stand-in for androidx.compose.material3.Typography under its R8 name: the text style the code reads (o), not rebuilt.
package p0;

public final class z2_2 {
    public Object o;
}
