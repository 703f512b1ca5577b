// Bridge: PrimitiveDescriptor = the served PrimitiveSerialDescriptor(name, kind); alias group decided in PrimitiveSerialDescriptor.java.
package unnamed;

public class PrimitiveDescriptor extends PrimitiveSerialDescriptor {

    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(serialName, kind);
    }
}
