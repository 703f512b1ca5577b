// Bridge: SerialDescriptorLike (app name) = kotlinx.serialization.descriptors.SerialDescriptor, through the app's
// SerialDescriptor (alias group decided in rb3.java).
package unnamed;

public interface SerialDescriptorLike extends SerialDescriptor {
}
