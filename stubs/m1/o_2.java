// Stand-in for Coil's AsyncImage under its R8 name: the model is a file path, decoded with BitmapFactory into an ImageView.
package m1;

public final class o_2 {
    public static void a(Object model, String contentDescription, E0.q_2 modifier, Object composer, int changed) {
        s0.p_2 c = (s0.p_2) composer;
        android.widget.ImageView view = new android.widget.ImageView(c.getContext());
        // Robolectric's decodeFile leaves an empty file behind for a missing path; a loader reads only what is there.
        if (model != null && new java.io.File(model.toString()).isFile()) {
            view.setImageBitmap(android.graphics.BitmapFactory.decodeFile(model.toString()));
        }
        view.setContentDescription(contentDescription);
        s0.p_2.applyModifier(view, modifier);
        c.emitView(view);
    }
}
