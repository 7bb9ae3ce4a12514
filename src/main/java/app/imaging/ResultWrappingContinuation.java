package app.imaging;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResultWrappingContinuation extends g3.c_2 {
    public Object result;
    public int label;
    public final ImageProcessor processor;

    public ResultWrappingContinuation(ImageProcessor imageProcessor, g3.c_2 c_2Var) {
        super(c_2Var);
        this.processor = imageProcessor;
    }

    @Override
    public final Object n(Object obj) {
        Object c4;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        c4 = this.processor.executeForResult(null, null, null, this);
        // A suspension marker is returned as is; any other result is wrapped in a3.j_2.
        return (c4 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? c4 : new a3.j_2(c4);
    }
}
