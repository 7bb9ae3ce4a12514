// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under their R8 name, writing a route's elements into navigation's argument Bundle.
package g2;

import android.os.Bundle;

public final class e_2 {
    private final Bundle bundle;
    private String element;

    public e_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public void e(K3.f_2 descriptor, int index) {
        element = descriptor.getElementName(index);
    }

    public void k(K3.f_2 descriptor, int index, long value) {
        bundle.putLong(descriptor.getElementName(index), value);
    }

    public void o(String value) {
        bundle.putString(element, value);
    }
}
