// Bridge: PrimitiveSerialDescriptor (app name) = the served primitive descriptor (kotlinx.serialization.internal.PrimitiveSerialDescriptor(name, kind)), usable as rb3/SerialDescriptor/TypeDescriptor. Alias group PrimitiveSerialDescriptor/PrimitiveDescriptor/mt2: this one is the fullest, the others extend it.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class PrimitiveSerialDescriptor extends DescriptorBridge {

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        // The served class behind the built-in serializers' descriptors: the app's own primitive serializers
        // reuse the built-in names (kotlin.Int...), which the public factory refuses.
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
