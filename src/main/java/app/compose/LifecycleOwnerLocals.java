/*
 * Resolves the lifecycle-owner composition local once, when the class loads, and publishes it in
 * localLifecycleOwner. It loads the Compose platform class through the class loader of
 * LifecycleOwner and finds the no-argument static getter. It calls the getter only when the getter
 * lacks kotlin.Deprecated. A thrown error, a deprecated getter or a result that is not an h0_2
 * falls back to an N0_2 built around MissingLifecycleOwnerLocal.
 */
package app.compose;

import a3.i;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import s0.N0_2;
import s0.h0_2;

public abstract class LifecycleOwnerLocals {
    public static final h0_2 localLifecycleOwner;

    // Access androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
    // without requiring a direct compile-time dependency on it.
    static {
        Object lookup;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", (Class<?>[]) null);
            Annotation[] annotations = method.getAnnotations();
            boolean annotated = false;
            for (Annotation annotation : annotations) {
                if (annotation instanceof kotlin.Deprecated) {
                    annotated = true;
                    break;
                }
            }
            // Starting from null means a deprecated getter, or a result of another type, ends in
            // the fallback below.
            lookup = null;
            // The getter is only used when it does not carry the kotlin.Deprecated annotation.
            if (!annotated) {
                Object value = method.invoke(null, (Object[]) null);
                if (value instanceof h0_2) {
                    lookup = value;
                }
            }
        } catch (Throwable th) {
            lookup = V0.c_2.s(th);
        }
        // A lookup that is null or an instance of i counts as absent.
        h0_2 local = (h0_2) (!(lookup instanceof i) ? lookup : null);
        if (local == null) {
            MissingLifecycleOwnerLocal missing = MissingLifecycleOwnerLocal.INSTANCE;
            local = new N0_2(missing);
        }
        localLifecycleOwner = local;
    }
}
