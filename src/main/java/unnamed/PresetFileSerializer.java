package unnamed;

/** The generated serializer of PresetFile: its properties names and aliases. */
public final class PresetFileSerializer extends GeneratedModelSerializer implements Serializer {
    public static final PresetFileSerializer INSTANCE = new PresetFileSerializer();

    private PresetFileSerializer() {
        super("PresetFile", PresetFile.class, "names", "aliases");
    }
}
