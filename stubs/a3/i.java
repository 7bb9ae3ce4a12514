// Stand-in for kotlin.Result.Failure under its R8 name (the real one is final): a failed result's exception.
package a3;

public final class i implements java.io.Serializable {
    public final Throwable a;

    public i(Throwable a) {
        this.a = a;
    }
}
