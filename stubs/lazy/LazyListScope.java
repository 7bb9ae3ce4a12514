// Part of the Compose stand-in: LazyColumn and LazyRow as plain linear lists of all their items; items(count, key, contentType, itemContent) as the real scope has it.
package lazy;

import android.widget.LinearLayout;

import java.util.ArrayList;

public final class LazyListScope {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** key and contentType take the index (either may be null); itemContent is (LazyItemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    public static void lazyColumn(E0.q_2 modifier, kotlin.jvm.functions.Function1 content, Object composer) {
        list(LinearLayout.VERTICAL, modifier, content, composer);
    }

    public static void lazyRow(E0.q_2 modifier, kotlin.jvm.functions.Function1 content, Object composer) {
        list(LinearLayout.HORIZONTAL, modifier, content, composer);
    }

    private static void list(int orientation, E0.q_2 modifier, kotlin.jvm.functions.Function1 content, Object composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        emit(orientation, modifier, scope.intervals, LazyItemScope.INSTANCE, composer);
    }

    /** Emits a linear layout holding every item, each in a group keyed by its key. */
    public static void emit(int orientation, E0.q_2 modifier, ArrayList<Object[]> intervals, Object itemScope, Object composer) {
        s0.p_2 c = (s0.p_2) composer;
        LinearLayout layout = new LinearLayout(c.getContext());
        layout.setOrientation(orientation);
        s0.p_2.applyModifier(layout, modifier);
        c.beginChildren(layout);
        for (Object[] interval : intervals) {
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) interval[1];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                c.startMovableGroup(-1, key == null ? index : key.invoke(index));
                ((kotlin.jvm.functions.Function4) interval[2]).invoke(itemScope, index, c, 0);
                c.endGroup();
            }
        }
        c.endChildren();
    }
}
