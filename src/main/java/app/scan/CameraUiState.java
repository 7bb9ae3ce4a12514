/*
 * An immutable snapshot of the camera screen's state: the flash and capture flags, the document
 * being filled, how many pages it has, and whether the screen should move on to review. Callers
 * never change an instance. They build a new one with copy$default, usually inside a compareAndSet
 * retry loop on a state flow, and value equality lets observers tell whether anything changed.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

import helpers.SharedHelpers;

public final class CameraUiState {
    public final boolean isFlashOn;
    public final boolean isCapturing;
    /**
     * Null while no document exists yet. Equality treats two null ids as equal.
     */
    public final Long documentId;
    public final int pageCount;
    public final boolean shouldNavigateToReview;

    public CameraUiState(boolean isFlashOn, boolean isCapturing, Long documentId, int pageCount, boolean shouldNavigateToReview) {
        this.isFlashOn = isFlashOn;
        this.isCapturing = isCapturing;
        this.documentId = documentId;
        this.pageCount = pageCount;
        this.shouldNavigateToReview = shouldNavigateToReview;
    }

    // fields whose bit is set in the mask keep the source state's value
    public static CameraUiState copy$default(CameraUiState cameraUiState, boolean isFlashOn, boolean isCapturing, Long documentId, int pageCount, boolean shouldNavigateToReview, int mask) {
        // Each mask bit picks one field, in constructor order: 1 flash, 2 capturing, 4 document
        // id, 8 page count, 16 navigation flag. For example, mask 30 (binary 11110) keeps every
        // field except isFlashOn, which comes from the argument.
        if ((mask & 1) != 0) {
            isFlashOn = cameraUiState.isFlashOn;
        }
        if ((mask & 2) != 0) {
            isCapturing = cameraUiState.isCapturing;
        }
        if ((mask & 4) != 0) {
            documentId = cameraUiState.documentId;
        }
        if ((mask & 8) != 0) {
            pageCount = cameraUiState.pageCount;
        }
        if ((mask & 16) != 0) {
            shouldNavigateToReview = cameraUiState.shouldNavigateToReview;
        }
        // Throws NullPointerException on a null source, even when the mask is zero and no field
        // was read above.
        cameraUiState.getClass();
        return new CameraUiState(isFlashOn, isCapturing, documentId, pageCount, shouldNavigateToReview);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraUiState)) {
            return false;
        }
        CameraUiState cameraUiState = (CameraUiState) obj;
        if (this.isFlashOn != cameraUiState.isFlashOn) {
            return false;
        }
        if (this.isCapturing != cameraUiState.isCapturing) {
            return false;
        }
        // A null-safe comparison, so the boxed Long ids are compared by value and not by
        // reference.
        if (!Intrinsics.areEqual(this.documentId, cameraUiState.documentId)) {
            return false;
        }
        if (this.pageCount != cameraUiState.pageCount) {
            return false;
        }
        return this.shouldNavigateToReview == cameraUiState.shouldNavigateToReview;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multipliers of 31, so states that are equal
        // under equals hash alike. A null document id contributes 0.
        int hash = SharedHelpers.hashWithBoolean(Boolean.hashCode(this.isFlashOn) * 31, 31, this.isCapturing);
        Long documentId = this.documentId;
        return Boolean.hashCode(this.shouldNavigateToReview) + SharedHelpers.hashWithInt(this.pageCount, (hash + (documentId == null ? 0 : documentId.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CameraUiState(isFlashOn=" + this.isFlashOn + ", isCapturing=" + this.isCapturing + ", documentId=" + this.documentId + ", pageCount=" + this.pageCount + ", shouldNavigateToReview=" + this.shouldNavigateToReview + ")";
    }
}
