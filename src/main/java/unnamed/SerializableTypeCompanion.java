/*
 * Returns the serializer held in SerializableType.cachedSerializer, cast to SerializerArray.
 */
package unnamed;

public final class SerializableTypeCompanion {

    public final SerializerArray serializer() {
        return (SerializerArray) SerializableType.cachedSerializer.getValue();
    }
}
