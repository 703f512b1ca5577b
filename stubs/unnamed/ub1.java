// Bridge to kotlinx.serialization.internal.LinkedHashMapClassDesc / HashMapClassDesc (MapLikeDescriptor) under R8's name ub1: the map descriptor of a serial name ("kotlin.collections.LinkedHashMap" or "kotlin.collections.HashMap"), a key and a value descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ub1 extends DescriptorBridge {

    public ub1(String serialName, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super("kotlin.collections.HashMap".equals(serialName)
            ? new kotlinx.serialization.internal.HashMapClassDesc(keyDescriptor, valueDescriptor)
            : new kotlinx.serialization.internal.LinkedHashMapClassDesc(keyDescriptor, valueDescriptor));
    }
}
