// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule one recomposition.
package C0;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only these four overrides schedule recomposition; add(element) and set do not, unlike
 * SnapshotStateList.
 */
public final class w<E> extends ArrayList<E> {
    @Override
    public void add(int index, E element) {
        super.add(index, element);
        s0.p_2.scheduleRecompose();
    }

    @Override
    public E remove(int index) {
        E removed = super.remove(index);
        s0.p_2.scheduleRecompose();
        return removed;
    }

    @Override
    public boolean addAll(Collection<? extends E> items) {
        s0.p_2.scheduleRecompose();
        return super.addAll(items);
    }

    @Override
    public void clear() {
        super.clear();
        s0.p_2.scheduleRecompose();
    }
}
