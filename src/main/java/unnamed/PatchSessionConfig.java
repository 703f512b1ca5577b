package unnamed;

import java.util.List;

/**
 * The patch selection of an emulation session (patches/session/<id>.json): schema (1 unless stated), the patch
 * repository and its revision, the game serial, the app version, the patch file and its SHA-256, the enabled patch ids
 * and identities (none when not stated) and the selected preset (null when none).
 */
public final class PatchSessionConfig {
    /** Lazy child serializers by element: slot 7 the enabled patch ids, slot 8 the identities (DefaultLocalFactory 25, 26). */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null,
        Lazies.lazy(LazyMode.PUBLICATION, new DefaultLocalFactory(25)), Lazies.lazy(LazyMode.PUBLICATION, new DefaultLocalFactory(26)),
        null};

    public final int schema;
    public final String repositoryId;
    public final String repositoryRevision;
    public final String serial;
    public final String appVersion;
    public final String patchFile;
    public final String patchSha256;
    public final List enabledPatchIds;
    public final List identities;
    public final String selectedPreset;

    /** As decoded: elements 1 to 6 are required. */
    public PatchSessionConfig(int seen, int schema, String repositoryId, String repositoryRevision, String serial,
            String appVersion, String patchFile, String patchSha256, List enabledPatchIds, List identities,
            String selectedPreset) {
        if ((seen & 126) != 126) {
            SerialErrors.throwMissingFields(seen, 126, PatchSessionConfigSerializer.instance.getDescriptor());
        }
        this.schema = (seen & 1) != 0 ? schema : 1;
        this.repositoryId = repositoryId;
        this.repositoryRevision = repositoryRevision;
        this.serial = serial;
        this.appVersion = appVersion;
        this.patchFile = patchFile;
        this.patchSha256 = patchSha256;
        this.enabledPatchIds = (seen & 128) != 0 ? enabledPatchIds : EmptyList.INSTANCE;
        this.identities = (seen & 256) != 0 ? identities : EmptyList.INSTANCE;
        this.selectedPreset = (seen & 512) != 0 ? selectedPreset : null;
    }
}
