/*
 * Renders the card body for one page. Inside a single box it shows the page image, a number badge,
 * and retake and delete buttons placed over the image at two alignments. The box node is emitted
 * step by step through the composer, and the two callbacks are passed straight to the buttons.
 */
package app.pages;

import E0.n_2;
import E0.q_2;

import L0.u_2;

import kotlin.Unit;

import app.documents.DeleteMessageContent;
import app.model.Page;

import b0.r_2;
import b0.y_2;

import b1.H_2;

import m1.o_2;

import p0.V_2;
import p0.X_2;
import p0.f1;
import p0.i2_2;

import s0.f0_2;
import s0.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class PageCard implements n3.f_2 {
   public final Page page;
   public final int pageIndex;
   public final n3.a_2 retakeAction;
   public final n3.a_2 deleteAction;

   public PageCard(Page page, int pageIndex, n3.a_2 retakeAction, n3.a_2 deleteAction) {
      this.page = page;
      this.pageIndex = pageIndex;
      this.retakeAction = retakeAction;
      this.deleteAction = deleteAction;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      y_2 scope = (y_2)scopeArg;
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      // If (changed & 17) == 16 and composer.x() is true, composer.L() is called and the whole
      // body is skipped.
      if((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         n_2 base = n_2.b;
         E0.i topStart = E0.b_2.I;
         H_2 measurePolicy = r_2.e(topStart, false);
         int compositeKey = composer.P;
         f0_2 locals = composer.m();
         q_2 materialized = E0.a_2.d(base, composer);
         d1.j_2.G.getClass();
         d1.n_2 constructor = d1.i.b;
         // composer.U() opens the box node that composer.p(true) closes at the end; the steps in
         // between supply its measure policy, locals, composite key and modifier in that order.
         composer.U();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         s0.d_2.R(measurePolicy, d1.i.e, composer);
         s0.d_2.R(locals, d1.i.d, composer);
         d1.h_2 setCompositeKey = d1.i.f;
         // The composite key is passed on only when inserting or when the value stored in the
         // composer differs from composer.P.
         if(composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            A.r_2.o(compositeKey, composer, compositeKey, setCompositeKey);
         }

         s0.d_2.R(materialized, d1.i.c, composer);
         androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
         Page currentPage = this.page;
         String processed = currentPage.processedImagePath;
         // The processed image is used when present: processedImagePath "p.jpg" with imagePath
         // "raw.jpg" gives "p.jpg", and a null processed path falls back to imagePath.
         String imageModel = processed == null ? currentPage.imagePath : processed;
         int number = this.pageIndex;
         // The image's content description is "Page " plus pageIndex, so index 3 gives "Page 3".
         o_2.a(imageModel, "Page " + number,
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 0.75F), composer,
               1573248);
         q_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(box.a(base, E0.b_2.O), 8);
         h0.d_2 shape = h0.e_2.a;
         // The badge shows the same pageIndex through DeleteMessageContent(number, 2) and uses the
         // same shape as both buttons.
         i2_2.a(badgeModifier, shape, ((V_2)composer.k(X_2.a)).a, 0L, 0.0F, 0.0F, null, A0.i.b(-1671654499, new DeleteMessageContent(number, 2), composer), composer,
               12582912, 120);
         q_2 topStartAligned = box.a(base, topStart);
         float padding = 4;
         q_2 padded = androidx.compose.foundation.layout.a_2.i(topStartAligned, padding);
         float buttonSize = 32;
         q_2 sized = androidx.compose.foundation.layout.c_2.g(padded, buttonSize);
         long baseColor = u_2.b;
         // Both buttons get padding 4, size 32 and a background from u_2.b(0.5F, u_2.b) in the
         // shared shape; they differ only in alignment, action and icon.
         q_2 retakeModifier = androidx.compose.foundation.a_2.a(sized, u_2.b(0.5F, baseColor), shape);
         A0.d_2 retakeIcon = PageActionComposables.retakeButton;
         f1.g(this.retakeAction, retakeModifier, false, null, null, retakeIcon, composer, 196608, 28);
         q_2 deleteModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(box.a(base,
               E0.b_2.K), padding), buttonSize), u_2.b(0.5F, baseColor), shape);
         A0.d_2 deleteIcon = PageActionComposables.deleteButton;
         f1.g(this.deleteAction, deleteModifier, false, null, null, deleteIcon, composer, 196608, 28);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
