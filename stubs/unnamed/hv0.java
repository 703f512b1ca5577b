// Bridge to kotlinx.serialization.internal.EnumDescriptor under its R8 name hv0: an enum's descriptor, a served
// PluginGeneratedSerialDescriptor (through gq2) whose elements are the constant names and whose kind is ENUM.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class hv0 extends gq2 {
    public hv0(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getSerialName()).append('(');
        for (int i = 0; i < getElementsCount(); i++) {
            if (i > 0) sb.append(", ");
            sb.append(getElementName(i));
        }
        return sb.append(')').toString();
    }
}
