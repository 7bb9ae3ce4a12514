/*
 * Immutable snapshot of the review screen: the document, its pages, two flags, an output path and
 * an error message. Updates go through copy, which builds a new instance field by field from a bit
 * mask. equals, hashCode and toString each cover all six fields.
 */
package app.pdf;

import A.r_2;

import app.document.model.Document;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewUiState {
    public final Document document;
    public final List<app.model.Page> pages;
    public final boolean isLoading;
    public final boolean isGenerating;
    public final String pdfPath;
    public final String error;

    public ReviewUiState(Document document, List pages, boolean isLoading, boolean isGenerating, String pdfPath, String error) {
        // pages must be non-null, while document, pdfPath and error may be null.
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.document = document;
        this.pages = pages;
        this.isLoading = isLoading;
        this.isGenerating = isGenerating;
        this.pdfPath = pdfPath;
        this.error = error;
    }

    /**
     * Forwards every argument, mask included, to copy unchanged.
     */
    public static ReviewUiState copy$default(ReviewUiState src, Document document, List newPages, boolean generating, String newPath, String newError, int mask) {
        return copy(src, document, newPages, generating, newPath, newError, mask);
    }

    // Each set bit in mask keeps the source's value for that field.
    public static ReviewUiState copy(ReviewUiState src, Document document, List newPages, boolean generating, String newPath, String newError, int mask) {
        // Mask bits are 1 document, 2 pages, 4 isLoading, 8 isGenerating, 16 pdfPath and 32 error.
        // Mask 63 returns an equal copy, and mask 0 takes every argument and sets isLoading to
        // false.
        List pages;
        boolean isLoading;
        boolean isGenerating;
        String path;
        String error;
        if ((mask & 1) != 0) {
            document = src.document;
        }
        if ((mask & 2) != 0) {
            pages = src.pages;
        } else {
            pages = newPages;
        }
        // No argument feeds isLoading, so a clear bit 4 always sets it to false, and copy can
        // never set it to true.
        if ((mask & 4) != 0) {
            isLoading = src.isLoading;
        } else {
            isLoading = false;
        }
        if ((mask & 8) != 0) {
            isGenerating = src.isGenerating;
        } else {
            isGenerating = generating;
        }
        if ((mask & 16) != 0) {
            path = src.pdfPath;
        } else {
            path = newPath;
        }
        if ((mask & 32) != 0) {
            error = src.error;
        } else {
            error = newError;
        }
        // This dereferences src, so a null source throws even when no mask bit read from it.
        src.getClass();
        // A clear bit 2 combined with a null newPages throws here.
        Intrinsics.checkNotNullParameter(pages, "pages");
        return new ReviewUiState(document, pages, isLoading, isGenerating, path, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewUiState)) {
            return false;
        }
        ReviewUiState reviewUiState = (ReviewUiState) other;
        Document document = reviewUiState.document;
        // Fields are compared in declaration order and the check stops at the first difference. A
        // null document, path or error equals only another null.
        if (!Intrinsics.areEqual(this.document, document)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, reviewUiState.pages)) {
            return false;
        }
        if (this.isLoading != reviewUiState.isLoading) {
            return false;
        }
        if (this.isGenerating != reviewUiState.isGenerating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfPath, reviewUiState.pdfPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, reviewUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Document document = this.document;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 between
        // fields, starting from the document.
        int documentHash = (document == null ? 0 : document.hashCode()) * 31;
        int flagsHash = r_2.d(r_2.d((this.pages.hashCode() + documentHash) * 31, 31, this.isLoading), 31, this.isGenerating);
        String pdfPath = this.pdfPath;
        int pathHash = (flagsHash + (pdfPath == null ? 0 : pdfPath.hashCode())) * 31;
        String error = this.error;
        return pathHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReviewUiState(document=" + this.document + ", pages=" + this.pages + ", isLoading=" + this.isLoading + ", isGenerating=" + this.isGenerating + ", pdfPath=" + this.pdfPath + ", error=" + this.error + ")";
    }
}
