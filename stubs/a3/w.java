// Stand-in for kotlin.Unit under its R8 name: the one Unit object, also lang.Unit, core.Unit and lang.UnitValue.
package a3;

public final class w implements lang.Unit, core.Unit, lang.UnitValue {
    public static final w a = new w();

    private w() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
