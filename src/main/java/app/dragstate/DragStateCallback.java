package app.dragstate;

import app.crop.CropHandle;

import s0.V_2;
import kotlin.Unit;

/**
 * Kind 2 is the crop overlay's drag end: no handle stays active.
 */
public final class DragStateCallback implements n3.a_2 {
    public final V_2 activeHandle;
    public final int kind;

    public DragStateCallback(V_2 activeHandle, int kind) {
        this.activeHandle = activeHandle;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.activeHandle.setValue(CropHandle.NONE);
        return Unit.INSTANCE;
    }
}
