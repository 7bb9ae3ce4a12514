// Stand-in for the drag detector's onDragStart wrapper under its R8 name: calls onDragStart with the down position as K0.c_2.
package Y;

public final class A_2 {
    private final kotlin.jvm.functions.Function1 onDragStart;

    public A_2(int kind, Object onDragStart) {
        this.onDragStart = (kotlin.jvm.functions.Function1) onDragStart;
    }

    public void start(X0.s_2 down) {
        onDragStart.invoke(new K0.c_2(down.position));
    }
}
