/*
 * Forwards its stored page, index, three callbacks and modifier to PageCardKt.PageCard, along with
 * the composer it is called with.
 */
package app.pages;

import E0.q_2;

import kotlin.Unit;

import app.model.Page;
import app.pagecard.PageCardKt;

import s0.p_2;

public final class PageCardHost implements n3.e_2 {
   public final Page page;
   public final int pageIndex;
   public final n3.a_2 retakeAction;
   public final n3.a_2 deleteAction;
   public final n3.a_2 thumbnailAction;
   public final q_2 modifier;
   public final int changedFlags;

   public PageCardHost(Page page, int pageIndex, n3.a_2 retakeAction, n3.a_2 deleteAction, n3.a_2 thumbnailAction, q_2 modifier, int changedFlags) {
      this.page = page;
      this.pageIndex = pageIndex;
      this.retakeAction = retakeAction;
      this.deleteAction = deleteAction;
      this.thumbnailAction = thumbnailAction;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      // The flags passed on are s0.d_2.U applied to changedFlags with bit 1 set, recomputed on
      // every call.
      int flags = s0.d_2.U(this.changedFlags | 1);
      n3.a_2 thumbnail = this.thumbnailAction;
      q_2 cardModifier = this.modifier;
      PageCardKt.PageCard(this.page, this.pageIndex, this.retakeAction, this.deleteAction, thumbnail, cardModifier, composer, flags);
      return Unit.INSTANCE;
   }
}
