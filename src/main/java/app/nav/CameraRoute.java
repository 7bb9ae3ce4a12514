/*
 * Holds the document id for the camera destination as an immutable value that is compared by that
 * id alone. CameraRouteSerializer's decoder calls the two-argument constructor, passing a bitmask
 * of the fields it read, so an absent id becomes -1. The one-argument constructor takes the id as
 * given.
 */
package app.nav;

import com.scanit.navigation.CameraRoute$Companion;

@I3.g_2
public final class CameraRoute {
    public final long documentId;
    public static final CameraRoute$Companion Companion = new CameraRoute$Companion();

    // Bit 0 of seen is set when documentId was decoded; otherwise it defaults to -1.
    public CameraRoute(long documentId, int seen) {
        // Example: decoding an empty structure gives seen 0. Then 0 & 1 is 0, so the id becomes -1
        // even though the decoder passes 0.
        if ((seen & 1) == 0) {
            this.documentId = -1L;
        } else {
            this.documentId = documentId;
        }
    }

    public CameraRoute(long documentId) {
        this.documentId = documentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraRoute)) {
            return false;
        }
        return this.documentId == ((CameraRoute) other).documentId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.documentId);
    }

    @Override
    public final String toString() {
        return "CameraRoute(documentId=" + this.documentId + ")";
    }
}
