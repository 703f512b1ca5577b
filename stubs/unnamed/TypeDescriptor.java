// Bridge: TypeDescriptor (app name) = kotlinx.serialization.descriptors.SerialDescriptor. Alias group decided in rb3.java.
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
