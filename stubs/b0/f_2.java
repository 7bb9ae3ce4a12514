// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name.
package b0;

public interface f_2 {
}
