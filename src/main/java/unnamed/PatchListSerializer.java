// Mended: passed its Decoder to UiHelpers.requireJsonDecoder(df0) uncast; the decoder the served Json hands in is both.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Converts a JsonArray to and from serialized form. It requires JSON-specific decoders and
 * encoders and delegates each element to JsonElementSerializer.
 */
public final class PatchListSerializer implements KSerializer {
    public static final PatchListSerializer INSTANCE = new PatchListSerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder must be a JSON decoder and, through the cast, a df0; otherwise the cast or
        // the check fails before any element is read.
        UiHelpers.requireJsonDecoder((df0) decoder);
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        // The elements are decoded as a list through the element serializer and then wrapped, not
        // copied one by one, into a JsonArray.
        return new JsonArray((List) new ElementListSerializer(elementSerializer, 0).decodeElements(decoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonArray jsonArray = (JsonArray) value;
        jsonArray.getClass();
        UiHelpers.requireJsonEncoder(encoder);
        KSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        int size = jsonArray.size();
        // The array is described as a collection whose element descriptor comes from
        // JsonElementSerializer. Objects.requireNonNull fails at once if that descriptor is null.
        SerialDescriptor arrayDescriptor = new CollectionDescriptor((SerialDescriptor) Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
        Encoder compositeEncoder = encoder.beginStructure(arrayDescriptor);
        Iterator iterator = jsonArray.iterator();

        // The loop is bounded by the size read before iteration, so next() is called exactly size
        // times. The indices run from 0 to size-1 in iteration order.
        for (int index = 0; index < size; index++) {
            compositeEncoder.encodeSerializableElement(arrayDescriptor, index, elementSerializer, iterator.next());
        }

        compositeEncoder.endStructure(arrayDescriptor);
    }
}
