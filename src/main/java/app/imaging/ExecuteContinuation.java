/*
 * Continuation state for ImageProcessor.execute: on resume it stores the result, sets the sign bit
 * of label and re-enters execute with itself.
 */
package app.imaging;

public final class ExecuteContinuation extends g3.c_2 {
    public Object result;
    public int label;
    public final ImageProcessor processor;

    public ExecuteContinuation(ImageProcessor imageProcessor, g3.c_2 completion) {
        super(completion);
        this.processor = imageProcessor;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.execute(null, null, this);
    }
}
