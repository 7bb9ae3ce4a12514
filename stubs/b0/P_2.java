// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name; padding is not laid out.
package b0;

public final class P_2 {
}
