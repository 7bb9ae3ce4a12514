// Stand-in for androidx.navigation.NavHostController under its R8 name: navigate (m, n) and popBackStack (o); navigation.NavController does the work.
package e2;

import kotlin.jvm.functions.Function1;

public interface F_2 {
    void m(Object route, Function1 builder);

    boolean o();

    static void n(F_2 controller, Object route, Object navOptions, int mask) {
        controller.m(route, null);
    }
}
