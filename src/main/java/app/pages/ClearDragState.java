/*
 * Restores the page grid after a reorder drag. It empties the shared page list and refills it from
 * originalPages, then passes -1 to fromIndex and toIndex and 0 to both offsets.
 */
package app.pages;

import kotlin.Unit;

import java.util.List;

import s0.Y_2;
import s0.Z;

public final class ClearDragState implements n3.a_2 {
   public final C0.w pages;
   public final List originalPages;
   public final Z fromIndex;
   public final Z toIndex;
   public final Y_2 offsetX;
   public final Y_2 offsetY;

   public ClearDragState(C0.w pages, List originalPages, Z fromIndex, Z toIndex, Y_2 offsetX, Y_2 offsetY) {
      this.pages = pages;
      this.originalPages = originalPages;
      this.fromIndex = fromIndex;
      this.toIndex = toIndex;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object a() {
      C0.w pageList = this.pages;
      // Clearing before addAll keeps the same list object and avoids duplicate entries, so
      // anything holding pages sees the restored order.
      pageList.clear();
      pageList.addAll(this.originalPages);
      this.fromIndex.h(-1);
      this.toIndex.h(-1);
      this.offsetX.h(0.0F);
      this.offsetY.h(0.0F);
      return Unit.INSTANCE;
   }
}
