// App class: the Kotlin companion object of PresetFile (a @Serializable model), written from its callers.
package unnamed;

public final class PresetFileCompanion {
    /** The model's generated serializer (Kotlin Companion.serializer()). */
    public final PresetFileSerializer serializer() {
        return PresetFileSerializer.INSTANCE;
    }
}
