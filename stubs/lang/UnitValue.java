// Stand-in for kotlin.Unit under a readable name; its VALUE is the one a3.w object.
package lang;

public interface UnitValue {
    UnitValue VALUE = a3.w.a;
}
