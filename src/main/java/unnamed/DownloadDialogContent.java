package unnamed;

// Mended: the download card's content has no source; it shows the download state and the session status as plain
// values.

/** Content of the session overlay's download card (a card column: scope, composer, changed). */
public final class DownloadDialogContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DownloadManager downloader;
    public final android.content.Context context;
    public final ReadableState downloadState;
    public final TaskScope scope;
    public final WritableState statusState;
    public final int kind;

    public DownloadDialogContent(DownloadManager downloader, android.content.Context context, ReadableState downloadState, TaskScope scope,
            WritableState statusState, int kind) {
        this.downloader = downloader;
        this.context = context;
        this.downloadState = downloadState;
        this.scope = scope;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        PlainViews.value(downloadState.getValue(), composer);
        PlainViews.value(statusState.getValue(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
