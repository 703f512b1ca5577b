package unnamed;

public final class ShapeSerializerHolder {
    /**
     * Always returns the same shared ShapeSerializer instance.
     */
    public final KSerializer serializer() {
        return ShapeSerializer.INSTANCE;
    }
}
