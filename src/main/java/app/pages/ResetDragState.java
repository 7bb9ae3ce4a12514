/*
 * Passes this cell's own index to both fromIndex and toIndex and 0 to both offsets, so the drag
 * state starts from this cell with no leftover displacement.
 */
package app.pages;

import kotlin.Unit;

import s0.Y_2;
import s0.Z;

public final class ResetDragState implements n3.c_2 {
   public final int index;
   public final Z fromIndex;
   public final Z toIndex;
   public final Y_2 offsetX;
   public final Y_2 offsetY;

   public ResetDragState(int index, Z fromIndex, Z toIndex, Y_2 offsetX, Y_2 offsetY) {
      this.index = index;
      this.fromIndex = fromIndex;
      this.toIndex = toIndex;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object j(Object offsetArg) {
      long offset = ((K0.c_2)offsetArg).a;
      this.fromIndex.h(this.index);
      this.toIndex.h(this.index);
      this.offsetX.h(0.0F);
      this.offsetY.h(0.0F);
      return Unit.INSTANCE;
   }
}
