// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name.
package U;

public interface j_2 extends u_2 {
}
