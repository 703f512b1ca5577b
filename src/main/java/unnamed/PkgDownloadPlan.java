package unnamed;

/**
 * The inspected package with where it would be extracted: the selected folder (null for the
 * default one) and the free space there; overrideSizeLabel replaces the generic size label when
 * set, hashLabel is shown when known.
 */
public final class PkgDownloadPlan extends InspectedPkg implements DialogStage {
    public final PkgInfo info;
    public final PkgInfo plan;
    public final String fileName;
    public final Object selectedFolder;
    public final String freeSpaceText;
    public final String overrideSizeLabel;
    public final String hashLabel;

    public PkgDownloadPlan(PkgInfo info, Object selectedFolder, String freeSpaceText, String overrideSizeLabel) {
        super(info);
        this.info = info;
        this.plan = info;
        this.fileName = info.fileName;
        this.selectedFolder = selectedFolder;
        this.freeSpaceText = freeSpaceText;
        this.overrideSizeLabel = overrideSizeLabel;
        this.hashLabel = null;
    }
}
