package unnamed;

/** One item of a package download (DownloadInfo.items): the download details screen sums their counts (ComposeLambda2). */
public final class PackageDownloadItem {
    public final int count;

    public PackageDownloadItem(int count) {
        this.count = count;
    }
}
