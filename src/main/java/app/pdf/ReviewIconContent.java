/*
 * Supplies three small contents through one class. Kind 0 draws the back icon, kind 1 the title
 * "Delete Page?", and any other kind the permanent-removal message.
 */
package app.pdf;

import kotlin.Unit;

import p0.E0_2;
import p0.v2_2;

// kind selects which content is drawn.
public final class ReviewIconContent implements n3.e_2 {
    public static final ReviewIconContent BACK = new ReviewIconContent(0);
    public static final ReviewIconContent DELETE_DIALOG = new ReviewIconContent(1);
    public static final ReviewIconContent DELETE_MESSAGE = new ReviewIconContent(2);
    /**
     * Only 0 and 1 have their own branches, so every other value, such as 2 for DELETE_MESSAGE,
     * takes the default.
     */
    public final int kind;

    public ReviewIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int changedFlags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                s0.p_2 backComposer = (s0.p_2) composer;
                // When the low two flag bits equal 2 and backComposer.x() returns true, drawing is
                // skipped with L(); the same test guards each branch.
                if ((changedFlags & 3) != 2 || !backComposer.x()) {
                    // The icon passes "Back" as the second argument to E0_2.a, where the Add Page
                    // icon in ReviewButtons passes null.
                    E0_2.a(C.g_2.f0(2131165272, backComposer), "Back", null, 0L, backComposer, 48, 12);
                } else {
                    backComposer.L();
                }
                return Unit.INSTANCE;
            case 1:
                s0.p_2 titleComposer = (s0.p_2) composer;
                if ((changedFlags & 3) != 2 || !titleComposer.x()) {
                    v2_2.b("Delete Page?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 6, 0, 131070);
                } else {
                    titleComposer.L();
                }
                return Unit.INSTANCE;
            default:
                s0.p_2 messageComposer = (s0.p_2) composer;
                if ((changedFlags & 3) != 2 || !messageComposer.x()) {
                    v2_2.b("This page will be permanently removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, messageComposer, 6, 0, 131070);
                } else {
                    messageComposer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
