// Bridge: PrimitiveSerialDescriptor (app name) = the served kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, kind), usable as rb3/SerialDescriptor/TypeDescriptor. Alias group PrimitiveSerialDescriptor/PrimitiveDescriptor/mt2: this one is the fullest, the others extend it.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class PrimitiveSerialDescriptor extends DescriptorBridge {

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
