// Stand-in for a boxed kotlin.Result under its R8 name: a success value or an a3.i failure.
package a3;

public final class j_2 {
    public final Object a;

    public j_2(Object a) {
        this.a = a;
    }
}
