// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the provided owner, else the root view's.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final s0.N0_2 LOCAL = new s0.N0_2(() -> null);

    public static ViewModelStoreOwner getCurrent(Object composer) {
        s0.p_2 c = (s0.p_2) composer;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) c.consume(LOCAL);
        return owner != null ? owner : ViewTreeViewModelStoreOwner.get(c.root());
    }
}
