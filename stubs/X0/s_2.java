// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name (consume is a); is input.PointerChange.
package X0;

public final class s_2 extends input.PointerChange {
    public s_2(long position, boolean pressed, boolean cancelled) {
        super(position, pressed, cancelled);
    }

    public void a() {
        consume();
    }
}
