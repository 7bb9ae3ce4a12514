// Stand-in for androidx.compose.foundation.layout.FillElement: fills the parent's width, or width and height, through the view's layout params.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements layout.ModifierChain {
    private final boolean height;

    FillElement(boolean height) {
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Fills the whole width, with no fraction as the library's FillElement takes.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }
}
