// Stand-in for a foundation scroll node under its R8 name: its hosting view (K) and scroll value (y).
package k0;

public final class s_2 {
    public Object K;
    int value;

    public int y() {
        return value;
    }
}
