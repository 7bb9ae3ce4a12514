// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name: the element names.
package K3;

public interface f_2 {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);
}
