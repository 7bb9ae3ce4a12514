/*
 * Converts PdfViewerRoute to a two-element structure and back, with pdfPath at index 0 and
 * documentId at index 1. One shared instance and its descriptor are built in the static block. d
 * collects the values into a seen mask, bit 0 for the path and bit 1 for the id. It leaves the
 * required-field check and the -1 default to the PdfViewerRoute constructor.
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

public final class PdfViewerRouteSerializer implements D_2 {
    public static final PdfViewerRouteSerializer INSTANCE;
    private static final f_2 descriptor;

    static {
        PdfViewerRouteSerializer pdfViewerRouteSerializer = new PdfViewerRouteSerializer();
        INSTANCE = pdfViewerRouteSerializer;
        c0_2 serialDescriptor = new c0_2("com.scanit.navigation.PdfViewerRoute", pdfViewerRouteSerializer, 2);
        // The false flag for pdfPath and the true flag for documentId line up with the constructor
        // requiring bit 0 and defaulting the id.
        serialDescriptor.j("pdfPath", false);
        serialDescriptor.j("documentId", true);
        descriptor = serialDescriptor;
    }

    // Element serializers, in field order.
    @Override
    public final a_2[] b() {
        return new a_2[]{n0.a, P_2.a};
    }

    @Override
    public final PdfViewerRoute d(h_2 decoder) {
        f_2 serialDesc = descriptor;
        long documentId = 0;
        boolean reading = true;
        int seen = 0;
        String pdfPath = null;
        while (reading) {
            // -1 marks the end of the structure
            int index = decoder.a(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pdfPath = decoder.f();
                seen |= 1;
            } else {
                // Indices above 1 are not in the descriptor, so decoding aborts with b_2.
                if (index != 1) {
                    throw new b_2(index);
                }
                documentId = decoder.c();
                seen |= 2;
            }
        }
        // The arguments go in the order seen, id, path, which differs from the element order in
        // the descriptor.
        return new PdfViewerRoute(seen, documentId, pdfPath);
    }

    @Override
    public final f_2 c() {
        return descriptor;
    }

    @Override
    public final void a(e_2 encoder, Object value) {
        PdfViewerRoute route = (PdfViewerRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        f_2 serialDesc = descriptor;
        String pdfPath = route.pdfPath;
        // The path is written with e on index 0 followed by o, and the id goes to k with index 1.
        // The id is written even when it is -1.
        encoder.e(serialDesc, 0);
        encoder.o(pdfPath);
        encoder.k(serialDesc, 1, route.documentId);
    }
}
