// Stand-in for the lazy grid's default span under a readable name; the same object as d0.g_2.K.
package grid;

public final class GridDefaults {
    public static final d0.g_2 SPAN = d0.g_2.K;
}
