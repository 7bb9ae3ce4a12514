/*
 * Holds the retake and delete icon contents from PageActionContent, each wrapped once in an A0.d_2
 * when the class loads.
 */
package app.pages;

public abstract class PageActionComposables {
   public static final A0.d_2 retakeButton;
   public static final A0.d_2 deleteButton;

   static {
      retakeButton = new A0.d_2(-1349106405, PageActionContent.retakePage, false);
      deleteButton = new A0.d_2(791299012, PageActionContent.deletePage, false);
   }
}
