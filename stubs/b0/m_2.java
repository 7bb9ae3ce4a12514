// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: Start (a), Top (c).
package b0;

public final class m_2 {
    public static final j_2 a = new j_2(0);
    public static final j_2 c = new j_2(0);
}
