// Stand-in for two runtime singletons R8 merged into one class: Composer.Empty and the structural equality policy.
package s0;

public final class P_2 implements compose.EmptyValue, compose.runtime.EmptyMarker {
    public static final P_2 N = new P_2();

    P_2() {
    }
}
