/*
 * Holds a PDF path and an optional document id as an immutable value compared on both fields.
 * PdfViewerRouteSerializer calls the seen-mask constructor, which requires the path bit and
 * substitutes -1 for a missing id. The two-argument constructor takes both values as given after
 * checking that the path is not null.
 */
package app.nav;

import M3.a0_2;

import com.scanit.navigation.PdfViewerRoute$Companion;

import kotlin.jvm.internal.Intrinsics;

@I3.g_2
public final class PdfViewerRoute {
    public static final PdfViewerRoute$Companion Companion = new PdfViewerRoute$Companion();
    public final String pdfPath;
    public final long documentId;

    // pdfPath (bit 0) is required; documentId (bit 1) defaults to -1.
    public PdfViewerRoute(int seen, long documentId, String pdfPath) {
        // Example: seen 1 passes and sets documentId to -1. Seen 2 means only the id arrived, so 2
        // & 1 is 0 and construction fails. Seen 3 keeps both values.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, PdfViewerRouteSerializer.INSTANCE.c());
            // If a0_2.j returns, throw null still stops construction with a NullPointerException.
            throw null;
        }
        this.pdfPath = pdfPath;
        if ((seen & 2) == 0) {
            this.documentId = -1L;
        } else {
            this.documentId = documentId;
        }
    }

    public PdfViewerRoute(long documentId, String pdfPath) {
        Intrinsics.checkNotNullParameter(pdfPath, "pdfPath");
        this.pdfPath = pdfPath;
        this.documentId = documentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfViewerRoute)) {
            return false;
        }
        PdfViewerRoute pdfViewerRoute = (PdfViewerRoute) other;
        return Intrinsics.areEqual(this.pdfPath, pdfViewerRoute.pdfPath) && this.documentId == pdfViewerRoute.documentId;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals: pdfPath's hash times 31, plus the id's
        // hash.
        return Long.hashCode(this.documentId) + (this.pdfPath.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PdfViewerRoute(pdfPath=" + this.pdfPath + ", documentId=" + this.documentId + ")";
    }
}
