/*
 * Draws a tag's name as text; when the changed flags' low two bits are 2 and composer.x() is true
 * it calls composer.L() and draws nothing.
 */
package app.documents;

import app.data.TagInfo;
import kotlin.Unit;

/** A tag chip's label: the tag's name. */
public final class TagChipLabel implements n3.e_2 {
    public final TagInfo tagInfo;
    public final int kind;

    public TagChipLabel(TagInfo tagInfo, int kind) {
        this.tagInfo = tagInfo;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The kind field does not affect this output.
            p0.v2_2.b(this.tagInfo.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
