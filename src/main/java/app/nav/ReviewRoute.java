/*
 * Holds the document id for the review destination as an immutable value compared by that id.
 * ReviewRouteSerializer uses the seen-mask constructor, which refuses a decode that never read the
 * id; CameraRoute instead defaults it to -1. NavigateArgLambda uses the single-argument
 * constructor directly.
 */
package app.nav;

import M3.a0_2;

import com.scanit.navigation.ReviewRoute$Companion;

@I3.g_2
public final class ReviewRoute {
    public static final ReviewRoute$Companion Companion = new ReviewRoute$Companion();
    public final long documentId;

    // documentId is required; seen must have bit 0 set.
    public ReviewRoute(long documentId, int seen) {
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, ReviewRouteSerializer.INSTANCE.c());
            // If a0_2.j returns, throw null ends construction with a NullPointerException.
            throw null;
        }
        this.documentId = documentId;
    }

    public ReviewRoute(long documentId) {
        this.documentId = documentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewRoute)) {
            return false;
        }
        return this.documentId == ((ReviewRoute) other).documentId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.documentId);
    }

    @Override
    public final String toString() {
        return "ReviewRoute(documentId=" + this.documentId + ")";
    }
}
