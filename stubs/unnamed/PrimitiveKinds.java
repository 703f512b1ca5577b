// Bridge: PrimitiveKinds holds the served kotlinx.serialization.descriptors.PrimitiveKind constants; PrimitiveKind is the home (alias group decided in kt2.java).
package unnamed;

public final class PrimitiveKinds extends PrimitiveKind {
    private PrimitiveKinds() {
    }

    /** STRING under the name the .kt callers read. */
    public static final kotlinx.serialization.descriptors.PrimitiveKind string = STRING;
}
