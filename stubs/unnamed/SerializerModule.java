// Bridge to kotlinx.serialization.modules.SerializersModule under the name SerializerModule: extends SerializersModule (the home of the alias group), which delegates to the served module.
package unnamed;

public class SerializerModule extends SerializersModule {
    public SerializerModule(kotlinx.serialization.modules.SerializersModule real) {
        super(real);
    }
}
