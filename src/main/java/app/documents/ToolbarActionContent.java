/*
 * Gives each of 21 shared constants, through its variant number, a piece of content to draw with
 * the composer passed to i. i picks a branch by variant, and each branch either emits its content
 * or only calls composer.L(), depending on the changed flags and composer.x(), then returns
 * Unit.INSTANCE. Resource branches fetch a resource through C.g_2.f0 and pass it with a
 * description to E0_2.a. Text-only branches hand a literal string to v2_2.b.
 */
package app.documents;

import p0.E0_2;
import p0.v2_2;
import kotlin.Unit;

public final class ToolbarActionContent implements n3.e_2 {
    public static final ToolbarActionContent EXIT_SELECTION = new ToolbarActionContent(0);
    public static final ToolbarActionContent SIMPLE_SCAN = new ToolbarActionContent(1);
    public static final ToolbarActionContent SEARCH = new ToolbarActionContent(2);
    public static final ToolbarActionContent SORT = new ToolbarActionContent(3);
    public static final ToolbarActionContent IMPORT_GALLERY = new ToolbarActionContent(4);
    public static final ToolbarActionContent NEW_SCAN = new ToolbarActionContent(5);
    public static final ToolbarActionContent ALL = new ToolbarActionContent(6);
    public static final ToolbarActionContent PDFS = new ToolbarActionContent(7);
    public static final ToolbarActionContent RENAME = new ToolbarActionContent(8);
    public static final ToolbarActionContent RENAME_DOCUMENT = new ToolbarActionContent(9);
    public static final ToolbarActionContent DOCUMENT_NAME = new ToolbarActionContent(10);
    public static final ToolbarActionContent NEW_TAG = new ToolbarActionContent(11);
    public static final ToolbarActionContent TAG_NAME = new ToolbarActionContent(12);
    public static final ToolbarActionContent TAG = new ToolbarActionContent(13);
    public static final ToolbarActionContent CREATE_NEW_TAG = new ToolbarActionContent(14);
    public static final ToolbarActionContent SHARE = new ToolbarActionContent(15);
    public static final ToolbarActionContent DELETE = new ToolbarActionContent(16);
    public static final ToolbarActionContent SEARCH_DOCUMENTS = new ToolbarActionContent(17);
    public static final ToolbarActionContent CLOSE_SEARCH = new ToolbarActionContent(18);
    public static final ToolbarActionContent CLEAR_SEARCH = new ToolbarActionContent(19);
    /**
     * Unlike every other constant here, CANCEL is TextButtonContent.cancelButton, so it never goes
     * through this class's i method.
     */
    public static final TextButtonContent CANCEL = TextButtonContent.cancelButton;
    public static final ToolbarActionContent SELECT_ALL = new ToolbarActionContent(20);

    /**
     * Fixed per instance. Values 0 to 18 and 20 have their own case, while CLEAR_SEARCH's 19 and
     * any other value run the default branch.
     */
    public final int variant;

    public ToolbarActionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        switch (this.variant) {
            // Variant 0 serves EXIT_SELECTION with resource id 2131165284, the same id the default
            // branch uses for CLEAR_SEARCH, so both share one resource with different
            // descriptions.
            case 0: {
                s0.p_2 composer = (s0.p_2) composerObject;
                // Every branch repeats this check: content is emitted unless the low two bits of
                // changed equal 2 and composer.x() returns true, in which case only composer.L()
                // runs. For example, changed 6 gives 6 & 3 = 2, so x() decides, while changed 1
                // gives 1 and always emits.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    E0_2.a(C.g_2.f0(2131165284, composer), "Exit selection", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 serves SIMPLE_SCAN as text only. Every text-only branch passes the same
            // trailing 6, 0 and 131070 and differs only in its string.
            case 1: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    v2_2.b("Simple Scan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 2 serves SEARCH. Every resource branch passes 48 and 12 after the composer
            // and differs only in its resource id and description.
            case 2: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    E0_2.a(C.g_2.f0(2131165297, composer), "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 3 serves SORT through the resource path with its own resource id.
            case 3: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    E0_2.a(C.g_2.f0(2131165299, composer), "Sort", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 4 serves IMPORT_GALLERY through the resource path.
            case 4: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    E0_2.a(C.g_2.f0(2131165293, composer), "Import from gallery", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 5 serves NEW_SCAN through the resource path, separate from variant 1's
            // text-only SIMPLE_SCAN.
            case 5: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    E0_2.a(C.g_2.f0(2131165282, composer), "New scan", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 6 serves the ALL constant and variant 7 serves PDFS; both are text-only
            // branches showing a single word.
            case 6: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    v2_2.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 7 has the same argument layout as variant 6, with only the string changed.
            case 7: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    v2_2.b("PDFs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 8 serves RENAME through the resource path, while variants 9 and 10 that
            // follow are text only.
            case 8: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    E0_2.a(C.g_2.f0(2131165287, composer), "Rename", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 9 serves RENAME_DOCUMENT as plain text.
            case 9: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    v2_2.b("Rename Document", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 10 serves DOCUMENT_NAME as plain text.
            case 10: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    v2_2.b("Document name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 11 serves NEW_TAG as plain text.
            case 11: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    v2_2.b("New Tag", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 12 serves TAG_NAME as plain text.
            case 12: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    v2_2.b("Tag name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 13 serves TAG through the resource path.
            case 13: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    E0_2.a(C.g_2.f0(2131165290, composer), "Tag", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 14 serves CREATE_NEW_TAG as plain text whose string ends in three dots.
            case 14: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    v2_2.b("Create new tag...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 15 serves SHARE through the resource path.
            case 15: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    E0_2.a(C.g_2.f0(2131165298, composer), "Share", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 16 serves DELETE through the resource path.
            case 16: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    E0_2.a(C.g_2.f0(2131165285, composer), "Delete", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 17 serves SEARCH_DOCUMENTS as plain text whose string ends in three dots.
            case 17: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    v2_2.b("Search documents...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Variant 18 serves CLOSE_SEARCH through the resource path, separate from variant 2's
            // SEARCH.
            case 18: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    E0_2.a(C.g_2.f0(2131165272, composer), "Close search", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Used for SELECT_ALL: enters selection mode.
            case 20: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // SELECT_ALL passes the description Select, and its resource id differs from
                    // every other branch.
                    E0_2.a(C.g_2.f0(2131165283, composer), "Select", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 19 (CLEAR_SEARCH), which has no case of its own, and by any
            // variant outside 0 to 20.
            default: {
                s0.p_2 composer = (s0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    E0_2.a(C.g_2.f0(2131165284, composer), "Clear search", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
