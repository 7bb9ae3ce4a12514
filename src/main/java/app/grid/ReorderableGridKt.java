package app.grid;

import app.pages.PageGridContent;

import java.util.List;

import s0.V_2;
import s0.Y_2;
import s0.Z;
import s0.p_2;

public final class ReorderableGridKt {
    /**
     * A grid of items that a long press and drag reorders: the drag moves a live copy of items, and
     * its end reports onMove(from, to). A new items list starts a new copy.
     */
    public static void ReorderableGrid(List items, n3.c_2 key, int columns, b0.P_2 contentPadding, float horizontalSpacing, float verticalSpacing, n3.e_2 onMove, A0.d_2 itemContent, p_2 composer, int changed) {
        composer.Q(-1148315231);
        boolean itemsChanged = composer.h(items);
        Object pages = composer.G();
        if (itemsChanged || pages == s0.l_2.a) {
            C0.w copy = new C0.w();
            copy.addAll(items);
            pages = copy;
            composer.a0(pages);
        }
        composer.p(false);
        composer.Q(-1148311907);
        Object remembered = composer.G();
        if (remembered == s0.l_2.a) {
            remembered = new Object[] {new Z(-1), new Z(-1), new Y_2(0.0F), new Y_2(0.0F), s0.d_2.K(onMove, null)};
            composer.a0(remembered);
        }
        composer.p(false);
        Object[] holders = (Object[]) remembered;
        V_2 onMoveState = (V_2) holders[4];
        onMoveState.setValue(onMove);
        grid.GridScope.lazyVerticalGrid(E0.n_2.b, new PageGridContent((C0.w) pages, key, onMoveState, items, horizontalSpacing, verticalSpacing, columns,
                (Z) holders[0], (Y_2) holders[2], (Y_2) holders[3], (Z) holders[1], itemContent), composer);
    }
}
