// Bridge: mt2 = the served PrimitiveSerialDescriptor(name, kind); alias group decided in PrimitiveSerialDescriptor.java.
package unnamed;

public class mt2 extends PrimitiveSerialDescriptor {

    public mt2(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(serialName, kind);
    }
}
