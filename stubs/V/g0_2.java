// Stand-in for androidx.compose.animation.core.SpringSpec under its R8 name.
package V;

public final class g0_2 {
}
