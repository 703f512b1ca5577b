// Bridge: SerialDescriptor (app name) = kotlinx.serialization.descriptors.SerialDescriptor; adds getSize() = getElementsCount(). Alias group decided in rb3.java.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {

    default int getSize() { return getElementsCount(); }
}
