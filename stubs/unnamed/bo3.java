// Bridge to the served serial kinds (kotlinx.serialization.descriptors.StructureKind / SerialKind objects) under R8's holder name bo3: k = StructureKind.MAP (JsonObject's descriptor), l = SerialKind.ENUM (the enum descriptors DeferredActionRunner builds).
package unnamed;

public final class bo3 {
    public static final kotlinx.serialization.descriptors.SerialKind k = kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind l = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private bo3() {
    }
}
