package app.pdf;

/** The PDF viewer's top-bar navigation icon: the back arrow the other screens show. */
public final class ViewerComposables {
    public static final A0.d_2 actionIcon = new A0.d_2(1569340529, ReviewIconContent.BACK, false);
}
