// Bridge to kotlinx.serialization.json.ClassDiscriminatorMode under the app's name: its constants are the served enum's values (an enum can't be extended), so a JsonConfiguration built with them holds the served mode.
package unnamed;

public final class ClassDiscriminatorMode {
    public static final kotlinx.serialization.json.ClassDiscriminatorMode NONE = kotlinx.serialization.json.ClassDiscriminatorMode.NONE;
    public static final kotlinx.serialization.json.ClassDiscriminatorMode ALL_JSON_OBJECTS = kotlinx.serialization.json.ClassDiscriminatorMode.ALL_JSON_OBJECTS;
    public static final kotlinx.serialization.json.ClassDiscriminatorMode POLYMORPHIC = kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC;

    private ClassDiscriminatorMode() {
    }
}
