// Stand-in for androidx.compose.runtime.Updater under a readable name: applies a node setter to the current node.
package compose.runtime;

import compose.node.NodeSetter;

public final class Updater {
    public static void set(Object value, NodeSetter setter, Composer composer) {
        composer.apply(value, setter);
    }
}
