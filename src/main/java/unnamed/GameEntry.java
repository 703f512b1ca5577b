/*
 * Serializable library entry for one game, with three required strings (id, title, relativePath)
 * and optional subtitle, detail, last-launch time, storage mode and source URI. The seen-mask
 * constructor rejects input that lacks a required field and fills each absent optional field with
 * null, 0, MANAGED or "". The defaultsMask constructor applies the same defaults wherever its bits
 * are set. fromParamSfo separately builds ResolvedGameMetadata from parsed package info.
 */
package unnamed;

@SerializableAnnotation
public final class GameEntry {
    public final String id;
    public final String title;
    public final String relativePath;
    public final String subtitle;
    public final String detail;
    public final long lastLaunchedAtMs;
    public final GameStorageMode storageMode;
    public final String sourceUri;
    /** The game's render-config overrides: the entry records none, so every value keeps the config's own. */
    public final ConfigOverrides overrides = new ConfigOverrides(java.util.Collections.emptyMap(), null, null, null, null, null);

    /**
     * One slot per serialized field. Only the seventh, storageMode, gets a lazily created
     * serializer; the others stay null.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{
            null, null, null, null, null, null,
            SharedUtils.lazy(LazyMode.PUBLICATION, new LazyFactory(4)),
            null
    };

    public static final GameEntryCompanion Companion = new GameEntryCompanion();

    /** The metadata of a package from its parsed param.sfo; a blank title or title id falls back to fallbackName. */
    public static ResolvedGameMetadata fromParamSfo(String fallbackName, ParamSfoInfo info) {
        String title = info.title == null || info.title.trim().isEmpty() ? fallbackName : info.title;
        String id = info.titleId == null || info.titleId.trim().isEmpty() ? fallbackName : info.titleId;
        return new ResolvedGameMetadata(id, title, info.subtitle, info.detail);
    }

    public GameEntry(int seen, String id, String title, String relativePath, String subtitle, String detail,
                     long lastLaunchedAtMs, GameStorageMode storageMode, String sourceUri) {
        // Bits 0x1, 0x2 and 0x4 must all be set, so seen = 0x5 lacks 0x2 and takes the exception
        // path. If throwMissingFieldException ever returned, throw null would still stop
        // construction with a NullPointerException.
        if ((seen & 7) != 7) {
            Delay.throwMissingFieldException(seen, 7, GameEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.relativePath = relativePath;
        // Each optional field keeps its argument only when its bit is set. For seen = 0x27,
        // subtitle and detail become null, lastLaunchedAtMs is kept, storageMode becomes MANAGED
        // and sourceUri becomes "".
        if ((seen & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 0x10) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seen & 0x20) == 0) {
            this.lastLaunchedAtMs = 0L;
        } else {
            this.lastLaunchedAtMs = lastLaunchedAtMs;
        }
        if ((seen & 0x40) == 0) {
            this.storageMode = GameStorageMode.MANAGED;
        } else {
            this.storageMode = storageMode;
        }
        if ((seen & 0x80) == 0) {
            this.sourceUri = "";
        } else {
            this.sourceUri = sourceUri;
        }
    }

    public GameStorageMode getStorageMode() {
        return this.storageMode;
    }

    public String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameEntry)) {
            return false;
        }
        GameEntry game = (GameEntry) other;
        // String fields are compared null-tolerantly. The overrides field takes no part in
        // equality.
        if (!ObjectUtils.equal(this.id, game.id)) return false;
        if (!ObjectUtils.equal(this.title, game.title)) return false;
        if (!ObjectUtils.equal(this.relativePath, game.relativePath)) return false;
        if (!ObjectUtils.equal(this.subtitle, game.subtitle)) return false;
        if (!ObjectUtils.equal(this.detail, game.detail)) return false;
        if (this.lastLaunchedAtMs != game.lastLaunchedAtMs) return false;
        if (this.storageMode != game.storageMode) return false;
        if (!ObjectUtils.equal(this.sourceUri, game.sourceUri)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id and sourceUri are hashed directly and must be non-null, while a null subtitle or
        // detail contributes 0.
        int result = this.id.hashCode();
        result = DurationFormatter.combineString(result * 31, 31, this.title);
        result = DurationFormatter.combineString(result, 31, this.relativePath);
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
        result = DurationFormatter.combineLong(this.lastLaunchedAtMs, result, 31);
        result = (this.storageMode.hashCode() + result) * 31;
        return this.sourceUri.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = LayerUtils.startBuilder("Game(id=", this.id, ", title=", this.title, ", relativePath=");
        DurationFormatter.appendFields(sb, this.relativePath, ", subtitle=", this.subtitle, ", detail=");
        sb.append(this.detail);
        sb.append(", lastLaunchedAtMs=");
        sb.append(this.lastLaunchedAtMs);
        sb.append(", storageMode=");
        sb.append(this.storageMode);
        sb.append(", sourceUri=");
        sb.append(this.sourceUri);
        sb.append(")");
        return sb.toString();
    }

    public GameEntry(String id, String title, String relativePath, String subtitle, String detail,
                     long lastLaunchedAtMs, GameStorageMode storageMode, String sourceUri) {
        this.id = id;
        this.title = title;
        this.relativePath = relativePath;
        this.subtitle = subtitle;
        this.detail = detail;
        this.lastLaunchedAtMs = lastLaunchedAtMs;
        this.storageMode = storageMode;
        this.sourceUri = sourceUri;
    }

    /**
     * Here a set bit means "use the default", the opposite sense of seen: mask 0x48 nulls subtitle
     * and forces MANAGED. lastLaunchedAtMs is always 0 on this path, and id, title and
     * relativePath have no default.
     */
    public GameEntry(String id, String title, String relativePath, String subtitle, String detail,
                     GameStorageMode storageMode, String sourceUri, int defaultsMask) {
        this(id, title, relativePath,
                (defaultsMask & 8) != 0 ? null : subtitle,
                (defaultsMask & 16) != 0 ? null : detail,
                0L,
                (defaultsMask & 64) != 0 ? GameStorageMode.MANAGED : storageMode,
                (defaultsMask & 128) != 0 ? "" : sourceUri);
    }
}
