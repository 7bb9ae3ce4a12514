/*
 * Holds shared composable wrappers built once in the static initializer, each pairing an int key
 * with a content object from ToolbarActionContent or TextButtonContent. Field names do not always
 * match the content: clearFilterLambda wraps the "Delete" button, pdfOnlyLambda and
 * deleteActionLambda wrap "Cancel" labels, and emptyStateLambda wraps CLOSE_SEARCH. The class has
 * only static members and serves as a holder.
 */
package app.documents;

public abstract class UiSingletons {
    public static final A0.d_2 deleteIconLambda;
    public static final A0.d_2 toolbarTitleLambda;
    public static final A0.d_2 searchIconLambda;
    public static final A0.d_2 sortLabelLambda;
    public static final A0.d_2 pdfsLabelLambda;
    public static final A0.d_2 importGalleryLambda;
    public static final A0.d_2 newScanLambda;
    public static final A0.d_2 emptyStateLambda;
    public static final A0.d_2 searchHintLambda;
    public static final A0.d_2 newTagLambda;
    public static final A0.d_2 tagLabelLambda;
    public static final A0.d_2 deleteLabelLambda;
    public static final A0.d_2 allLabelLambda;
    public static final A0.d_2 cancelActionLambda;
    public static final A0.d_2 clearSearchLambda;
    public static final A0.d_2 selectAllLambda;
    public static final A0.d_2 clearFilterLambda;
    public static final A0.d_2 pdfOnlyLambda;
    public static final A0.d_2 renameLabelLambda;
    public static final A0.d_2 deleteActionLambda;
    public static final A0.d_2 renameTitleLambda;
    public static final A0.d_2 queryFieldLambda;
    public static final A0.d_2 createLabelLambda;
    public static final A0.d_2 cancelLabelLambda;
    public static final A0.d_2 createTagTitleLambda;
    public static final A0.d_2 tagNameLabelLambda;
    /**
     * The same object as toolbarTitleLambda, not a copy.
     */
    public static final A0.d_2 defaultTitle;
    /**
     * The same object as createLabelLambda, which wraps the "Create" label.
     */
    public static final A0.d_2 tagChipLambda;
    /**
     * A distinct ComposableLambda that reuses importGalleryLambda's key and content but is a
     * separate object from that A0.d_2.
     */
    public static final compose.lambdas.ComposableLambda secondaryFabContent;
    /**
     * Likewise reuses newScanLambda's key and content in a separate ComposableLambda.
     */
    public static final compose.lambdas.ComposableLambda fabContent;

    static {
        deleteIconLambda = new A0.d_2(2047207047, ToolbarActionContent.EXIT_SELECTION, false);
        toolbarTitleLambda = new A0.d_2(-1162222477, ToolbarActionContent.SIMPLE_SCAN, false);
        searchIconLambda = new A0.d_2(-489432290, ToolbarActionContent.SEARCH, false);
        sortLabelLambda = new A0.d_2(317736214, ToolbarActionContent.SORT, false);
        pdfsLabelLambda = new A0.d_2(268825304, ToolbarActionContent.PDFS, false);
        importGalleryLambda = new A0.d_2(1271109455, ToolbarActionContent.IMPORT_GALLERY, false);
        newScanLambda = new A0.d_2(-402605292, ToolbarActionContent.NEW_SCAN, false);
        // Despite its name, this wraps ToolbarActionContent.CLOSE_SEARCH, and
        // DocumentDialogContent's default branch uses it as a button label.
        emptyStateLambda = new A0.d_2(-2049194320, ToolbarActionContent.CLOSE_SEARCH, false);
        searchHintLambda = new A0.d_2(1770518940, ToolbarActionContent.SEARCH_DOCUMENTS, false);
        newTagLambda = new A0.d_2(-1699066929, ToolbarActionContent.NEW_TAG, false);
        tagLabelLambda = new A0.d_2(-261235487, ToolbarActionContent.TAG, false);
        deleteLabelLambda = new A0.d_2(1275403943, ToolbarActionContent.DELETE, false);
        allLabelLambda = new A0.d_2(505926918, ToolbarActionContent.ALL, false);
        cancelActionLambda = new A0.d_2(-767772795, ToolbarActionContent.CANCEL, false);
        clearSearchLambda = new A0.d_2(-1645948263, ToolbarActionContent.CLEAR_SEARCH, false);
        selectAllLambda = new A0.d_2(430973584, ToolbarActionContent.SELECT_ALL, false);
        // Reading TextButtonContent here first runs that class's static initializer, so its six
        // singletons exist before they are wrapped.
        clearFilterLambda = new A0.d_2(-2008286751, TextButtonContent.deleteButton, false);
        pdfOnlyLambda = new A0.d_2(669240095, TextButtonContent.cancelButton, false);
        renameLabelLambda = new A0.d_2(531269400, TextButtonContent.renameButton, false);
        // Wraps cancelOtherButton, which shows "Cancel"; ActionButtonsContent kind 0 pairs it with
        // ScreenActions kind 3.
        deleteActionLambda = new A0.d_2(949158102, TextButtonContent.cancelOtherButton, false);
        renameTitleLambda = new A0.d_2(-1653754703, ToolbarActionContent.RENAME_DOCUMENT, false);
        queryFieldLambda = new A0.d_2(1707099318, ToolbarActionContent.DOCUMENT_NAME, false);
        createLabelLambda = new A0.d_2(1607822809, TextButtonContent.createButton, false);
        cancelLabelLambda = new A0.d_2(2025711511, TextButtonContent.fallbackCancelButton, false);
        createTagTitleLambda = new A0.d_2(-577201294, ToolbarActionContent.CREATE_NEW_TAG, false);
        tagNameLabelLambda = new A0.d_2(-1511314569, ToolbarActionContent.TAG_NAME, false);
        // Assigned after both source fields, so the aliases pick up those instances; Java rejects
        // reading a blank static final before its assignment.
        defaultTitle = toolbarTitleLambda;
        tagChipLambda = createLabelLambda;
        secondaryFabContent = new compose.lambdas.ComposableLambda(1271109455, ToolbarActionContent.IMPORT_GALLERY, false);
        fabContent = new compose.lambdas.ComposableLambda(-402605292, ToolbarActionContent.NEW_SCAN, false);
    }
}
