/*
 * Encodes and decodes ReviewRoute as a one-element structure holding documentId at index 0. The
 * static block creates the shared instance and the descriptor, which d, a and the ReviewRoute
 * constructor's failure path use. Decoding sets seen to 1 once the id is read and passes it on, so
 * ReviewRoute, not this class, rejects an empty structure.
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

public final class ReviewRouteSerializer implements D_2 {
    public static final ReviewRouteSerializer INSTANCE;
    private static final f_2 descriptor;

    static {
        ReviewRouteSerializer reviewRouteSerializer = new ReviewRouteSerializer();
        INSTANCE = reviewRouteSerializer;
        c0_2 serialDescriptor = new c0_2("com.scanit.navigation.ReviewRoute", reviewRouteSerializer, 1);
        // The false flag here matches the bit 0 check in ReviewRoute, while CameraRoute's
        // descriptor passes true for the same element.
        serialDescriptor.j("documentId", false);
        descriptor = serialDescriptor;
    }

    // Element serializers, in field order.
    @Override
    public final a_2[] b() {
        return new a_2[]{P_2.a};
    }

    @Override
    public final ReviewRoute d(h_2 decoder) {
        f_2 serialDesc = descriptor;
        long documentId = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure
            int index = decoder.a(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 aborts decoding with b_2.
                if (index != 0) {
                    throw new b_2(index);
                }
                documentId = decoder.c();
                // Assigning 1 instead of OR-ing is enough because there is only one bit. A
                // repeated index 0 just overwrites the id.
                seen = 1;
            }
        }
        return new ReviewRoute(documentId, seen);
    }

    @Override
    public final f_2 c() {
        return descriptor;
    }

    @Override
    public final void a(e_2 encoder, Object value) {
        ReviewRoute route = (ReviewRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        f_2 serialDesc = descriptor;
        encoder.k(serialDesc, 0, route.documentId);
    }
}
