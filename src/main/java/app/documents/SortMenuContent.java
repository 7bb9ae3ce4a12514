/*
 * Draws a sort option's label as text, or skips drawing for this pass.
 */
package app.documents;

import kotlin.Unit;

/** A sort menu item's text: the option's label. */
public final class SortMenuContent implements n3.e_2 {
    public final int kind;
    public final SortOption option;

    public SortMenuContent(int kind, SortOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        // Low two bits equal to 2 together with composer.x() true means composer.L() skips the
        // group and no text is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            p0.v2_2.b(this.option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
