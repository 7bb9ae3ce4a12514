package com.scanit.navigation;

/**
 * Start destination: the library. It carries no arguments.
 */
@I3.g_2
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }
}
