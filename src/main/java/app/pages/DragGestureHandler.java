/*
 * Handles each drag move in the grid. It adds the pointer delta to offsetX and offsetY and turns
 * those offsets into whole-cell column and row shifts. When the result is another valid index, it
 * moves the page to that index in the shared list and subtracts the applied distance from the
 * offsets.
 */
package app.pages;

import X0.E_2;
import X0.s_2;

import kotlin.Unit;

import s0.Y_2;
import s0.Z;
import kotlin.jvm.internal.Intrinsics;

public final class DragGestureHandler implements n3.e_2 {
   public final E_2 layoutInfo;
   public final float horizontalSpacing;
   public final float verticalSpacing;
   public final int columns;
   public final C0.w pages;
   public final Y_2 offsetX;
   public final Y_2 offsetY;
   public final Z currentIndex;

   public DragGestureHandler(E_2 layoutInfo, float horizontalSpacing, float verticalSpacing, int columns, C0.w pages, Y_2 offsetX, Y_2 offsetY, Z currentIndex) {
      this.layoutInfo = layoutInfo;
      this.horizontalSpacing = horizontalSpacing;
      this.verticalSpacing = verticalSpacing;
      this.columns = columns;
      this.pages = pages;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.currentIndex = currentIndex;
   }

   @Override
   public final Object i(Object changeArg, Object dragAmountArg) {
      s_2 change = (s_2)changeArg;
      // dragAmountArg arrives as a K0.c_2 whose field a packs both axes; K0.c_2.d and K0.c_2.e of
      // it are added to the x and y offsets below.
      long dragAmount = ((K0.c_2)dragAmountArg).a;
      Intrinsics.checkNotNullParameter(change, "change");
      change.a();
      Y_2 x = this.offsetX;
      float currentX = x.g();
      x.h(K0.c_2.d(dragAmount) + currentX);
      Y_2 y = this.offsetY;
      float currentY = y.g();
      y.h(K0.c_2.e(dragAmount) + currentY);
      // Cell size is the item size plus the spacing scaled by density.
      E_2 layout = this.layoutInfo;
      // Width is the upper 32 bits of layout.e0, and height, two lines down, is the lower 32 bits.
      float width = (int)(layout.e0 >> 32);
      float cellWidth = layout.c() * this.horizontalSpacing + width;
      float height = (int)(layout.e0 & 4294967295L);
      float cellHeight = layout.c() * this.verticalSpacing + height;
      // Rounding counts a shift once the offset passes half a cell: with cellWidth 100, an offset
      // of 130 gives 1 and an offset of 40 gives 0.
      int columnShift = Math.round(x.g() / cellWidth);
      int rowShift = Math.round(y.g() / cellHeight);
      Z current = this.currentIndex;
      int from = current.g();
      // The target is a flat index, so with 3 columns, from 4, rowShift 1 and columnShift -1 it is
      // 6; a column shift past a row's end carries into the next row.
      int target = this.columns * rowShift + from + columnShift;
      if(target >= 0) {
         C0.w pageList = this.pages;
         if(target < pageList.size() && target != current.g()) {
            pageList.add(target, pageList.remove(current.g()));
            // After a one-column move with cellWidth 100, an offset of 130 becomes 30, so the next
            // call does not move the page again.
            x.h(x.g() - (float)columnShift * cellWidth);
            y.h(y.g() - (float)rowShift * cellHeight);
            current.h(target);
         }
      }

      return Unit.INSTANCE;
   }
}
