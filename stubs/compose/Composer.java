// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: the same Empty marker as s0.l_2.a.
package compose;

public final class Composer {
    public static final EmptyValue Empty = s0.l_2.a;
}
