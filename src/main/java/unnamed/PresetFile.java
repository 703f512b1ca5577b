package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A preset list file (JSON): the preset names in order and the aliases (AliasEntry: a name and its
 * display text) that replace some of them. PresetFileReader decodes it with Companion.serializer().
 */
public final class PresetFile {
    public static final PresetFileCompanion Companion = new PresetFileCompanion();
    /** Child serializers in element order: names is a list of strings, aliases a list of AliasEntry. */
    public static final Object[] childSerializers = {
            kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)),
            kotlin.LazyKt.lazy(PresetFile::aliasListSerializer)};

    public final List names;
    public final List aliases;

    public PresetFile(List names, List aliases) {
        this.names = names;
        this.aliases = aliases;
    }

    /** Deserialization constructor: a missing element reads as an empty list. */
    public PresetFile(int seen, List names, List aliases) {
        this.names = (seen & 1) != 0 && names != null ? names : Collections.emptyList();
        this.aliases = (seen & 2) != 0 && aliases != null ? aliases : Collections.emptyList();
    }

    @SuppressWarnings("unchecked")
    private static Object aliasListSerializer() {
        try {
            Object companion = Class.forName("unnamed.AliasEntry").getField("Companion").get(null);
            Object element = companion.getClass().getMethod("serializer").invoke(companion);
            return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer<Object>) element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for AliasEntry", e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PresetFile)) {
            return false;
        }
        PresetFile that = (PresetFile) other;
        return this.names.equals(that.names) && this.aliases.equals(that.aliases);
    }

    @Override
    public int hashCode() {
        return this.names.hashCode() * 31 + this.aliases.hashCode();
    }
}
