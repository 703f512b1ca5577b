// Bridge to kotlinx.serialization's ListSerializer (ArrayListSerializer) under the app's name ElementListSerializer: the collection serializer ObjectWrapper already bridges (same constructor: element serializer, kind 0 = list), which it extends; decodeElements is its deserialize.
package unnamed;

public class ElementListSerializer extends ObjectWrapper {

    public ElementListSerializer(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }

    /** Reads the collection from the decoder (AbstractCollectionSerializer.merge with no previous value). */
    public Object decodeElements(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
