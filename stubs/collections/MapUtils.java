// Stand-in for kotlin.collections.MapsKt under a readable name; hands on to the real one.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
