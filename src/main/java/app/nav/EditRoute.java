/*
 * Carries an image path, a document id and a page id as an immutable value compared on all three
 * fields. The public constructor rejects a null path. EditRouteSerializer calls the seen-mask
 * constructor after decoding, and it accepts the values only when every field was read. hashCode
 * uses the same three fields that equals compares.
 */
package app.nav;

import A.r_2;

import M3.a0_2;

import com.scanit.navigation.EditRoute$Companion;

import kotlin.jvm.internal.Intrinsics;

@I3.g_2
public final class EditRoute {
    public static final EditRoute$Companion Companion = new EditRoute$Companion();
    public final String imagePath;
    public final long documentId;
    public final long pageId;

    // All three fields are required; seen must have bits 0..2 set.
    public EditRoute(int seen, String imagePath, long documentId, long pageId) {
        // Example: a payload missing documentId yields seen 1|4 = 5, and 5 & 7 is 5, so
        // construction fails. Only a payload with all three bits set reaches 7.
        if (7 != (seen & 7)) {
            a0_2.j(seen, 7, EditRouteSerializer.INSTANCE.c());
            // If a0_2.j returns, throw null still ends construction with a NullPointerException,
            // so no partly filled route is created.
            throw null;
        }
        this.imagePath = imagePath;
        this.documentId = documentId;
        this.pageId = pageId;
    }

    public EditRoute(String imagePath, long documentId, long pageId) {
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        this.imagePath = imagePath;
        this.documentId = documentId;
        this.pageId = pageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditRoute)) {
            return false;
        }
        EditRoute editRoute = (EditRoute) other;
        return Intrinsics.areEqual(this.imagePath, editRoute.imagePath) && this.documentId == editRoute.documentId && this.pageId == editRoute.pageId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.pageId) + r_2.c(this.imagePath.hashCode() * 31, 31, this.documentId);
    }

    @Override
    public final String toString() {
        return "EditRoute(imagePath=" + this.imagePath + ", documentId=" + this.documentId + ", pageId=" + this.pageId + ")";
    }
}
