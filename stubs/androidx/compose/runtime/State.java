// Stand-in for androidx.compose.runtime.State at its real name (Kotlin reads .value); compose.runtime.MutableState implements it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
