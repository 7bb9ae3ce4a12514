// Stand-in for androidx.compose.material3.SliderKt (Slider) under its R8 name: a SeekBar over the value range whose moves call onValueChange.
package p0;

import android.widget.SeekBar;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

import s0.p_2;

public final class J1 {
    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        p_2 c = (p_2) composer;
        ClosedFloatingPointRange range = (ClosedFloatingPointRange) valueRange;
        float start = ((Number) range.getStart()).floatValue();
        float span = ((Number) range.getEndInclusive()).floatValue() - start;
        SeekBar bar = new SeekBar(c.getContext());
        // Continuous sliders become 1000 steps here; enabled and onValueChangeFinished are
        // ignored, unlike Compose's Slider.
        int max = steps > 0 ? steps + 1 : 1000;
        bar.setMax(max);
        bar.setProgress(Math.round((value - start) / span * max));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onValueChange.invoke(start + span * progress / max);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        p_2.applyModifier(bar, modifier);
        c.emitView(bar);
    }
}
