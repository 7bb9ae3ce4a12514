// Stand-in for the lazy grid scope under a readable name: its intervals (add), then LazyVerticalGrid as a plain vertical list of all items.
package grid;

import java.util.ArrayList;

public class GridScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void add(int count, GridInterval interval) {
            list.add(new Object[] {count, interval.key, interval.item});
        }

        /** addInterval under its R8 name */
        public void a(int count, GridInterval interval) {
            add(count, interval);
        }
    }

    /** LazyVerticalGrid(modifier, content): content takes the d0.h_2 scope; items get d0.j_2.INSTANCE. */
    public static void lazyVerticalGrid(E0.q_2 modifier, kotlin.jvm.functions.Function1 content, Object composer) {
        d0.h_2 scope = new d0.h_2();
        content.invoke(scope);
        lazy.LazyListScope.emit(android.widget.LinearLayout.VERTICAL, modifier, scope.intervals.list, d0.j_2.INSTANCE, composer);
    }
}
