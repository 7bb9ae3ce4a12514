/*
 * Supplies the text content for six TextButton slots as shared singletons, each showing a fixed
 * label chosen by kind: "Delete" for kind 0, "Rename" for 2, "Create" for 4, and "Cancel" for 1, 3
 * and any other kind. Only the Delete label takes a color, read as the w field of what composer k
 * returns for p0.X_2.a; the others pass 0L. UiSingletons wraps each singleton in an A0.d_2, and
 * ActionButtonsContent and DocumentDialogContent pass some of those wrappers on as labels.
 */
package app.documents;

import b0.X_2;

import p0.V_2;
import p0.v2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextButtonContent implements n3.f_2 {
    /**
     * Kinds 0 to 5 are each used once here; kind 5 has no case of its own and falls to the default
     * branch.
     */
    public static final TextButtonContent deleteButton = new TextButtonContent(0);
    public static final TextButtonContent cancelButton = new TextButtonContent(1);
    public static final TextButtonContent renameButton = new TextButtonContent(2);
    public static final TextButtonContent cancelOtherButton = new TextButtonContent(3);
    public static final TextButtonContent createButton = new TextButtonContent(4);
    public static final TextButtonContent fallbackCancelButton = new TextButtonContent(5);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        Unit unit;
        int index = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                X_2 scope2 = (X_2) rowScope;
                s0.p_2 scope3 = (s0.p_2) composer;
                // A null row scope makes checkNotNullParameter throw before anything is drawn, and
                // every branch repeats this check.
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                // Here the skip test masks bits 0 and 4: flags of 16 give 16 & 17 = 16 and allow
                // the skip when x() is true, while 17 or 0 always emit the label.
                if ((index & 17) == 16 && scope3.x()) {
                    scope3.L();
                } else {
                    v2_2.b("Delete", null, ((V_2) scope3.k(p0.X_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope3, 6, 0, 131066);
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                X_2 scope4 = (X_2) rowScope;
                s0.p_2 scope5 = (s0.p_2) composer;
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((index & 17) == 16 && scope5.x()) {
                    scope5.L();
                } else {
                    v2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope5, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                X_2 scope6 = (X_2) rowScope;
                s0.p_2 scope7 = (s0.p_2) composer;
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((index & 17) == 16 && scope7.x()) {
                    scope7.L();
                } else {
                    v2_2.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope7, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                X_2 scope8 = (X_2) rowScope;
                s0.p_2 scope9 = (s0.p_2) composer;
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((index & 17) == 16 && scope9.x()) {
                    scope9.L();
                } else {
                    // Kinds 1 and 3 draw the same "Cancel" label, and UiSingletons exposes them as
                    // pdfOnlyLambda and deleteActionLambda.
                    v2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope9, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 4:
                X_2 scope10 = (X_2) rowScope;
                s0.p_2 scope11 = (s0.p_2) composer;
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if ((index & 17) == 16 && scope11.x()) {
                    scope11.L();
                } else {
                    v2_2.b("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope11, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                X_2 scope12 = (X_2) rowScope;
                s0.p_2 scope13 = (s0.p_2) composer;
                Intrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                if ((index & 17) == 16 && scope13.x()) {
                    scope13.L();
                } else {
                    // Reached by kind 5 (fallbackCancelButton) and by any kind above it.
                    v2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope13, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
