// Bridge to kotlinx.serialization.descriptors.SerialKind.ENUM under its R8 holder name (i = ENUM).
package unnamed;

public final class vb3 {
    public static final kotlinx.serialization.descriptors.SerialKind i = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private vb3() {
    }
}
