// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name.
package M3;

public final class n0 implements I3.a_2 {
    public static final n0 a = new n0();
}
