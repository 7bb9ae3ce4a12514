/*
 * Encodes and decodes CameraRoute as a structure with one element, documentId, at index 0. The
 * static block builds one shared instance and its descriptor, and d, a and c all use that
 * descriptor. Decoding records whether index 0 arrived and hands that bit to CameraRoute, which
 * supplies -1 when it did not.
 */
package app.nav;

import I3.a_2;
import I3.b_2;

import K3.f_2;

import L0.h_2;

import M3.D_2;
import M3.P_2;
import M3.c0_2;

import g2.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class CameraRouteSerializer implements D_2 {
    public static final CameraRouteSerializer INSTANCE;
    private static final f_2 descriptor;

    static {
        CameraRouteSerializer cameraRouteSerializer = new CameraRouteSerializer();
        INSTANCE = cameraRouteSerializer;
        // The element count of 1 must match the single j call and the index 0 used in d and a.
        c0_2 serialDescriptor = new c0_2("com.scanit.navigation.CameraRoute", cameraRouteSerializer, 1);
        // The true flag here lines up with the -1 default that the CameraRoute constructor applies
        // when this element is absent.
        serialDescriptor.j("documentId", true);
        descriptor = serialDescriptor;
    }

    // Element serializers, in field order.
    @Override
    public final a_2[] b() {
        return new a_2[]{P_2.a};
    }

    @Override
    public final CameraRoute d(h_2 decoder) {
        f_2 serialDesc = descriptor;
        long documentId = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 marks the end of the structure
            int index = decoder.a(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 is outside the descriptor, so decoding aborts with
                // b_2.
                if (index != 0) {
                    throw new b_2(index);
                }
                documentId = decoder.c();
                seen = 1;
            }
        }
        return new CameraRoute(documentId, seen);
    }

    @Override
    public final f_2 c() {
        return descriptor;
    }

    @Override
    public final void a(e_2 encoder, Object value) {
        CameraRoute route = (CameraRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        f_2 serialDesc = descriptor;
        // The id is written even when it is -1.
        encoder.k(serialDesc, 0, route.documentId);
    }
}
