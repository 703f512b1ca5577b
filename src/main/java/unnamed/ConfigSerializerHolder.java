/*
 * Accessor whose serializer() returns ConfigSerializer.INSTANCE on every call.
 */
package unnamed;

public final class ConfigSerializerHolder {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
