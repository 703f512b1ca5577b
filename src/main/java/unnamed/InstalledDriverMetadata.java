/*
 * Holds the record of one installed driver and keeps a set of public alias fields in step with it.
 * Records come from the direct constructor, which fixes schemaVersion at 1, or from the decoding
 * constructor, which checks the required-field bits and fills absent optionals with null, 1 or
 * ut0.d. Both constructors finish with mirrorAliases, so each alias is a copy taken at
 * construction time. The canonical fields are final, but the aliases are not. equals, hashCode and
 * toString read only the canonical fields, so assigning to an alias changes none of them.
 */
package unnamed;

import java.util.List;

@wb3
public final class InstalledDriverMetadata {

    public static final InstalledDriverMetadataCompanion Companion = new InstalledDriverMetadataCompanion();
    public static final xp1[] childSerializers;

    static {
        // There is one slot per property in declaration order, twenty in all. Only indices 8
        // (abi), 12 (backend), 13 (loadMechanism) and 15 (archProfiles) get an entry, each built
        // by rr.M in ot1.PUBLICATION mode from its own LazyFactory.
        childSerializers = new xp1[]{ null, null, null, null, null, null, null, null, rr.M(ot1.PUBLICATION, new LazyFactory(14)), null, null, null, rr.M(ot1.PUBLICATION, new LazyFactory(15)), rr.M(ot1.PUBLICATION, new LazyFactory(16)), null, rr.M(ot1.PUBLICATION, new LazyFactory(17)), null, null, null, null };
    }

    /**
     * This can be null, for instance after decoding without bit 4096. getBackend substitutes a
     * default, but equals and hashCode use the raw field, so a null backend and the default
     * backend never compare equal.
     */
    public final DriverBackend backend;

    public final String buildLayerCommit;
    /**
     * The direct constructor always sets 1. Decoding also gives 1 unless the input carried this
     * property, which is bit value 1.
     */
    public final int schemaVersion;
    public final DriverTargetProfile targetProfile;
    public final String librarySha256;
    public final String mesaCommit;
    /**
     * Decoded records lacking bit 0x8000 get ut0.d here rather than null. The direct constructor
     * stores whatever list it is given.
     */
    public final List archProfiles;
    public final String patchSeriesId;
    public final String id;
    public final DriverLoadMechanism loadMechanism;
    public final String assetName;
    public final String libraryRelativePath;
    public final String sha256;
    public final String icdRelativePath;
    public final long installedAtMs;
    /**
     * Required when decoding. equals compares it by reference, and hashCode calls abi.hashCode()
     * directly, so it must be non-null.
     */
    public final LibcType abi;
    public final String sourceRepository;
    public final String releaseTag;
    public final Integer minApi;
    public final String displayName;

    /**
     * Builds a record in code. Every argument is stored as given, including null optionals and a
     * null archProfiles list, and schemaVersion is set to 1 whatever the caller holds.
     */
    public InstalledDriverMetadata(String id, String displayName, String sourceRepository, String releaseTag, String assetName, String sha256, long installedAtMs, LibcType abi, Integer minApi, String libraryRelativePath, String icdRelativePath, DriverBackend backend, DriverLoadMechanism loadMechanism, DriverTargetProfile targetProfile, List archProfiles, String librarySha256, String mesaCommit, String buildLayerCommit, String patchSeriesId) {
        super();
        this.schemaVersion = 1;
        this.id = id;
        this.displayName = displayName;
        this.sourceRepository = sourceRepository;
        this.releaseTag = releaseTag;
        this.assetName = assetName;
        this.sha256 = sha256;
        this.installedAtMs = installedAtMs;
        this.abi = abi;
        this.minApi = minApi;
        this.libraryRelativePath = libraryRelativePath;
        this.icdRelativePath = icdRelativePath;
        this.backend = backend;
        this.loadMechanism = loadMechanism;
        this.targetProfile = targetProfile;
        this.archProfiles = archProfiles;
        this.librarySha256 = librarySha256;
        this.mesaCommit = mesaCommit;
        this.buildLayerCommit = buildLayerCommit;
        this.patchSeriesId = patchSeriesId;
        // This must stay the last step. Calling it earlier would copy fields that are not yet
        // assigned, leaving those aliases at null or 0.
        mirrorAliases();
    }

