package W2;

/** The review's back icon under its other name. */
public final class ReviewComposables {
    public static final A0.d_2 backIcon = app.pdf.ReviewComposables.backIcon;
}
