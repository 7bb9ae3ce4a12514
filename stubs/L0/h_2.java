// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder under their R8 name, reading a route's elements from navigation's argument Bundle.
package L0;

import android.os.Bundle;

public final class h_2 {
    private final Bundle bundle;
    private int index = -1;
    private String element;

    public h_2(Bundle bundle) {
        this.bundle = bundle;
    }

    /** decodeElementIndex: the next element present in the Bundle, or -1 at the end. */
    public int a(K3.f_2 descriptor) {
        while (++index < descriptor.getElementsCount()) {
            element = descriptor.getElementName(index);
            if (bundle.containsKey(element)) {
                return index;
            }
        }
        return -1;
    }

    public long c() {
        return bundle.getLong(element);
    }

    public String f() {
        return bundle.getString(element);
    }
}
