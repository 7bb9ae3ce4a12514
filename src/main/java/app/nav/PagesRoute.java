package app.nav;

import I3.a_2;

import K3.f_2;

import L0.h_2;

import M3.D_2;

import g2.e_2;

/**
 * The PDF viewer's route as ItemsContent reads it: PdfViewerRoute with pdfPath named content. Its
 * serializer hands on to PdfViewerRouteSerializer, so it decodes the same arguments.
 */
public final class PagesRoute {
    public static final Companion Companion = new Companion();
    public final String content;
    public final long documentId;

    public PagesRoute(PdfViewerRoute route) {
        this.content = route.pdfPath;
        this.documentId = route.documentId;
    }

    public static final class Companion implements D_2 {
        public final a_2 serializer() {
            return this;
        }

        @Override
        public final void a(e_2 encoder, Object value) {
            PagesRoute route = (PagesRoute) value;
            PdfViewerRouteSerializer.INSTANCE.a(encoder, new PdfViewerRoute(route.documentId, route.content));
        }

        @Override
        public final a_2[] b() {
            return PdfViewerRouteSerializer.INSTANCE.b();
        }

        @Override
        public final f_2 c() {
            return PdfViewerRouteSerializer.INSTANCE.c();
        }

        @Override
        public final PagesRoute d(h_2 decoder) {
            return new PagesRoute(PdfViewerRouteSerializer.INSTANCE.d(decoder));
        }
    }
}
