/*
 * Runs one grid item's long-press drag detection as a suspendable block bound to the item's
 * pointer scope. The index, the drag holders and the live pages copy are passed in unchanged from
 * the grid. k makes a fresh block for a pointer scope, i creates and starts one, and n hands four
 * callbacks to the long-press drag detector and waits on it.
 */
package app.pages;

import kotlin.Unit;

import app.documents.ActionHandler;

import java.util.List;

import s0.V_2;
import s0.Y_2;
import s0.Z;

/** The grid item's pointer block: a drag after a long press moves the page from cell to cell. */
public final class PageDragPointerInput extends g3.i implements n3.e_2 {
    /**
     * This item's position in the grid; only the drag-start callback receives it.
     */
    public final int index;
    public final Z currentIndex;
    public final Z dragIndex;
    public final Y_2 offsetX;
    public final Y_2 offsetY;
    public final V_2 onMoveState;
    public final C0.w pages;
    public final List items;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final int columns;
    /**
     * Set by k to the pointer scope the detector listens on.
     */
    public X0.E_2 scope;
    /**
     * 0 before the detector is started, 1 afterwards; a resumed call skips to the end instead of
     * starting a second detector.
     */
    public int label;

    public PageDragPointerInput(int index, Z currentIndex, Z dragIndex, Y_2 offsetX, Y_2 offsetY, V_2 onMoveState, C0.w pages, List items, float horizontalSpacing, float verticalSpacing, int columns, e3.c_2 completion) {
        super(2, completion);
        this.index = index;
        this.currentIndex = currentIndex;
        this.dragIndex = dragIndex;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onMoveState = onMoveState;
        this.pages = pages;
        this.items = items;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.columns = columns;
    }

    @Override
    public final e3.c_2 k(e3.c_2 completion, Object value) {
        PageDragPointerInput block = new PageDragPointerInput(this.index, this.currentIndex, this.dragIndex, this.offsetX, this.offsetY, this.onMoveState, this.pages, this.items, this.horizontalSpacing, this.verticalSpacing, this.columns, completion);
        block.scope = (X0.E_2) value;
        return block;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PageDragPointerInput) k(e3.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        V0.c_2.O(result);
        if (this.label == 0) {
            this.label = 1;
            // Callbacks in the detector's order: drag start gets this item's index, drag end
            // reports through onMoveState, cancel gets the pages copy and items, and drag uses the
            // spacings and column count.
            Object done = Y.C_2.detectDragGesturesAfterLongPress(this.scope,
                    new ResetDragState(this.index, this.dragIndex, this.currentIndex, this.offsetX, this.offsetY),
                    new ActionHandler(this.dragIndex, this.currentIndex, this.onMoveState, this.offsetX, this.offsetY),
                    new ClearDragState(this.pages, this.items, this.dragIndex, this.currentIndex, this.offsetX, this.offsetY),
                    new DragGestureHandler(this.scope, this.horizontalSpacing, this.verticalSpacing, this.columns, this.pages, this.offsetX, this.offsetY, this.currentIndex), this);
            // A suspended detector hands back the marker so the caller waits for it.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