    // Bits of seenFields mark which properties were present in the decoded input
    public InstalledDriverMetadata(int seenFields, int schemaVersion, String id, String displayName, String sourceRepository, String releaseTag, String assetName, String sha256, long installedAtMs, LibcType abi, Integer minApi, String libraryRelativePath, String icdRelativePath, DriverBackend backend, DriverLoadMechanism loadMechanism, DriverTargetProfile targetProfile, List archProfiles, String librarySha256, String mesaCommit, String buildLayerCommit, String patchSeriesId) {
        // 1510 sets bits 1, 2, 5, 6, 7, 8 and 10, which are id, displayName, assetName, sha256,
        // installedAtMs, abi and libraryRelativePath, counting schemaVersion as index 0. Example:
        // exactly 1510 passes and yields schemaVersion 1, null optionals and ut0.d for
        // archProfiles. 1508, which lacks id, fails.
        if (1510 != (seenFields & 1510)) {
            // On failure, x62.x receives the actual bits, the mask and the descriptor. The throw
            // after it keeps the constructor from ever returning a half-filled object.
            x62.x(seenFields, 1510, InstalledDriverMetadataSerializer.INSTANCE.c());
            throw null;
        }

        // A clear bit 1 falls back to 1, the value the direct constructor uses. This way a decoded
        // record without the property equals a directly built record with the same data.
        this.schemaVersion = (seenFields & 1) == 0 ? 1 : schemaVersion;
        this.id = id;
        this.displayName = displayName;
        // Each optional check below discards the passed value when its bit is clear, so whatever
        // sits in that argument slot is ignored. Bit values double from 8 (index 3) up to 0x80000
        // (index 19), skipping the required positions.
        if ((seenFields & 8) == 0) {
            this.sourceRepository = null;
        } else {
            this.sourceRepository = sourceRepository;
        }
        if ((seenFields & 16) == 0) {
            this.releaseTag = null;
        } else {
            this.releaseTag = releaseTag;
        }
        this.assetName = assetName;
        this.sha256 = sha256;
        this.installedAtMs = installedAtMs;
        this.abi = abi;
        if ((seenFields & 512) == 0) {
            this.minApi = null;
        } else {
            this.minApi = minApi;
        }
        this.libraryRelativePath = libraryRelativePath;
        if ((seenFields & 2048) == 0) {
            this.icdRelativePath = null;
        } else {
            this.icdRelativePath = icdRelativePath;
        }
        if ((seenFields & 4096) == 0) {
            this.backend = null;
        } else {
            this.backend = backend;
        }
        if ((seenFields & 8192) == 0) {
            this.loadMechanism = null;
        } else {
            this.loadMechanism = loadMechanism;
        }
        if ((seenFields & 16384) == 0) {
            this.targetProfile = null;
        } else {
            this.targetProfile = targetProfile;
        }
        if ((seenFields & 0x8000) == 0) {
            this.archProfiles = ut0.d;
        } else {
            this.archProfiles = archProfiles;
        }
        if ((seenFields & 0x10000) == 0) {
            this.librarySha256 = null;
        } else {
            this.librarySha256 = librarySha256;
        }
        if ((seenFields & 0x20000) == 0) {
            this.mesaCommit = null;
        } else {
            this.mesaCommit = mesaCommit;
        }
        if ((seenFields & 0x40000) == 0) {
            this.buildLayerCommit = null;
        } else {
            this.buildLayerCommit = buildLayerCommit;
        }
        // Both branches end in mirrorAliases. The early return only avoids the patchSeriesId
        // assignment that this branch has already made as null.
        if ((seenFields & 0x80000) == 0) {
            this.patchSeriesId = null;
            mirrorAliases();
            return;
        }

        this.patchSeriesId = patchSeriesId;
        mirrorAliases();
    }

    /*
     * The driver code reads these properties under other names: the driver store (version, directoryName = the
     * folder, which is named by id; hash = sha256; relativePath/path = the library file; checksum = its SHA-256;
     * libraryPath = the optional ICD file, which the launch code reads as manifestName), the repository and launch code (name = id, libc/libcType = abi,
     * minApiLevel, libSha256, profiles, declaredBackend) and the install task's R8 names a..t (the properties in
     * declaration order, as childSerializers numbers them). Each mirrors its property; both constructors fill them.
     */
    public int version;
    public String directoryName;
    public String name;
    public String hash;
    public String relativePath;
    public String path;
    public String checksum;
    public String libraryPath;
    public String manifestName;
    public LibcType libc;
    public LibcType libcType;
    public Integer minApiLevel;
    public String libSha256;
    public List profiles;
    public DriverBackend declaredBackend;
    /** XRequestDispatcher's names for the identity it matches with a pinned package: packageName = sha256,
     * vendorTag = mesaCommit, deviceTag = buildLayerCommit (the order of DriverInstallTask kind 4). */
    public String packageName;
    public String vendorTag;
    public String deviceTag;
    public int a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public long h;
    public LibcType i;
    public Integer j;
    public String k;
    public String l;
    public DriverBackend m;
    public DriverLoadMechanism n;
    public DriverTargetProfile o;
    public List p;
    public String q;
    public String r;
    public String s;
    public String t;

