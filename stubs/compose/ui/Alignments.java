// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name; the same objects as E0.b_2's.
package compose.ui;

public final class Alignments {
    public static final E0.i CENTER = E0.b_2.M;
    public static final E0.i CENTER_VERTICALLY = E0.b_2.S;
}
