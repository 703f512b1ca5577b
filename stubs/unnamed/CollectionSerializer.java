// Bridge: CollectionSerializer (app name) is the served collection serializer over an element serializer, as ObjectWrapper (kind 0 = ListSerializer, kind 2 = SetSerializer), under the name SuspendTask's encoder uses.
package unnamed;

public class CollectionSerializer extends ObjectWrapper {
    public CollectionSerializer(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
