/*
 * Loads a preset name list from a file. A missing path or a path that is not a file gives an empty
 * list. Otherwise the text is decoded into a PresetFile and its names are resolved through its
 * aliases. Any exception while reading, decoding or resolving is caught and also yields the empty
 * list. resolveNames builds an alias map, replaces names with their non-blank trimmed aliases, and
 * then drops blank names.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class PresetFileReader {
    public static final hm1 serializerLazy = CommonUtils.lazy(new ValueMapper(23));

    public static List readPresets(File file) {
        Object object;
        List list = EmptyList.INSTANCE;
        try {
            if (!file.exists() || !file.isFile()) {
                return list;
            }
            String string2 = FileUtils.readText(file);
            StringFormat2 stringFormat2 = serializerLazy;
            object = stringFormat2.decodeFromString((KSerializer)PresetFile.Companion.serializer(), string2);
            object = PresetFileReader.resolveNames((PresetFile)object);
        }
        catch (Throwable throwable) {
            // The failure is wrapped and then replaced by the empty list below, so callers get the
            // same result for an unreadable file as for an empty one.
            object = new Failure(throwable);
        }
        list = object instanceof Failure ? list : (List)object;
        return list;
    }

    /** readPresets under the name the preset loader calls it by. */
    public static List read(File file) {
        return readPresets(file);
    }

    // Replaces names by their non-blank trimmed aliases and drops blank results.
    public static List resolveNames(PresetFile presetFile) {
        if (presetFile == null) {
            return EmptyList.INSTANCE;
        }
        Iterable aliases = presetFile.aliases;
        int capacity = MiscUtils.newHashCapacity(IterableUtils.collectionSize(aliases, 10));
        // The map starts with at least 16 buckets and keeps insertion order; a repeated alias key
        // keeps its last value.
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (AliasEntry aliasEntry : (Iterable<AliasEntry>)aliases) {
            map.put(aliasEntry.key, StringUtils.trimString(aliasEntry.value.text).toString());
        }
        Iterable names = presetFile.names;
        ArrayList resolved = new ArrayList(IterableUtils.collectionSize(names, 10));
        for (String name : (Iterable<String>)names) {
            // Example: names ["a", "b", " "] with aliases a to " x " and b to "  " resolve to
            // ["x", "b", " "], and the blank filter then leaves ["x", "b"].
            String alias = (String)map.get(name);
            if (alias != null) {
                // A blank alias leaves the original name in place.
                if (StringUtils.isBlank(alias)) {
                    alias = null;
                }
                if (alias != null) {
                    name = alias;
                }
            }
            resolved.add(name);
        }
        ArrayList result = new ArrayList();
        int size = resolved.size();
        int index = 0;
        // Second pass removes names that are still blank after substitution.
        while (index < size) {
            Object entry = resolved.get(index);
            index++;
            if (!StringUtils.isBlank((String)entry)) {
                result.add(entry);
            }
        }
        return result;
    }
}
