// Stand-in for the lazy grid's default span lambda under its R8 name (K); spans are not laid out.
package d0;

public final class g_2 {
    public static final g_2 K = new g_2();
}
