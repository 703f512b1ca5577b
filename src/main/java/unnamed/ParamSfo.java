package unnamed;

/**
 * What a game's sce_sys/param.sfo says: title id (id, e.g. CUSA00001), title, content id, app version, category and
 * version (null where the file has no such entry).
 */
public final class ParamSfo {
    public final String id;
    public final String title;
    public final String contentId;
    public final String appVersion;
    public final String category;
    public final String version;

    public ParamSfo(String id, String title, String contentId, String appVersion, String category, String version) {
        this.id = id;
        this.title = title;
        this.contentId = contentId;
        this.appVersion = appVersion;
        this.category = category;
        this.version = version;
    }
}
