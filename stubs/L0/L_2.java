// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name: the layer's values go onto the view.
package L0;

import android.view.View;

public final class L_2 {
    private final View view;

    public L_2(View view) {
        this.view = view;
    }

    public void a(float alpha) {
        view.setAlpha(alpha);
    }

    public void e(float scaleX) {
        view.setScaleX(scaleX);
    }

    public void f(float scaleY) {
        view.setScaleY(scaleY);
    }

    public void g(float shadowElevation) {
        view.setElevation(shadowElevation);
    }

    public void o(float translationX) {
        view.setTranslationX(translationX);
    }

    public void s(float translationY) {
        view.setTranslationY(translationY);
    }
}
