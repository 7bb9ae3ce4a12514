// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: CircleShape (a), RoundedCornerShape(dp) (a).
package h0;

public final class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 a(float radius) {
        return new d_2();
    }
}
