/*
 * Holds seven prebuilt A0.d_2 values, each pairing a fixed int key with one shared ReviewButtons
 * or ReviewIconContent instance and false.
 */
package app.pdf;

public abstract class ReviewComposables {

    public static final A0.d_2 backIcon = new A0.d_2(-1321686613, ReviewIconContent.BACK, false);

    public static final A0.d_2 addPageIcon = new A0.d_2(949173841, ReviewButtons.ADD_PAGE, false);

    public static final A0.d_2 saveButtonStyle = new A0.d_2(-709496429, ReviewButtons.SAVE, false);

    public static final A0.d_2 deleteButtonStyle = new A0.d_2(-390241892, ReviewButtons.DELETE, false);

    public static final A0.d_2 cancelButtonStyle = new A0.d_2(1824141726, ReviewButtons.CANCEL, false);

    /**
     * Wraps DELETE_DIALOG, which draws the text "Delete Page?"; cancelIconStyle below wraps the
     * permanent-removal message.
     */
    public static final A0.d_2 deleteIconStyle = new A0.d_2(-1893882333, ReviewIconContent.DELETE_DIALOG, false);

    public static final A0.d_2 cancelIconStyle = new A0.d_2(1360793124, ReviewIconContent.DELETE_MESSAGE, false);
}
