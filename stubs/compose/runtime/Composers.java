// Stand-in for androidx.compose.runtime.Composer.Companion under another readable name: the same Empty marker as s0.l_2.a.
package compose.runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = s0.l_2.a;
}
