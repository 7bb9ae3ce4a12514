// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name; b0.X_2.INSTANCE is the one row scope.
package compose.layout;

public interface RowScope {
}
