// Mended: the model read and built here was named DownloadState (an enum of download progress) and its repository ErrorInfo2; both are PatchLibraryOverview and its PatchRepositoryInfo.
package unnamed;

import java.util.List;

/**
 * Reads and writes a PatchLibraryOverview as six elements in descriptor order. The indices 0 to 5
 * used in deserialize, childSerializers and serialize must stay in step with the addElement order
 * below.
 */
public final class PatchLibraryOverviewSerializer implements GeneratedSerializer {
    public static final PatchLibraryOverviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PatchLibraryOverviewSerializer serializer = new PatchLibraryOverviewSerializer();
        INSTANCE = serializer;
        // The trailing 6 is the element count and must match the number of addElement calls. Each
        // element is added with true, so any of them may be missing from the input.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.quarerio.android.model.PatchLibraryOverview", serializer, 6);
        pluginDescriptor.addElement("repository", true);
        pluginDescriptor.addElement("source", true);
        pluginDescriptor.addElement("bundledRevision", true);
        pluginDescriptor.addElement("games", true);
        pluginDescriptor.addElement("importedFiles", true);
        pluginDescriptor.addElement("error", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Holds lazily created element serializers. Only indices 1, 3 and 4 are read from it; the
        // other elements use fixed serializers.
        KSerializerArray[] $childSerializers = PatchLibraryOverview.serializers;
        int index;
        boolean more = true;
        List importedFiles = null;
        PatchRepositoryInfo repository = null;
        String bundledRevision = null;
        List games = null;
        DownloadStatus status = null;
        String error = null;
        // Bit n is set once element n has been read. For example, if only repository and games
        // appear, the mask is 1 | 8 = 9. The mask is passed to the PatchLibraryOverview
        // constructor with the values.
        int seenMask = 0;
        while (more) {
            // An index of -1 ends the loop. Each decode call is given the value read so far, so a
            // repeated element is decoded again on top of it.
            index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    seenMask |= 1;
                    repository = (PatchRepositoryInfo) d.decodeNullableSerializableElement(desc, 0, PatchRepositoryInfoSerializer.INSTANCE, repository);
                    break;
                case 1:
                    status = (DownloadStatus) d.decodeSerializableElement(desc, 1, (KSerializer) $childSerializers[1].getValue(), status);
                    seenMask |= 2;
                    break;
                case 2:
                    bundledRevision = (String) d.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bundledRevision);
                    seenMask |= 4;
                    break;
                case 3:
                    games = (List) d.decodeSerializableElement(desc, 3, (KSerializer) $childSerializers[3].getValue(), games);
                    seenMask |= 8;
                    break;
                case 4:
                    importedFiles = (List) d.decodeSerializableElement(desc, 4, (KSerializer) $childSerializers[4].getValue(), importedFiles);
                    seenMask |= 16;
                    break;
                case 5:
                    error = (String) d.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, error);
                    seenMask |= 32;
                    break;
                // An index outside 0 to 5 is logged, and null is returned before endStructure is
                // called.
                default:
                    Logger2.logUnknownIndex(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new PatchLibraryOverview(seenMask, repository, status, bundledRevision, games, importedFiles, error);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerArray[] $childSerializers = PatchLibraryOverview.serializers;
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer[] arr = new KSerializer[6];
        // The wrappers follow the element indices. Only repository, bundledRevision and error, the
        // elements that can be null, are wrapped as nullable.
        arr[0] = ObjectUtils.nullable(PatchRepositoryInfoSerializer.INSTANCE);
        arr[1] = (KSerializer) $childSerializers[1].getValue();
        arr[2] = ObjectUtils.nullable(string);
        arr[3] = (KSerializer) $childSerializers[3].getValue();
        arr[4] = (KSerializer) $childSerializers[4].getValue();
        arr[5] = ObjectUtils.nullable(string);
        return arr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object object) {
        PatchLibraryOverview value = (PatchLibraryOverview) object;
        // Throws NullPointerException at once when object is null, before any output is written.
        value.getClass();
        SerialDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        KSerializerArray[] $childSerializers = PatchLibraryOverview.serializers;
        // Each element is written only when the format asks for defaults or the value differs from
        // its default. The defaults are null for repository, bundledRevision and error, BUNDLED
        // for status, and an empty list for games and importedFiles.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(desc);
        PatchRepositoryInfo repository = value.repository;
        if (shouldEncodeElementDefault || repository != null) {
            output.encodeNullableSerializableElement(desc, 0, PatchRepositoryInfoSerializer.INSTANCE, repository);
        }
        boolean shouldEncodeElementDefault1 = output.shouldEncodeElementDefault(desc);
        DownloadStatus status = value.status;
        if (shouldEncodeElementDefault1 || status != DownloadStatus.BUNDLED) {
            output.encodeSerializableElement(desc, 1, (KSerializer) $childSerializers[1].getValue(), status);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(desc);
        String bundledRevision = value.bundledRevision;
        if (shouldEncodeElementDefault2 || bundledRevision != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bundledRevision);
        }
        boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(desc);
        EmptyList emptyList = EmptyList.INSTANCE;
        List games = value.games;
        if (shouldEncodeElementDefault3 || !ObjectUtils.contentEquals(games, emptyList)) {
            output.encodeSerializableElement(desc, 3, (KSerializer) $childSerializers[3].getValue(), games);
        }
        boolean shouldEncodeElementDefault4 = output.shouldEncodeElementDefault(desc);
        List importedFiles = value.importedFiles;
        if (shouldEncodeElementDefault4 || !ObjectUtils.contentEquals(importedFiles, emptyList)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) $childSerializers[4].getValue(), importedFiles);
        }
        boolean shouldEncodeElementDefault5 = output.shouldEncodeElementDefault(desc);
        String str = value.error;
        if (shouldEncodeElementDefault5 || str != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, str);
        }
        output.endStructure(desc);
    }
}
