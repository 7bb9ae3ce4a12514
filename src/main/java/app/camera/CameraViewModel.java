package app.camera;

import app.document.repository.DocumentRepository;
import app.scan.ScanViewModel;

import imagestore.ImageStore;

/**
 * The camera route's name for the scan view model, which does the work.
 */
public final class CameraViewModel extends ScanViewModel {
    public CameraViewModel(DocumentRepository repository, ImageStore imageStore, Long documentId) {
        super(repository, imageStore, documentId);
    }
}
