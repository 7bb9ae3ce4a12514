// Stand-in for a detectDragGestures default under its R8 name (a), which the code reads and passes nowhere.
package Y;

public final class F_2 {
    public static final F_2 a = new F_2();
}
