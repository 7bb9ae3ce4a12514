// Stand-in for androidx.compose.runtime.Composer.Companion: its Empty marker for a slot never written.
package s0;

public final class l_2 {
    public static final P_2 a = new P_2();
}
