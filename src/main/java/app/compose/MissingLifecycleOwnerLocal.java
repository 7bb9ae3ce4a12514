/*
 * Supplies the fallback lambda for a missing lifecycle-owner local; calling it always throws
 * IllegalStateException.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;

public final class MissingLifecycleOwnerLocal extends Lambda<Object> implements n3.a_2 {
    /**
     * Single shared instance with arity 0.
     */
    public static final MissingLifecycleOwnerLocal INSTANCE = new MissingLifecycleOwnerLocal(0);

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public MissingLifecycleOwnerLocal(int arity) {
        super(arity);
    }
}
