// Bridge to kotlinx.serialization.SerializersKt's lookups under the name SerializerLookup: serializerOrNull(class) =
// serializerOrNull(KClass), serializersForArgs(module, types, strict) = serializersForParameters(module, types, failOnMissing),
// parameterizedSerializer(class, arguments, elementClassifier) = parametrizedSerializerOrNull; results pass as the app's
// serializer types (SerializerBridge).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static ValueSerializer serializerOrNull(ClassKey type) {
        return SerializerBridge.of(kotlinx.serialization.SerializersKt.serializerOrNull(type.kotlinClass()));
    }

    /** The served serializers of the type arguments, or null when one is missing and strict is false. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList serializersForArgs(SerializersModule module, List types, boolean strict) {
        List served = kotlinx.serialization.SerializersKt.serializersForParameters(module.real, types, strict);
        return served == null ? null : new ArrayList(served);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ValueSerializer parameterizedSerializer(ClassKey type, List arguments, kotlin.jvm.functions.Function0 elementClassifier) {
        List served = new ArrayList();
        for (Object argument : arguments) {
            served.add(argument instanceof SerializerBridge ? ((SerializerBridge) argument).real : argument);
        }
        return SerializerBridge.of(kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(type.kotlinClass(), served, elementClassifier));
    }
}
