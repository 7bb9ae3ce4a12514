// Stand-in for a kotlin.jvm.internal.Ref holder under its R8 name (a mutable long cell).
package o3;

public final class u_2 implements java.io.Serializable {
    public long a;
}
