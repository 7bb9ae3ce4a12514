// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its R8 name; is grid.GridInterval.
package d0;

public final class f_2 extends grid.GridInterval {
    public f_2(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
