// Stand-in for navigation's RouteDecoder (decodeArguments): reads a route back from its entry's Bundle with the route's serializer.
package routes;

import android.os.Bundle;

import java.util.Map;

public final class RouteDecoder {
    public static Object decode(I3.a_2 serializer, Bundle bundle, Map typeMap) {
        return ((M3.D_2) serializer).d(new L0.h_2(bundle));
    }
}
