/*
 * Always returns the shared SettingsSerializer instance.
 */
package unnamed;

public final class SettingsSerializers {
    public final jn1 serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
