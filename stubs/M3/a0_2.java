// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its R8 name: throwMissingFieldException (j).
package M3;

import java.util.ArrayList;

public final class a0_2 {
    public static void j(int seen, int goldenMask, K3.f_2 descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if ((goldenMask & ~seen & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        // Throws a plain IllegalArgumentException, not the library's MissingFieldException
        // subclass.
        throw new IllegalArgumentException("Fields " + missing + " are required for " + descriptor.getSerialName() + " but were missing");
    }
}
