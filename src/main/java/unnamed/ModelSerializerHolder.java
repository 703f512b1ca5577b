package unnamed;

/**
 * Hands out the shared ModelSerializer instance and holds no state.
 */
public final class ModelSerializerHolder {
    public final TypeSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
