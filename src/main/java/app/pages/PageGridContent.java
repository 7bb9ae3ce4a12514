/*
 * Registers the grid's items on a LazyVerticalGrid scope, one item per page in the shared page
 * list. Each item gets a key function built from itemContent, a content type from IndexCallback,
 * span d0.g_2.K, and a PageGridItem as its body. The item body receives the drag state holders, so
 * every cell reads the same drag state.
 */
package app.pages;

import D3.D_2;

import kotlin.Unit;

import app.documents.IndexCallback;

import java.util.List;

import s0.V_2;
import s0.Y_2;
import s0.Z;
import kotlin.jvm.internal.Intrinsics;

public final class PageGridContent implements n3.c_2 {
   public final C0.w pages;
   public final n3.c_2 itemContent;
   public final V_2 gridState;
   public final List items;
   public final float horizontalSpacing;
   public final float verticalSpacing;
   public final int columns;
   public final Z currentIndex;
   public final Y_2 offsetX;
   public final Y_2 offsetY;
   public final Z dragIndex;
   public final A0.d_2 dragOverlay;

   public PageGridContent(C0.w pages, n3.c_2 itemContent, V_2 gridState, List items, float horizontalSpacing, float verticalSpacing, int columns, Z currentIndex, Y_2 offsetX, Y_2 offsetY, Z dragIndex, A0.d_2 dragOverlay) {
      this.pages = pages;
      this.itemContent = itemContent;
      this.gridState = gridState;
      this.items = items;
      this.horizontalSpacing = horizontalSpacing;
      this.verticalSpacing = verticalSpacing;
      this.columns = columns;
      this.currentIndex = currentIndex;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.dragIndex = dragIndex;
      this.dragOverlay = dragOverlay;
   }

   @Override
   public final Object j(Object scopeArg) {
      d0.h_2 scope = (d0.h_2)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
      n3.c_2 keyFunction = this.itemContent;
      D_2 keyByItem = new D_2(2, keyFunction);
      C0.w pageList = this.pages;
      // The count is read once here, so the items follow the list size at the moment this block
      // runs.
      int count = pageList.size();
      B1.b_2 key = new B1.b_2(keyByItem, 16, pageList);
      IndexCallback contentType = new IndexCallback(2, pageList);
      V_2 state = this.gridState;
      Z current = this.currentIndex;
      A0.d_2 overlay = this.dragOverlay;
      List itemList = this.items;
      float hSpacing = this.horizontalSpacing;
      float vSpacing = this.verticalSpacing;
      int columnCount = this.columns;
      Y_2 x = this.offsetX;
      Y_2 y = this.offsetY;
      Z dragged = this.dragIndex;
      // pageList is passed twice, as pages and as pagesCopy, so both fields of PageGridItem refer
      // to one list and a reorder through either is visible through the other.
      PageGridItem item = new PageGridItem(pageList, state, itemList, hSpacing, vSpacing, columnCount, current, x, y, dragged, pageList, overlay);
      A0.d_2 content = new A0.d_2(1229287273, item, true);
      d0.g_2 span = d0.g_2.K;
      d0.f_2 gridItems = new d0.f_2(key, span, contentType, content);
      scope.L.a(count, gridItems);
      return Unit.INSTANCE;
   }
}
