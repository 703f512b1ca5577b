// Bridge: PrimitiveKinds holds the served kotlinx.serialization.descriptors.PrimitiveKind constants; PrimitiveKind is the home (alias group decided in kt2.java).
package unnamed;

public final class PrimitiveKinds extends PrimitiveKind {
    private PrimitiveKinds() {
    }
}
