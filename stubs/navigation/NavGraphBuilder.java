// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable(): destinations by route class.
package navigation;

import java.util.ArrayList;

public final class NavGraphBuilder {
    final Object startRoute;
    final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(Object startRoute) {
        this.startRoute = startRoute;
    }

    /** serializer is the route's generated serializer, or null for a route without arguments. */
    public void composable(Class<?> routeClass, Object serializer, A0.d_2 content) {
        destinations.add(new NavDestination(routeClass, (M3.D_2) serializer, content));
    }

    NavDestination find(Class<?> routeClass) {
        for (NavDestination destination : destinations) {
            if (destination.routeClass == routeClass) {
                return destination;
            }
        }
        throw new IllegalArgumentException("No destination for " + routeClass.getName());
    }
}
