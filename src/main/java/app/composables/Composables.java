package app.composables;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import viewmodel.CreationExtras;

public final class Composables {
    /**
     * The owner's view model of this class, made by factory when the owner's store has none yet.
     */
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
