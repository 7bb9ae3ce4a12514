/*
 * Fixed toolbar labels and icons, held as eight shared instances, one per kind, created once in
 * the static initializer. i takes the composer and the change flags and, by kind, emits either a
 * text label through v2_2.b (Edit, Crop, Adjust) or an icon through E0_2.a, loaded by C.g_2.f0
 * from a resource id and paired with a text (Back, Rotate left, Rotate right, Reset, Confirm).
 * ToolbarItems wraps each instance for the editor bar and the toolbar buttons.
 */
package app.imageedit;

import p0.E0_2;
import p0.v2_2;

import s0.p_2;
import kotlin.Unit;

public final class ToolbarContent implements n3.e_2 {
    public static final ToolbarContent ADJUST;
    public static final ToolbarContent BACK;
    public static final ToolbarContent CONFIRM;
    public static final ToolbarContent CROP;
    public static final ToolbarContent EDIT;
    public static final ToolbarContent RESET;
    public static final ToolbarContent ROTATE_LEFT;
    public static final ToolbarContent ROTATE_RIGHT;
    /**
     * Selects the branch in i; the values 0 to 6 have their own branches, and every other value
     * falls through to Confirm.
     */
    public final int kind;

    static {
        // The number given to each constant must match its branch in i: EDIT 0, BACK 1, CROP 2,
        // ADJUST 3, ROTATE_LEFT 4, ROTATE_RIGHT 5, RESET 6, CONFIRM 7. Renumbering one without
        // editing i shows the wrong label or icon.
        ToolbarContent toolbarContent = new ToolbarContent(0);
        EDIT = toolbarContent;
        ToolbarContent toolbarContent2 = new ToolbarContent(1);
        BACK = toolbarContent2;
        ToolbarContent toolbarContent3 = new ToolbarContent(2);
        CROP = toolbarContent3;
        ToolbarContent toolbarContent4 = new ToolbarContent(3);
        ADJUST = toolbarContent4;
        ToolbarContent toolbarContent5 = new ToolbarContent(4);
        ROTATE_LEFT = toolbarContent5;
        ToolbarContent toolbarContent6 = new ToolbarContent(5);
        ROTATE_RIGHT = toolbarContent6;
        ToolbarContent toolbarContent7 = new ToolbarContent(6);
        RESET = toolbarContent7;
        ToolbarContent toolbarContent8 = new ToolbarContent(7);
        CONFIRM = toolbarContent8;
    }

    /**
     * Public, so other instances can be made, but any kind above 6 and any negative kind behave
     * like CONFIRM.
     */
    public ToolbarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Each branch skips recomposition when nothing changed, otherwise emits its label or icon.
        if (kind == 0) {
            p_2 composer = (p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            // With flags 2 the mask gives 2, and when composer.x() is also true only composer.L()
            // runs; flags 3 give 3, and the label is drawn.
            if ((changedFlags & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // Text labels pass only the string and the composer with the same trailing ints;
                // Crop and Adjust repeat this call.
                v2_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            p_2 composer = (p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            if ((changedFlags & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // Icon branches pass the value from C.g_2.f0 for a resource id together with a
                // text such as Back; the later icon branches differ only in id and text.
                E0_2.a(C.g_2.f0(2131165272, composer), "Back", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            p_2 composer = (p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            if ((changedFlags & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                v2_2.b("Crop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            p_2 composer = (p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            if ((changedFlags & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                v2_2.b("Adjust", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            p_2 composer = (p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            if ((changedFlags & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                E0_2.a(C.g_2.f0(2131165295, composer), "Rotate left", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            p_2 composer = (p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            if ((changedFlags & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                E0_2.a(C.g_2.f0(2131165296, composer), "Rotate right", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            p_2 composer = (p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            if ((changedFlags & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                E0_2.a(C.g_2.f0(2131165294, composer), "Reset", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        // Reached for kind 7 and for any kind that has no branch above.
        p_2 composer = (p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E0_2.a(C.g_2.f0(2131165283, composer), "Confirm", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
