/*
 * Continuation state for ImageProcessor.executeForResult. On resume it records the result, sets
 * the sign bit of label and re-enters executeForResult. It passes the suspension marker through
 * and wraps any other result in a3.j_2.
 */
package app.imaging;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResultWrappingContinuation extends g3.c_2 {
    public Object result;
    public int label;
    public final ImageProcessor processor;

    public ResultWrappingContinuation(ImageProcessor imageProcessor, g3.c_2 completion) {
        super(completion);
        this.processor = imageProcessor;
    }

    @Override
    public final Object n(Object obj) {
        Object result;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        result = this.processor.executeForResult(null, null, null, this);
        return (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? result : new a3.j_2(result);
    }
}
