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

    /** The review screen (screens.ReviewScreenKt draws it). */
    public static void ReviewScreen(app.pdf.ReviewViewModel vm, kotlin.jvm.functions.Function1 onAddPage, kotlin.jvm.functions.Function3 onEditPage, kotlin.jvm.functions.Function1 onPdfReady, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        screens.ReviewScreenKt.ReviewScreen(vm, onAddPage, onEditPage, onPdfReady, onBack, composer, changed);
    }
}
