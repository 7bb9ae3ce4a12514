/*
 * Builds the graphics-layer block for a grid item. Only while dragging is true does it pass the
 * drag offsets to the layer's o and s, the current dragScale value to both e and f, and the
 * constants 0.85 and 12 to a and g. When dragging is false, the layer is left untouched.
 */
package app.pages;

import L0.L_2;

import kotlin.Unit;

import s0.M0_2;
import s0.Y_2;
import kotlin.jvm.internal.Intrinsics;

public final class DragScaleEffect implements n3.c_2 {
   public final boolean dragging;
   public final Y_2 offsetX;
   public final Y_2 offsetY;
   public final M0_2 dragScale;

   public DragScaleEffect(boolean dragging, Y_2 offsetX, Y_2 offsetY, M0_2 dragScale) {
      this.dragging = dragging;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.dragScale = dragScale;
   }

   @Override
   public final Object j(Object layerArg) {
      L_2 layer = (L_2)layerArg;
      Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
      if(this.dragging) {
         layer.o(this.offsetX.g());
         layer.s(this.offsetY.g());
         M0_2 scale = this.dragScale;
         layer.e(((Number)scale.getValue()).floatValue());
         layer.f(((Number)scale.getValue()).floatValue());
         layer.a(0.85F);
         layer.g(12.0F);
      }

      return Unit.INSTANCE;
   }
}
