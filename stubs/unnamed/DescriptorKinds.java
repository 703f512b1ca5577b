// Bridge to the served serial kinds under the holder name DescriptorKinds: PRIMITIVE = PrimitiveKind.STRING, the kind kotlinx's JsonPrimitive descriptor is built with.
package unnamed;

public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind PRIMITIVE = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private DescriptorKinds() {
    }
}
