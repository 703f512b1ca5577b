// Bridge to kotlinx.serialization.modules.SerializersModule, wrapped (the served class can't be extended from Java: its only constructor is synthetic): real is the served module, which served encoders/decoders take; of() wraps one. Alias group SerializersModule/SerializerModule: SerializersModule is the home, SerializerModule extends it.
package unnamed;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModuleKt;

public class SerializersModule {
    /** The empty module (EmptySerializersModule). */
    public static final SerializersModule EMPTY = new SerializersModule(SerializersModuleKt.getEmptySerializersModule());

    public final kotlinx.serialization.modules.SerializersModule real;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }

    public static SerializersModule of(kotlinx.serialization.modules.SerializersModule module) {
        return module == null ? null : new SerializersModule(module);
    }

    public <T> KSerializer<T> getContextual(KClass<T> kClass, List<? extends KSerializer<?>> typeArgumentsSerializers) {
        return real.getContextual(kClass, typeArgumentsSerializers);
    }

    public <T> SerializationStrategy<T> getPolymorphic(KClass<? super T> baseClass, T value) {
        return real.getPolymorphic(baseClass, value);
    }

    public <T> DeserializationStrategy<T> getPolymorphic(KClass<? super T> baseClass, String serializedClassName) {
        return real.getPolymorphic(baseClass, serializedClassName);
    }
}
