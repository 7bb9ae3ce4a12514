// Stand-in for kotlinx.serialization.internal.LongSerializer under its R8 name.
package M3;

public final class P_2 implements I3.a_2 {
    public static final P_2 a = new P_2();
}
