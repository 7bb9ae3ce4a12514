// Stand-in for androidx.navigation.NavDestination: a route class, its serializer, its arguments and its content.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavDestination {
    public final Map<String, NavArgument> argumentMap = new LinkedHashMap<>();
    final Class<?> routeClass;
    final M3.D_2 serializer;
    public final A0.d_2 content;

    NavDestination(Class<?> routeClass, M3.D_2 serializer, A0.d_2 content) {
        this.routeClass = routeClass;
        this.serializer = serializer;
        this.content = content;
        // Arguments hold only a type; real ones also carry nullability and defaults.
        if (serializer != null) {
            I3.a_2[] types = serializer.b();
            for (int i = 0; i < types.length; i++) {
                argumentMap.put(serializer.c().getElementName(i), new NavArgument(types[i]));
            }
        }
    }
}
