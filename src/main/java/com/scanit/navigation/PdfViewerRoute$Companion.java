/*
 * Returns the PDF viewer route's serializer, always the same shared instance.
 */
package com.scanit.navigation;

import I3.a_2;

import app.nav.PdfViewerRouteSerializer;

public final class PdfViewerRoute$Companion {
    public final a_2 serializer() {
        return PdfViewerRouteSerializer.INSTANCE;
    }
}
