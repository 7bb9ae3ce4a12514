/*
 * Emits one text element for the document delete dialog from a fixed count, chosen by kind: kind 0
 * the warning body, kind 1 the title, and any other kind the bare count. The count branch also
 * reads its spacing, color and style through scope3.k. Each branch only calls L() instead when the
 * low two bits of the changed flags equal 2 and x() returns true.
 */
package app.documents;

import p0.A2_2;
import p0.V_2;
import p0.X_2;
import p0.v2_2;
import p0.z2_2;
import kotlin.Unit;

public final class DeleteMessageContent implements n3.e_2 {
    public final int count;
    public final int kind;

    public DeleteMessageContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Unit unit;
        int index = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                s0.p_2 scope = (s0.p_2) composer;
                if ((index & 3) == 2 && scope.x()) {
                    scope.L();
                } else {
                    // The plural "s" is added only when count exceeds 1: count 3 gives "selected
                    // documents", while 1 or 0 gives "selected document".
                    v2_2.b("This will permanently delete the selected document" + (this.count > 1 ? "s" : "") + " and all their pages.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                s0.p_2 scope2 = (s0.p_2) composer;
                if ((index & 3) == 2 && scope2.x()) {
                    scope2.L();
                } else {
                    int documentCount = this.count;
                    // Count 2 produces "Delete 2 Documents?", and count 1 produces "Delete 1
                    // Document?".
                    v2_2.b("Delete " + documentCount + " Document" + (documentCount > 1 ? "s" : "") + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope2, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                s0.p_2 scope3 = (s0.p_2) composer;
                if ((index & 3) == 2 && scope3.x()) {
                    scope3.L();
                } else {
                    // Only this branch passes a modifier and a color, both built from values read
                    // through scope3.k; its text is the count alone, so 12 shows as "12".
                    v2_2.b(String.valueOf(this.count), androidx.compose.foundation.layout.a_2.j(E0.n_2.b, 10, 4), ((V_2) scope3.k(X_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z2_2) scope3.k(A2_2.a)).o, scope3, 48, 0, 65528);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
