// Bridge: ObjectWrapper (app name) is the served collection serializer for an element serializer: kind 0 = ListSerializer (ArrayList), kind 2 = SetSerializer (LinkedHashSet), the two kinds the app's child-serializer tables use.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ObjectWrapper extends SerializerBridge {
    public final int kind;

    public ObjectWrapper(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(collection(elementSerializer, kind));
        this.kind = kind;
    }

    private static kotlinx.serialization.KSerializer<?> collection(kotlinx.serialization.KSerializer<?> element, int kind) {
        switch (kind) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(element);
            case 2:
                return BuiltinSerializersKt.SetSerializer(element);
            default:
                throw new IllegalArgumentException("collection kind " + kind);
        }
    }
}
