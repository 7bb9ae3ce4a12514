// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its R8 name: Float.VectorConverter (a).
package V;

public final class G0_2 {
    public static final Object a = new Object();
}
