// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under a readable name: key and type by index, and the item content.
package grid;

public class GridInterval {
    final Object key;
    final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.item = item;
    }
}
