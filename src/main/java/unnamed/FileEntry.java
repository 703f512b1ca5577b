package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Written from its caller (RetryBlock, reading snapshot-v1.json): the trophy snapshot (SnapshotHeader, which it
// extends) under the check's member names: schema = schemaVersion, updatedAt = updatedAtMs, setTitle/setDescription/
// setIconPath = the set's title, detail and icon path. Companion.serializer() decodes the snapshot with
// TrophySnapshotSerializer and hands it back as a FileEntry.
public final class FileEntry extends SnapshotHeader {
    public static final EntryCompanion Companion = new EntryCompanion();
    public final int schema;
    public final long updatedAt;
    public final String setTitle;
    public final String setDescription;
    public final String setIconPath;

    public FileEntry(SnapshotHeader header) {
        super(header.schemaVersion, header.complete, header.userId, header.npCommId, header.serviceLabel, header.gameId,
                header.title, header.detail, header.iconPath, header.groups, header.trophies, header.updatedAtMs);
        this.schema = header.schemaVersion;
        this.updatedAt = header.updatedAtMs;
        this.setTitle = header.title;
        this.setDescription = header.detail;
        this.setIconPath = header.iconPath;
    }

    /** FileEntry's companion: its serializer. */
    public static final class EntryCompanion {
        public KSerializer serializer() {
            return new KSerializer() {
                @Override
                public SerialDescriptor getDescriptor() {
                    return TrophySnapshotSerializer.INSTANCE.getDescriptor();
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    return new FileEntry((SnapshotHeader) TrophySnapshotSerializer.INSTANCE.deserialize(decoder));
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    TrophySnapshotSerializer.INSTANCE.serialize(encoder, value);
                }
            };
        }
    }
}
