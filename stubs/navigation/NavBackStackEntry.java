// Stand-in for androidx.navigation.NavBackStackEntry: a destination, its arguments encoded into a Bundle, and its own ViewModelStore.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class NavBackStackEntry implements e2.k_2, ViewModelStoreOwner {
    public final NavDestination destination;
    private final Bundle arguments;
    /**
     * Each entry makes its own store here; real entries get theirs from the controller.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    NavBackStackEntry(NavDestination destination, Object route) {
        this.destination = destination;
        this.arguments = new Bundle();
        if (destination.serializer != null) {
            destination.serializer.a(new g2.e_2(arguments), route);
        }
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
