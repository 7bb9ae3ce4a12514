/*
 * Two-argument composable content, taking the composer and the change flags, that draws one
 * toolbar control wired to onClick. Kind 0, kind 2 and every other kind call f1.g with onClick and
 * a fixed icon content. Kind 1 calls v_2.d with ToolbarItems.editItem and, as a nested slot, a new
 * ToolbarButton of kind 0 that shares the same onClick, so the nested button reaches branch 0 when
 * it is composed.
 */
package app.imageedit;

import p0.f1;
import p0.v_2;

import s0.p_2;
import kotlin.Unit;
import app.pdf.ViewerComposables;
import app.pdf.ReviewComposables;

/**
 * Kind 0 is the Back icon button, kind 1 the Edit item, kind 2 the viewer's back icon; any other
 * kind uses the review back icon.
 */
public final class ToolbarButton implements n3.e_2 {
    public final int kind;
    public final n3.a_2 onClick;

    public ToolbarButton(n3.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        if (kind == 0) {
            p_2 composer = (p_2) composerArg;
            // Masking with 3 keeps the low two bits: flags 2 with composer.x() true run only
            // composer.L(), while flags 0, 1 or 3 draw the button. The other branches repeat this
            // test.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                f1.g(this.onClick, null, false, null, null, ToolbarItems.backItem, composer, 196608, 30);
            }
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                v_2.d(ToolbarItems.editItem, null, A0.i.b(-525830335, new ToolbarButton(this.onClick, 0), composer), null, 0.0f, null, null, composer, 390, 250);
            }
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                f1.g(this.onClick, null, false, null, null, ViewerComposables.actionIcon, composer, 196608, 30);
            }
            return Unit.INSTANCE;
        }
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f1.g(this.onClick, null, false, null, null, ReviewComposables.backIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
