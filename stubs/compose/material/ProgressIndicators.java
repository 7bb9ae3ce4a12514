// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable name: CircularProgressIndicator as a plain ProgressBar.
package compose.material;

import android.widget.ProgressBar;

import s0.p_2;

public final class ProgressIndicators {
    public static void circularProgressIndicator(Object modifier, Object composer, int changed) {
        p_2 c = (p_2) composer;
        ProgressBar bar = new ProgressBar(c.getContext());
        p_2.applyModifier(bar, modifier);
        c.emitView(bar);
    }
}
