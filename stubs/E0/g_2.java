// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name.
package E0;

public interface g_2 {
}
