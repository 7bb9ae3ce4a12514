package V2;

/** The PDF viewer's top-bar action icon: the tree's Share icon. */
public final class ViewerComposables {
    public static final A0.d_2 actionIcon = new A0.d_2(1569340529, app.documents.ToolbarActionContent.SHARE, false);
}
