// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name (create is a); is the served Factory.
package androidx.lifecycle;

public interface b0_2 extends ViewModelProvider.Factory {
    Z a(Class modelClass);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
