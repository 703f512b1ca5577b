// Bridge to kotlinx.serialization.internal.PrimitiveArrayDescriptor (the descriptor of a primitive array: a list of the element's descriptor) as a DescriptorBridge, so it stands where the app expects rb3 or SerialDescriptor.
package unnamed;

public class PrimitiveArrayDescriptor extends DescriptorBridge {
    public PrimitiveArrayDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementDescriptor));
    }
}
