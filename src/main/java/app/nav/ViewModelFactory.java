/*
 * Creates view models from an AppContainer's document repository and image store.
 */
package app.nav;

import app.di.AppContainer;
import app.document.repository.DocumentRepository;

import app.documents.LibraryViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import imagestore.ImageStore;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final AppContainer container;

    public ViewModelFactory(AppContainer container) {
        this.container = container;
    }

    // Builds the view model from the container's lazily created dependencies.
    @Override
    public final ViewModel create(Class modelClass) {
        AppContainer appContainer = this.container;
        // Returns a LibraryViewModel whatever class is requested, so this factory fits only
        // callers that ask for that type. Both dependencies are read through getValue on every
        // create call.
        return new LibraryViewModel((DocumentRepository) appContainer.documentRepository.getValue(), (ImageStore) appContainer.imageStore.getValue());
    }
}
