// Bridge: StructureWriter (app name) = the app's ValueWriter (kotlinx Encoder/CompositeEncoder) with begin/end. Alias group decided in Encoder.java.
package unnamed;

public interface StructureWriter extends ValueWriter {

    default StreamingJsonEncoder begin(TypeDescriptor descriptor) { return beginWrite(descriptor); }

    default void end(TypeDescriptor descriptor) { endStructure(descriptor); }
}
