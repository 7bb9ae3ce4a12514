// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable name; X0.s_2 is the one made.
package input;

public class PointerChange {
    /** packed as geometry.OffsetValue, in view pixels */
    public final long position;
    public final boolean pressed;
    public final boolean cancelled;
    public boolean consumed;

    protected PointerChange(long position, boolean pressed, boolean cancelled) {
        this.position = position;
        this.pressed = pressed;
        this.cancelled = cancelled;
    }

    public void consume() {
        consumed = true;
    }
}
