// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name: TopStart (I), TopEnd (K), Center (M), BottomEnd (O), CenterVertically (S), CenterHorizontally (U).
package E0;

public final class b_2 {
    public static final i I = new i();
    public static final i K = new i();
    public static final i M = new i();
    public static final i O = new i();
    public static final i S = new i();
    public static final i U = new i();
}
