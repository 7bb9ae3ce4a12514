// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name: serialize (a), childSerializers (b), descriptor (c), deserialize (d).
package M3;

public interface D_2 extends I3.a_2 {
    void a(g2.e_2 encoder, Object value);

    I3.a_2[] b();

    K3.f_2 c();

    Object d(L0.h_2 decoder);
}
