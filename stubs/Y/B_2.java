// Stand-in for the drag detector's onDragEnd wrapper under its R8 name: calls onDragEnd.
package Y;

public final class B_2 {
    private final kotlin.jvm.functions.Function0 onDragEnd;

    public B_2(Object onDragEnd, int kind) {
        this.onDragEnd = (kotlin.jvm.functions.Function0) onDragEnd;
    }

    public void end(X0.s_2 up) {
        onDragEnd.invoke();
    }
}
