// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name.
package compose.ui;

public interface VerticalAlignment {
}
