// Bridge: StructureWriter (app name) = the app's ValueWriter (kotlinx Encoder/CompositeEncoder) with begin/end. Alias group decided in Encoder.java.
package unnamed;

public interface StructureWriter extends ValueWriter {

    default StreamingJsonEncoder begin(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return beginWrite(descriptor); }

    default void end(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { endStructure(descriptor); }
}
