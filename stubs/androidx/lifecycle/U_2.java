// Stand-in for androidx.lifecycle.ViewModelKt under its R8 name; hands on to the served viewModelScope.
package androidx.lifecycle;

public final class U_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