    /**
     * Assigns every alias from its canonical field. It is private and is called only at the end of
     * the two constructors. It copies references rather than contents, so profiles, p and
     * archProfiles are the same List object. Any new alias needs its own assignment here, or it
     * stays at null or 0.
     */
    private void mirrorAliases() {
        version = schemaVersion;
        directoryName = id;
        name = id;
        hash = sha256;
        relativePath = libraryRelativePath;
        path = libraryRelativePath;
        checksum = librarySha256;
        libraryPath = icdRelativePath;
        manifestName = icdRelativePath;
        libc = abi;
        libcType = abi;
        minApiLevel = minApi;
        libSha256 = librarySha256;
        profiles = archProfiles;
        declaredBackend = backend;
        packageName = sha256;
        vendorTag = mesaCommit;
        deviceTag = buildLayerCommit;
        a = schemaVersion;
        b = id;
        c = displayName;
        d = sourceRepository;
        e = releaseTag;
        f = assetName;
        g = sha256;
        h = installedAtMs;
        i = abi;
        j = minApi;
        k = libraryRelativePath;
        l = icdRelativePath;
        m = backend;
        n = loadMechanism;
        o = targetProfile;
        p = archProfiles;
        q = librarySha256;
        r = mesaCommit;
        s = buildLayerCommit;
        t = patchSeriesId;
    }

    /**
     * Returns the stored backend, or a fixed DriverBackend default when the field is null. The
     * declaredBackend and m aliases copy the raw field and can therefore still be null.
     */
    public final DriverBackend getBackend() {
        return this.backend == null ? DriverBackend.TURNIP_ADRENOTOOLS : this.backend;
    }

