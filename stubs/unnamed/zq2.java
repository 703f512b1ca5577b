// Bridge to the served serial kind kotlinx.serialization.descriptors.PolymorphicKind.SEALED under R8's holder name zq2: j is the kind of the descriptor a sealed-class serializer builds for its serial name (DeferredActionRunner kind 16, the lazy descriptor of SealedClassSerializer).
package unnamed;

public final class zq2 {
    public static final kotlinx.serialization.descriptors.SerialKind j = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private zq2() {
    }
}
