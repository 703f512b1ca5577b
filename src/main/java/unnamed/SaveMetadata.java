package unnamed;

/** What a save's param.sfo says: titles, detail, title id, directory name and the block count (null when absent). */
public final class SaveMetadata {
    public final String mainTitle;
    public final String subtitle;
    public final String detail;
    public final String titleId;
    public final String directory;
    public final Long blocks;

    public SaveMetadata(String mainTitle, String subtitle, String detail, String titleId, String directory, Long blocks) {
        this.mainTitle = mainTitle;
        this.subtitle = subtitle;
        this.detail = detail;
        this.titleId = titleId;
        this.directory = directory;
        this.blocks = blocks;
    }
}
