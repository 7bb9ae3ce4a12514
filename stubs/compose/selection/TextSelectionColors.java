// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under a readable name.
package compose.selection;

/**
 * Lacks Compose's value-based equals and hashCode.
 */
public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
