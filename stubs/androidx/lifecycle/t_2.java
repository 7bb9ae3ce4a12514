// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name; the code only takes its class loader.
package androidx.lifecycle;

public interface t_2 {
}
