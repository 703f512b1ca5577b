// Bridge to kotlinx.serialization.PolymorphicSerializer (for an interface or abstract base class) under the app's name, as a SerializerBridge: the base class may be given as a served KClass, a Java Class, or the app's ClassKey/ClassHandle.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class PolymorphicValueSerializer extends SerializerBridge {
    public PolymorphicValueSerializer(Object baseClass) {
        super(new PolymorphicSerializer<>(kotlinClass(baseClass)));
    }

    @SuppressWarnings("unchecked")
    private static KClass<Object> kotlinClass(Object baseClass) {
        if (baseClass instanceof KClass) return (KClass<Object>) baseClass;
        if (baseClass instanceof ClassKey) return (KClass<Object>) ((ClassKey) baseClass).kotlinClass();
        if (baseClass instanceof ClassHandle) return (KClass<Object>) ((ClassHandle) baseClass).kotlinClass();
        return (KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) baseClass);
    }
}
