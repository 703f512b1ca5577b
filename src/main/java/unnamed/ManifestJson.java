/*
 * Serializes an ArchiveManifest into a JSON string. It builds nested LinkedHashMaps for the
 * manifest, each slot and each file, wraps maps in om1 and lists in pl1, and returns toString() of
 * the outer om1. Scalars go through am1.b or am1.c, and optional strings through
 * Strings.putOptional.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class ManifestJson {
    public static final hm1 jsonLazy = CommonUtils.lazy(new DescriptorValue(9));
    /**
     * The pattern describes 64 lowercase hex digits, the length of a SHA-256 digest written in
     * hex.
     */
    public static final ox2 sha256Pattern = new ox2("[0-9a-f]{64}");

    public static String toJson(ArchiveManifest archiveManifest) {
        SerialBase jsonObjectValue;
        SerialBase jsonObjectValue2;
        SerialBase jsonObjectValue3;
        SerialBase jsonObjectValue4;
        SerialBase jsonObjectValue5;
        SerialBase jsonObjectValue6;
        SerialBase jsonObjectValue7;
        SerialBase jsonObjectValue8;
        SerialBase jsonObjectValue9;
        // LinkedHashMap keeps insertion order, so top-level keys come out as formatVersion,
        // generator, createdAtMs, namespace, localUserId, restorePolicy and slots, with generator
        // and namespace passed through putOptional.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap m = linkedHashMap;
        jsonObjectValue = (SerialBase) linkedHashMap.put("formatVersion", am1.b(archiveManifest.formatVersion));
        jsonObjectValue2 = (SerialBase) Strings.putOptional(archiveManifest.generator, m, "generator");
        jsonObjectValue3 = (SerialBase) linkedHashMap.put("createdAtMs", am1.b(archiveManifest.createdAtMs));
        jsonObjectValue4 = (SerialBase) Strings.putOptional(archiveManifest.namespace, m, "namespace");
        jsonObjectValue5 = (SerialBase) linkedHashMap.put("localUserId", am1.b(archiveManifest.localUserId));
        // restorePolicy is written as its enum constant name, so renaming a constant changes the
        // stored JSON.
        jsonObjectValue6 = (SerialBase) linkedHashMap.put("restorePolicy", am1.c(archiveManifest.restorePolicy.name()));
        ArrayList slots = archiveManifest.slots;
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(slots, 10));
        Iterator iterator = slots.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Each slot becomes its own ordered map with directoryName, kind, title, the optional
            // savedataBlocks, and files.
            SaveArchiveSlot it = (SaveArchiveSlot) element;
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            LinkedHashMap m2 = linkedHashMap2;
            jsonObjectValue7 = (SerialBase) Strings.putOptional(it.directoryName, m2, "directoryName");
            // kind, like restorePolicy, is written by its enum constant name.
            jsonObjectValue8 = (SerialBase) linkedHashMap2.put("kind", am1.c(it.kind.name()));
            jsonObjectValue9 = (SerialBase) Strings.putOptional(it.title, m2, "title");
            // savedataBlocks is a boxed Long, and its key is written only when the value is
            // non-null, so readers must treat it as optional.
            if (it.savedataBlocks != null) {
                jsonObjectValue9 = (SerialBase) linkedHashMap2.put("savedataBlocks", am1.b(it.savedataBlocks.longValue()));
            }
            Iterable files = it.files;
            ArrayList fileList = new ArrayList(IterableUtils.sizeOrDefault(files, 10));
            Iterator iterator2 = files.iterator();
            while (iterator2.hasNext()) {
                Object item = iterator2.next();
                // Each file maps to path, size, sha256 and crc32 in that order, with path and
                // sha256 passed through putOptional.
                SaveArchiveFile it2 = (SaveArchiveFile) item;
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                LinkedHashMap m3 = linkedHashMap3;
                jsonObjectValue7 = (SerialBase) Strings.putOptional(it2.path, m3, "path");
                jsonObjectValue7 = (SerialBase) linkedHashMap3.put("size", am1.b(it2.size));
                jsonObjectValue7 = (SerialBase) Strings.putOptional(it2.sha256, m3, "sha256");
                jsonObjectValue7 = (SerialBase) linkedHashMap3.put("crc32", am1.b(it2.crc32));
                fileList.add(new om1(linkedHashMap3));
            }
            jsonObjectValue7 = (SerialBase) linkedHashMap2.put("files", new pl1(fileList));
            arrayList.add(new om1(linkedHashMap2));
        }
        // Slots are nested under the slots key in list order; an empty slot list still produces
        // the key with an empty pl1.
        jsonObjectValue7 = (SerialBase) linkedHashMap.put("slots", new pl1(arrayList));
        return new om1(linkedHashMap).toString();
    }
}
