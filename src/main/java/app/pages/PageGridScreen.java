/*
 * Passes the stored page list, item content, column count, grid state, both spacings, emptyContent
 * and drag overlay to ReorderableGridKt.ReorderableGrid, along with the composer it receives.
 */
package app.pages;

import kotlin.Unit;

import app.grid.ReorderableGridKt;

import b0.P_2;

import java.util.List;

import s0.p_2;

public final class PageGridScreen implements n3.e_2 {
   public final List pages;
   public final n3.c_2 itemContent;
   public final int columns;
   public final P_2 gridState;
   public final float horizontalSpacing;
   public final float verticalSpacing;
   public final n3.e_2 emptyContent;
   public final A0.d_2 dragOverlay;
   public final int changedFlags;

   public PageGridScreen(List pages, n3.c_2 itemContent, int columns, P_2 gridState, float horizontalSpacing, float verticalSpacing, n3.e_2 emptyContent, A0.d_2 dragOverlay, int changedFlags) {
      this.pages = pages;
      this.itemContent = itemContent;
      this.columns = columns;
      this.gridState = gridState;
      this.horizontalSpacing = horizontalSpacing;
      this.verticalSpacing = verticalSpacing;
      this.emptyContent = emptyContent;
      this.dragOverlay = dragOverlay;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      // The flags are s0.d_2.U of changedFlags with bit 1 set, recomputed on each call from the
      // stored value rather than from changedArg.
      int flags = s0.d_2.U(this.changedFlags | 1);
      A0.d_2 overlay = this.dragOverlay;
      ReorderableGridKt.ReorderableGrid(this.pages, this.itemContent, this.columns, this.gridState, this.horizontalSpacing, this.verticalSpacing, this.emptyContent, overlay, composer, flags);
      return Unit.INSTANCE;
   }
}
