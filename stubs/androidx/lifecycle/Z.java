// Stand-in for androidx.lifecycle.ViewModel under its R8 name; is the served ViewModel.
package androidx.lifecycle;

public abstract class Z extends ViewModel {
}
