// Stand-in for kotlin.Unit under a readable name; its INSTANCE is the one a3.w object.
package core;

public interface Unit {
    Unit INSTANCE = a3.w.a;
}
