/*
 * Draws one grid cell. It looks up the page at the given index and treats the cell as dragging
 * when currentIndex equals that index. It then wraps the cell in a box whose modifier adds
 * z-ordering, the DragScaleEffect layer and a PageDragPointerInput handler. The scale target is
 * animated, and each modifier block is cached in the composer and rebuilt only when its keys
 * change; the page, index and dragging flag are then handed to itemContent.
 */
package app.pages;

import E0.q_2;

import V.G0_2;
import V.g0_2;

import X0.y_2;

import kotlin.Unit;

import androidx.compose.ui.ZIndexElement;

import b0.r_2;

import b1.H_2;

import d1.n_2;

import java.util.List;

import s0.M0_2;
import s0.P_2;
import s0.V_2;
import s0.Y_2;
import s0.Z;
import s0.f0_2;
import s0.p_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageGridItem extends Lambda<Object> implements n3.g_2 {
   public final List pages;
   public final V_2 gridState;
   public final List items;
   public final float horizontalSpacing;
   public final float verticalSpacing;
   public final int columns;
   public final Z currentIndex;
   public final Y_2 offsetX;
   public final Y_2 offsetY;
   public final Z dragIndex;
   public final C0.w pagesCopy;
   public final A0.d_2 itemContent;

   public PageGridItem(List pages, V_2 gridState, List items, float horizontalSpacing, float verticalSpacing, int columns, Z currentIndex, Y_2 offsetX, Y_2 offsetY, Z dragIndex, C0.w pagesCopy, A0.d_2 itemContent) {
      super(4);
      this.pages = pages;
      this.gridState = gridState;
      this.items = items;
      this.horizontalSpacing = horizontalSpacing;
      this.verticalSpacing = verticalSpacing;
      this.columns = columns;
      this.currentIndex = currentIndex;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.dragIndex = dragIndex;
      this.pagesCopy = pagesCopy;
      this.itemContent = itemContent;
   }

   @Override
   public final Object f(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      d0.j_2 itemScope = (d0.j_2)itemScopeArg;
      int index = ((Number)indexArg).intValue();
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Bits 6 cover the item scope and bits 48 the index; each is filled from the composer only
      // when the caller left it unset.
      if((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      Unit unit = Unit.INSTANCE;
      // With dirty & 147 equal to 146 and composer.x() true, composer.L() is called and the cell
      // is not rebuilt.
      if((dirty & 147) == 146 && composer.x()) {
         composer.L();
      } else {
         Object page = this.pages.get(index);
         int itemDirty = dirty & 126;
         composer.Q(1585253991);
         Z current = this.currentIndex;
         boolean dragging;
         if(current.g() == index) {
            dragging = true;
         } else {
            dragging = false;
         }

         // A dragged cell targets a scale of 1.08 and every other cell 1.0, so only the cell at
         // currentIndex is enlarged.
         float targetScale = dragging ? 1.08F : 1.0F;
         int animationDefault = V.h_2.a;
         composer.Q(1125598679);
         boolean thresholdChanged = composer.c(0.01F);
         Object cachedSpec = composer.G();
         P_2 empty = s0.l_2.a;
         // The animation spec is stored once and rebuilt only when composer.c(0.01F) is true or
         // the slot still holds s0.l_2.a.
         if(thresholdChanged || cachedSpec == empty) {
            cachedSpec = V.e_2.k(0.0F, 0.01F, 3);
            composer.a0(cachedSpec);
         }

         g0_2 spec = (g0_2)cachedSpec;
         composer.p(false);
         M0_2 dragScale = V.h_2.a(targetScale, G0_2.a, spec, 0.01F, "dragScale", null, composer, 24576, 0);
         float zIndex = dragging ? 1.0F : 0.0F;
         ZIndexElement zIndexElement = new ZIndexElement(zIndex);
         composer.Q(-1472875108);
         // The layer block is rebuilt when dragging or dragScale changes; offsetX and offsetY are
         // not keys because DragScaleEffect reads them on each call.
         boolean layerChanged = composer.g(dragging) | composer.f(dragScale);
         Object cachedLayer = composer.G();
         if(layerChanged || cachedLayer == empty) {
            Y_2 x = this.offsetX;
            Y_2 y = this.offsetY;
            cachedLayer = new DragScaleEffect(dragging, x, y, dragScale);
            composer.a0(cachedLayer);
         }

         n3.c_2 layerBlock = (n3.c_2)cachedLayer;
         composer.p(false);
         q_2 layered = androidx.compose.ui.graphics.a_2.a(zIndexElement, layerBlock);
         composer.Q(-1472858623);
         // indexChanged is true when the caller marked the index as changed (bits 48 equal 32),
         // or, when those bits are not settled, from composer.d(index).
         boolean indexChanged = (dirty & 112 ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32;
         V_2 state = this.gridState;
         // currentIndex, dragIndex, the offsets and pagesCopy are not keys, so a cached
         // PageDragPointerInput keeps the same holders across recompositions.
         boolean inputChanged = indexChanged | composer.f(state) | composer.h(this.items) | composer.c(this.horizontalSpacing) | composer.c(this.verticalSpacing) | composer.d(this.columns);
         Object cachedInput = composer.G();
         if(inputChanged || cachedInput == empty) {
            int columnCount = this.columns;
            Z dragged = this.dragIndex;
            Y_2 x = this.offsetX;
            Y_2 y = this.offsetY;
            C0.w pageList = this.pagesCopy;
            List itemList = this.items;
            float hSpacing = this.horizontalSpacing;
            float vSpacing = this.verticalSpacing;
            composer.a0(cachedInput = new PageDragPointerInput(index, current, dragged, x, y, state, pageList, itemList, hSpacing, vSpacing, columnCount, null));
         }

         n3.e_2 pointerBlock = (n3.e_2)cachedInput;
         composer.p(false);
         q_2 modifier = y_2.a(layered, unit, pointerBlock);
         H_2 measurePolicy = r_2.e(E0.b_2.I, false);
         int compositeKey = composer.P;
         f0_2 locals = composer.m();
         q_2 materialized = E0.a_2.d(modifier, composer);
         d1.j_2.G.getClass();
         n_2 constructor = d1.i.b;
         composer.U();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         s0.d_2.R(measurePolicy, d1.i.e, composer);
         s0.d_2.R(locals, d1.i.d, composer);
         d1.h_2 setCompositeKey = d1.i.f;
         if(composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            A.r_2.o(compositeKey, composer, compositeKey, setCompositeKey);
         }

         s0.d_2.R(materialized, d1.i.c, composer);
         Integer indexValue = index;
         Boolean draggingValue = dragging;
         // The shift moves the index bits into the first parameter slot: index bits 32 become 4
         // and 16 become 2, while the scope bits are dropped.
         Integer contentFlags = itemDirty >> 3 & 14;
         this.itemContent.d(indexValue, page, draggingValue, composer, contentFlags);
         // p(true) closes the box node opened by composer.U(), then p(false) ends the group
         // started with Q(1585253991).
         composer.p(true);
         composer.p(false);
      }

      return unit;
   }
}
