// Stand-in for kotlinx.serialization.UnknownFieldException under its R8 name.
package I3;

public final class b_2 extends IllegalArgumentException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }
}
