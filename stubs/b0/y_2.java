// Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name; INSTANCE is what column content receives.
package b0;

public interface y_2 {
    y_2 INSTANCE = new y_2() {
    };
}
