package app.nav;

import app.di.AppContainer;
import app.document.repository.DocumentRepository;

import app.documents.LibraryViewModel;

import androidx.lifecycle.Z;
import androidx.lifecycle.b0_2;

import imagestore.ImageStore;

/**
 * Factory that builds a LibraryViewModel from the repository and image store held in AppContainer.
 */
public final class ViewModelFactory implements b0_2 {
    public final AppContainer container;

    public ViewModelFactory(AppContainer container) {
        this.container = container;
    }

    // Builds the view model from the container's lazily created dependencies.
    @Override
    public final Z a(Class modelClass) {
        AppContainer appContainer = this.container;
        return new LibraryViewModel((DocumentRepository) appContainer.documentRepository.getValue(), (ImageStore) appContainer.imageStore.getValue());
    }
}
