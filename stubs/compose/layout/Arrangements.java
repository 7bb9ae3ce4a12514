// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name; the same objects as b0.m_2's.
package compose.layout;

public final class Arrangements {
    public static final b0.j_2 START = b0.m_2.a;
}
