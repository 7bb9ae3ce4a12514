// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name; j is addElement.
package M3;

import java.util.ArrayList;

public final class c0_2 implements K3.f_2 {
    private final String serialName;
    private final ArrayList<String> names = new ArrayList<>();

    public c0_2(String serialName, D_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
    }

    public void j(String name, boolean isOptional) {
        names.add(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        // Counts the names added so far; the library returns the constructor's elementsCount.
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }
}
