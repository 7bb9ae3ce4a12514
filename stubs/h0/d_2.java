// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name; shapes are not drawn.
package h0;

public final class d_2 {
}
