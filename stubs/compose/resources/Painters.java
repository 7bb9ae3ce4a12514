// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name.
package compose.resources;

public final class Painters {
    public static Q0.b_2 painterResource(int id, Object composer) {
        return C.g_2.f0(id, composer);
    }
}
