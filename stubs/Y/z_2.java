// Stand-in for detectDragGestures' defaults under their R8 name: onDragCancel does nothing (K); await the touch slop (L).
package Y;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    public static final Function0 K = () -> kotlin.Unit.INSTANCE;
    public static final Function0 L = () -> true;
}
