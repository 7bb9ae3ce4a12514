/*
 * One-argument callback that writes its input into a single V_2 state: kind 0 stores a new y1.j_2
 * built from the input's a field, and any other kind stores a String.
 */
package app.imageedit;

import s0.V_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateUpdater implements n3.c_2 {
    public final int kind;
    public final V_2 state;

    public StateUpdater(V_2 v_2, int kind) {
        this.kind = kind;
        this.state = v_2;
    }

    @Override
    public final Object j(Object input) {
        switch (this.kind) {
            case 0:
                long packedSize = ((y1.j_2) input).a;
                this.state.setValue(new y1.j_2(packedSize));
                return Unit.INSTANCE;
            default:
                String str = (String) input;
                // A null String throws here, which leaves the state unchanged.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
