/*
 * A serializable enum that marks content as bundled or downloaded; its serializer is created
 * lazily, on first use, from a DefaultLocalFactory.
 */
package unnamed;

@Serializable2
public enum DownloadStatus {
    BUNDLED,
    DOWNLOADED;

    public static final DownloadStatusCompanion Companion = new DownloadStatusCompanion();
    public static final Lazy lazySerializer;

    static {
        DefaultLocalFactory factory = new DefaultLocalFactory(23);
        Lazy lazy = LazyFactory2.lazy(LazyMode.PUBLICATION, factory);
        lazySerializer = lazy;
    }

    DownloadStatus() {}
}
