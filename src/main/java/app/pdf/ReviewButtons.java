/*
 * Supplies the inner content of four buttons from one class. The shared constants fix kind at 0 to
 * 3, and g picks a branch by kind, checks that the scope argument is non-null, and then either
 * draws a text label (with an icon for kind 0) or calls L() to skip.
 */
package app.pdf;

import kotlin.Unit;

import b0.X_2;

import p0.E0_2;
import p0.V_2;
import p0.v2_2;
import kotlin.jvm.internal.Intrinsics;

// kind selects which button content is drawn.
public final class ReviewButtons implements n3.f_2 {
    public static final ReviewButtons ADD_PAGE = new ReviewButtons(0);
    public static final ReviewButtons SAVE = new ReviewButtons(1);
    public static final ReviewButtons DELETE = new ReviewButtons(2);
    public static final ReviewButtons CANCEL = new ReviewButtons(3);
    /**
     * Values other than 0, 1 and 2 take the default branch and draw Cancel, so a kind of 7 behaves
     * like CANCEL.
     */
    public final int kind;

    public ReviewButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        String str;
        int changedFlags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                // Each branch casts scope to X_2, so a scope of another type throws
                // ClassCastException before the null check runs.
                X_2 $this$OutlinedButton = (X_2) scope;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // Drawing is skipped only when changedFlags masked with 17 equals 16 and
                // composer.x() returns true. For example, flags 16 with x() true skip, while flags
                // 17 always draw.
                if ((changedFlags & 17) != 16 || !((s0.p_2) composer).x()) {
                    // Only this branch draws an icon, taken from C.g_2.f0 with a fixed id, and it
                    // is drawn before the Add Page text.
                    E0_2.a(C.g_2.f0(2131165271, (s0.p_2) composer), null, null, 0L, (s0.p_2) composer, 48, 12);
                    str = "Add Page";
                    v2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s0.p_2) composer, 6, 0, 131070);
                } else {
                    ((s0.p_2) composer).L();
                }
                return Unit.INSTANCE;
            case 1:
                X_2 $this$Button = (X_2) scope;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changedFlags & 17) != 16 || !((s0.p_2) composer).x()) {
                    str = "Save PDF";
                    v2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s0.p_2) composer, 6, 0, 131070);
                } else {
                    ((s0.p_2) composer).L();
                }
                return Unit.INSTANCE;
            case 2:
                X_2 $this$TextButton = (X_2) scope;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !((s0.p_2) composer).x()) {
                    str = "Delete";
                    // Delete is the only label given a color, read from the w field of what
                    // composer.k returns for p0.X_2.a; the other branches pass 0L in that slot.
                    v2_2.b(str, null, ((V_2) ((s0.p_2) composer).k(p0.X_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s0.p_2) composer, 6, 0, 131066);
                } else {
                    ((s0.p_2) composer).L();
                }
                return Unit.INSTANCE;
            default:
                X_2 $this$TextButton2 = (X_2) scope;
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !((s0.p_2) composer).x()) {
                    str = "Cancel";
                    v2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s0.p_2) composer, 6, 0, 131070);
                } else {
                    ((s0.p_2) composer).L();
                }
                return Unit.INSTANCE;
        }
    }
}
