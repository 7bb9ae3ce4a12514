// Stand-in for androidx.compose.material3.AppBarKt (BottomAppBar) under a readable name; p0.v_2 does the work.
package compose.material;

public final class BottomAppBars {
    public static void bottomAppBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object contentPadding,
            Object windowInsets, Object content, Object composer, int changed) {
        p0.v_2.a(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content, composer, changed);
    }
}
