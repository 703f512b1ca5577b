// Bridge to kotlinx.serialization.modules (served) under the holder name SerialModules: defaultModule is the served
// EmptySerializersModule, the module serializers are looked up in when none is given.
package unnamed;

public final class SerialModules {
    public static final kotlinx.serialization.modules.SerializersModule defaultModule =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private SerialModules() {
    }
}
