// Bridge to kotlinx.serialization.internal.LinkedHashMapSerializer under the app's name Holder2 (kind 1 = LinkedHashMap, the only kind the app builds; kind 0 = HashMap): the served map serializer of the key and value serializers, as an app serializer.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Holder2 extends SerializerBridge {
    public final int kind;

    public Holder2(kotlinx.serialization.KSerializer<?> keySerializer, kotlinx.serialization.KSerializer<?> valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
        this.kind = kind;
    }
}
