// Stand-in for the lazy grid scope (LazyGridIntervalContent) under its R8 name; is grid.GridScope, intervals as L.
package d0;

public final class h_2 extends grid.GridScope {
    public final Intervals L = intervals;
}
