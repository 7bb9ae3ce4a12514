// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an unchanging map of provided locals.
package s0;

import java.util.HashMap;

/**
 * with() copies the whole HashMap, unlike the runtime's structure-sharing persistent map.
 */
public final class f0_2 implements compose.runtime.CompositionLocalMap {
    final HashMap<h0_2, Object> values;

    f0_2(HashMap<h0_2, Object> values) {
        this.values = values;
    }

    f0_2 with(h0_2 local, Object value) {
        HashMap<h0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new f0_2(copy);
    }

    Object get(h0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
