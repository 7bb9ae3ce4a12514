// Stand-in for androidx.compose.ui.BiasAlignment under its R8 name: every alignment, also as horizontal and vertical; alignments are not laid out.
package E0;

public final class i implements g_2, compose.ui.VerticalAlignment {
}
