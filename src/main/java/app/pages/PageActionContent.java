/*
 * Draws the icon for one of the two page action buttons. It picks the drawable resource and
 * content description by kind, then passes both, an 18-size modifier and the tint u_2.c to E0_2.a.
 */
package app.pages;

import E0.n_2;

import L0.u_2;

import kotlin.Unit;

import p0.E0_2;

import s0.p_2;

// Icon content of the retake (kind 0) and delete (kind 1) page buttons.
public final class PageActionContent implements n3.e_2 {
   public static final PageActionContent retakePage = new PageActionContent(0);
   public static final PageActionContent deletePage = new PageActionContent(1);
   public final int kind;

   public PageActionContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            p_2 composer = (p_2)composerArg;
            // When the low two bits of changedArg equal 2 and composer.x() is true, composer.L()
            // is called and nothing is drawn.
            if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               Q0.b_2 painter = C.g_2.f0(2131165294, composer);
               long tint = u_2.c;
               E0_2.a(painter, "Retake page", androidx.compose.foundation.layout.c_2.g(n_2.b, 18), tint, composer, 3504, 0);
            }

            return Unit.INSTANCE;
         }
         // Any kind other than 0 lands here, so kind 1 and every other value draw the delete icon.
         default: {
            p_2 composer = (p_2)composerArg;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               Q0.b_2 painter = C.g_2.f0(2131165284, composer);
               long tint = u_2.c;
               E0_2.a(painter, "Delete page", androidx.compose.foundation.layout.c_2.g(n_2.b, 18), tint, composer, 3504, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
