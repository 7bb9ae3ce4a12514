// Stand-in for androidx.navigation.NavOptionsBuilder: pop up to a route class before navigating.
package navigation;

public final class NavOptionsBuilder {
    Class<?> popUpTo;
    boolean inclusive;

    public void popUpTo(Class<?> routeClass, boolean inclusive) {
        this.popUpTo = routeClass;
        this.inclusive = inclusive;
    }
}
