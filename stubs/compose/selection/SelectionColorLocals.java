// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under a readable name: LocalTextSelectionColors.
package compose.selection;

public final class SelectionColorLocals {
    public static final s0.h0_2 LOCAL_TEXT_SELECTION_COLORS = new s0.N0_2(() ->
            new TextSelectionColors(0xFF4286F4L << 32, compose.canvas.Color.copyWithAlpha(0.4f, 0xFF4286F4L << 32)));
}
