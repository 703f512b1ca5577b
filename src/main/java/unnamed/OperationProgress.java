package unnamed;

/**
 * What a progress dialog shows (ComposeLambda2 kind 13): a title, a message and an optional detail line, the fraction
 * done (unused while indeterminate) and whether the operation failed (the ring and message then turn red).
 */
public final class OperationProgress {
    public final String title;
    public final String message;
    public final String detail;
    public final float progress;
    public final boolean indeterminate;
    public final boolean failed;

    public OperationProgress(String title, String message, String detail, float progress, boolean indeterminate, boolean failed) {
        this.title = title;
        this.message = message;
        this.detail = detail;
        this.progress = progress;
        this.indeterminate = indeterminate;
        this.failed = failed;
    }
}
