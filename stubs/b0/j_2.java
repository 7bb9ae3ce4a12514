// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its R8 name: every arrangement; spacing is not laid out.
package b0;

public final class j_2 implements f_2 {
    public j_2(float space) {
    }
}
