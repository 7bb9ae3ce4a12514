// Stand-in for androidx.compose.foundation.ImageKt under its R8 name: Image(bitmap) as an ImageView carrying its description.
package B;

public final class p_2 {
    public static void c(compose.canvas.CanvasImage image, String contentDescription, E0.q_2 modifier, Object contentScale, Object composer, int changed) {
        s0.p_2 c = (s0.p_2) composer;
        android.widget.ImageView view = new android.widget.ImageView(c.getContext());
        view.setImageBitmap(image.bitmap());
        view.setContentDescription(contentDescription);
        s0.p_2.applyModifier(view, modifier);
        c.emitView(view);
    }
}
