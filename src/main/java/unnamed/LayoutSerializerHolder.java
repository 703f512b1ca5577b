/*
 * Returns the shared LayoutSerializer instance as this type's serializer.
 */
package unnamed;

public final class LayoutSerializerHolder {
    public final KSerializer serializer() {
        return LayoutSerializer.INSTANCE;
    }
}