    /**
     * Compares all twenty canonical fields in declaration order. schemaVersion and installedAtMs
     * are compared with ==, abi, backend and loadMechanism by reference, and the rest through
     * jk1.l. Alias fields play no part.
     */
    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof InstalledDriverMetadata)) {
            return false;
        }
        if(this.schemaVersion != ((InstalledDriverMetadata)other).schemaVersion) {
            return false;
        }
        if(!jk1.l(this.id, ((InstalledDriverMetadata)other).id)) {
            return false;
        }
        if(!jk1.l(this.displayName, ((InstalledDriverMetadata)other).displayName)) {
            return false;
        }
        if(!jk1.l(this.sourceRepository, ((InstalledDriverMetadata)other).sourceRepository)) {
            return false;
        }
        if(!jk1.l(this.releaseTag, ((InstalledDriverMetadata)other).releaseTag)) {
            return false;
        }
        if(!jk1.l(this.assetName, ((InstalledDriverMetadata)other).assetName)) {
            return false;
        }
        if(!jk1.l(this.sha256, ((InstalledDriverMetadata)other).sha256)) {
            return false;
        }
        if(this.installedAtMs != ((InstalledDriverMetadata)other).installedAtMs) {
            return false;
        }
        if(this.abi != ((InstalledDriverMetadata)other).abi) {
            return false;
        }
        if(!jk1.l(this.minApi, ((InstalledDriverMetadata)other).minApi)) {
            return false;
        }
        if(!jk1.l(this.libraryRelativePath, ((InstalledDriverMetadata)other).libraryRelativePath)) {
            return false;
        }
        if(!jk1.l(this.icdRelativePath, ((InstalledDriverMetadata)other).icdRelativePath)) {
            return false;
        }
        if(this.backend != ((InstalledDriverMetadata)other).backend) {
            return false;
        }
        if(this.loadMechanism != ((InstalledDriverMetadata)other).loadMechanism) {
            return false;
        }
        if(!jk1.l(this.targetProfile, ((InstalledDriverMetadata)other).targetProfile)) {
            return false;
        }
        if(!jk1.l(this.archProfiles, ((InstalledDriverMetadata)other).archProfiles)) {
            return false;
        }
        if(!jk1.l(this.librarySha256, ((InstalledDriverMetadata)other).librarySha256)) {
            return false;
        }
        if(!jk1.l(this.mesaCommit, ((InstalledDriverMetadata)other).mesaCommit)) {
            return false;
        }
        if(!jk1.l(this.buildLayerCommit, ((InstalledDriverMetadata)other).buildLayerCommit)) {
            return false;
        }
        if(!jk1.l(this.patchSeriesId, ((InstalledDriverMetadata)other).patchSeriesId)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order as equals, using multiplier 31. Null optionals add 0,
        // and installedAtMs goes through HashUtils.mixLong. abi is dereferenced directly, so a
        // null abi would throw NullPointerException here.
        int result = HashUtils.mixString(HashUtils.mixString(Integer.hashCode(this.schemaVersion) * 0x1F, 0x1F, this.id), 0x1F, this.displayName);
        String sourceRepository = this.sourceRepository;
        result = (result + (sourceRepository == null ? 0 : sourceRepository.hashCode())) * 0x1F;
        String releaseTag = this.releaseTag;
        result = HashUtils.mixString(HashUtils.mixString((result + (releaseTag == null ? 0 : releaseTag.hashCode())) * 0x1F, 0x1F, this.assetName), 0x1F, this.sha256);
        result = HashUtils.mixLong(this.installedAtMs, result, 0x1F);
        result = (this.abi.hashCode() + result) * 0x1F;
        Integer minApi = this.minApi;
        result = HashUtils.mixString((result + (minApi == null ? 0 : minApi.hashCode())) * 0x1F, 0x1F, this.libraryRelativePath);
        String icdRelativePath = this.icdRelativePath;
        result = (result + (icdRelativePath == null ? 0 : icdRelativePath.hashCode())) * 0x1F;
        DriverBackend backend = this.backend;
        result = (result + (backend == null ? 0 : backend.hashCode())) * 0x1F;
        DriverLoadMechanism loadMechanism = this.loadMechanism;
        result = (result + (loadMechanism == null ? 0 : loadMechanism.hashCode())) * 0x1F;
        DriverTargetProfile targetProfile = this.targetProfile;
        result = HashUtils.mixObject((result + (targetProfile == null ? 0 : targetProfile.hashCode())) * 0x1F, 0x1F, this.archProfiles);
        String librarySha256 = this.librarySha256;
        result = (result + (librarySha256 == null ? 0 : librarySha256.hashCode())) * 0x1F;
        String mesaCommit = this.mesaCommit;
        result = (result + (mesaCommit == null ? 0 : mesaCommit.hashCode())) * 0x1F;
        String buildLayerCommit = this.buildLayerCommit;
        result = (result + (buildLayerCommit == null ? 0 : buildLayerCommit.hashCode())) * 0x1F;
        String patchSeriesId = this.patchSeriesId;
        return result + (patchSeriesId != null ? patchSeriesId.hashCode() : 0);
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Prints the canonical fields only, with nulls written as "null" by StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append("InstalledDriverMetadata(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", sourceRepository=");
        sb.append(this.sourceRepository);
        sb.append(", releaseTag=");
        sb.append(this.releaseTag);
        sb.append(", assetName=");
        sb.append(this.assetName);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", installedAtMs=");
        sb.append(this.installedAtMs);
        sb.append(", abi=");
        sb.append(this.abi);
        sb.append(", minApi=");
        sb.append(this.minApi);
        sb.append(", libraryRelativePath=");
        sb.append(this.libraryRelativePath);
        sb.append(", icdRelativePath=");
        sb.append(this.icdRelativePath);
        sb.append(", backend=");
        sb.append(this.backend);
        sb.append(", loadMechanism=");
        sb.append(this.loadMechanism);
        sb.append(", targetProfile=");
        sb.append(this.targetProfile);
        sb.append(", archProfiles=");
        sb.append(this.archProfiles);
        sb.append(", librarySha256=");
        sb.append(this.librarySha256);
        sb.append(", mesaCommit=");
        sb.append(this.mesaCommit);
        sb.append(", buildLayerCommit=");
        sb.append(this.buildLayerCommit);
        sb.append(", patchSeriesId=");
        sb.append(this.patchSeriesId);
        sb.append(")");
        return sb.toString();
    }
}
