// Part of the Compose stand-in: Canvas(modifier, onDraw) as a View whose onDraw runs the draw block on the real android.graphics.Canvas.
package compose.canvas;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import drawing.CanvasScope;

public final class CanvasView extends View {
    private final kotlin.jvm.functions.Function1 onDraw;

    private CanvasView(Context context, kotlin.jvm.functions.Function1 onDraw) {
        super(context);
        this.onDraw = onDraw;
    }

    /** Canvas(modifier, onDraw): onDraw takes the drawing.CanvasScope. */
    public static void canvas(E0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer) {
        s0.p_2 c = (s0.p_2) composer;
        CanvasView view = new CanvasView(c.getContext(), onDraw);
        s0.p_2.applyModifier(view, modifier);
        c.emitView(view);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onDraw.invoke(new CanvasScope(canvas, getWidth(), getHeight()));
    }
}
