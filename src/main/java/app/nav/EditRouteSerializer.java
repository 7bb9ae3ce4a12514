/*
 * Maps EditRoute to a three-element structure and back: imagePath at index 0, documentId at 1 and
 * pageId at 2. The static block creates the shared instance and its descriptor, which d, a and the
 * EditRoute seen-mask constructor all read. Decoding accepts elements in whatever order the
 * decoder reports them and ORs one bit per index into seen. Checking that every field arrived is
 * left to the EditRoute constructor.
 */
package app.nav;

import I3.a_2;
import I3.b_2;

import K3.f_2;

import L0.h_2;

import M3.D_2;
import M3.P_2;
import M3.c0_2;
import M3.n0;

import g2.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class EditRouteSerializer implements D_2 {
    public static final EditRouteSerializer INSTANCE;
    private static final f_2 descriptor;

    static {
        EditRouteSerializer editRouteSerializer = new EditRouteSerializer();
        INSTANCE = editRouteSerializer;
        // The element count of 3 must match the three j calls, the bits 1, 2 and 4 set in d, and
        // the mask 7 that EditRoute checks.
        c0_2 serialDescriptor = new c0_2("com.scanit.navigation.EditRoute", editRouteSerializer, 3);
        // All three flags are false here, whereas the routes that default documentId pass true for
        // it.
        serialDescriptor.j("imagePath", false);
        serialDescriptor.j("documentId", false);
        serialDescriptor.j("pageId", false);
        descriptor = serialDescriptor;
    }

    // Element serializers, in field order.
    @Override
    public final a_2[] b() {
        P_2 longSerializer = P_2.a;
        // Entries follow the index order: the first is for imagePath, and the same instance is
        // reused for both ids.
        return new a_2[]{n0.a, longSerializer, longSerializer};
    }

    @Override
    public final EditRoute d(h_2 decoder) {
        f_2 serialDesc = descriptor;
        int seen = 0;
        // These stay null or 0 until read. The seen bits, not these starting values, decide
        // whether the route is accepted.
        String imagePath = null;
        long documentId = 0;
        boolean reading = true;
        long pageId = 0;
        while (reading) {
            // -1 marks the end of the structure
            int index = decoder.a(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                imagePath = decoder.f();
                seen |= 1;
            } else if (index == 1) {
                documentId = decoder.c();
                seen |= 2;
            } else {
                // An index beyond 2 is not in the descriptor, so decoding aborts with b_2 rather
                // than skipping it.
                if (index != 2) {
                    throw new b_2(index);
                }
                pageId = decoder.c();
                seen |= 4;
            }
        }
        return new EditRoute(seen, imagePath, documentId, pageId);
    }

    @Override
    public final f_2 c() {
        return descriptor;
    }

    @Override
    public final void a(e_2 encoder, Object value) {
        EditRoute route = (EditRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        f_2 serialDesc = descriptor;
        String imagePath = route.imagePath;
        // The string takes two calls, e with index 0 and then o with the value, while each long
        // goes to k with its index. Elements are written in index order 0, 1, 2.
        encoder.e(serialDesc, 0);
        encoder.o(imagePath);
        encoder.k(serialDesc, 1, route.documentId);
        encoder.k(serialDesc, 2, route.pageId);
    }
}
