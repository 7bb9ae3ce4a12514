/*
 * Builds one of three ViewModels, selected by kind, from the shared Dependencies and one
 * per-screen argument. Kind 0 expects a Long or null, kind 1 an EditRoute and any other kind a
 * ReviewRoute. The modelClass passed to create is ignored.
 */
package app.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.camera.CameraViewModel;
import app.di.Dependencies;
import app.document.repository.DocumentRepository;
import app.imageedit.EditViewModel;
import app.pdf.ReviewViewModel;
import imagestore.ImageStore;
import imagestore.PdfFileStore;


public final class ViewModelArgsFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Dependencies dependencies;
    /**
     * Its expected type depends on kind, and a mismatch fails with a ClassCastException inside
     * create.
     */
    public final Object argument;

    public ViewModelArgsFactory(Dependencies deps, Object arg, int kind) {
        this.kind = kind;
        this.dependencies = deps;
        this.argument = arg;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                // A null argument is passed through unchanged to CameraViewModel.
                return new CameraViewModel((DocumentRepository) this.dependencies.documentRepository.getValue(), (ImageStore) this.dependencies.imageStore.getValue(), (Long) this.argument);
            case 1:
                return new EditViewModel((DocumentRepository) this.dependencies.documentRepository.getValue(), (ImageStore) this.dependencies.imageStore.getValue(), ((EditRoute) this.argument).imagePath, ((EditRoute) this.argument).pageId);
            default:
                // Gets the PDF file store rather than the image store, together with the route's
                // documentId.
                return new ReviewViewModel((DocumentRepository) this.dependencies.documentRepository.getValue(), (PdfFileStore) this.dependencies.pdfFileStore.getValue(), ((ReviewRoute) this.argument).documentId);
        }
    }
}
