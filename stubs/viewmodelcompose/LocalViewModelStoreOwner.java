// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the provided owner, else the composition's activity.
package viewmodelcompose;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Unlike the library, which falls back to the view tree's owner, this stub falls back to the
 * Context itself.
 */
public final class LocalViewModelStoreOwner {
    public static final s0.N0_2 LOCAL = new s0.N0_2(() -> null);

    public static ViewModelStoreOwner getCurrent(Object composer) {
        s0.p_2 c = (s0.p_2) composer;
        Object owner = c.consume(LOCAL);
        Context context = c.getContext();
        return (ViewModelStoreOwner) (owner != null ? owner : context instanceof ViewModelStoreOwner ? context : null);
    }
}
