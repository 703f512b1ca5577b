/*
 * Returns the shared ShapeSerializer singleton instance on each serializer() call.
 */
package unnamed;

public final class ShapeSerializerProvider {
    public final KSerializer serializer() {
        return ShapeSerializer.INSTANCE;
    }
}
