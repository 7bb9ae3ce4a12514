package app.camera;

import app.document.repository.DocumentRepository2;
import app.scan.ScanViewModel;

import imagestore.ImageStore;

/**
 * The camera route's name for the scan view model, which does the work.
 */
public final class CameraViewModel extends ScanViewModel {
    public CameraViewModel(DocumentRepository2 documentRepository2, ImageStore imageStore, Long documentId) {
        super(documentRepository2, imageStore, documentId);
    }
}
