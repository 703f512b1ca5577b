package unnamed;

import java.io.File;

/**
 * The share state of a diagnostic report, as ShareController holds it: the step it is at, whether
 * an action is running, the report and its preview, the written file, the last error, where it
 * was handed on to, and a message for the user.
 */
public final class ShareData {
    public final ShareState state;
    public final boolean busy;
    public final Object report;
    public final Object preview;
    public final File file;
    public final Object error;
    public final Object target;
    public final Object message;

    public ShareData(ShareState state, boolean busy, Object report, Object preview, File file, Object error, Object target, Object message) {
        this.state = state;
        this.busy = busy;
        this.report = report;
        this.preview = preview;
        this.error = error;
        this.file = file;
        this.target = target;
        this.message = message;
    }

    /** copy(...): bit n of mask keeps field n of source instead of the given value. */
    public static ShareData copy(ShareData source, ShareState state, boolean busy, Object report, Object preview, File file, Object error, int mask) {
        return new ShareData(
                (mask & 1) != 0 ? source.state : state,
                (mask & 2) != 0 ? source.busy : busy,
                (mask & 4) != 0 ? source.report : report,
                (mask & 8) != 0 ? source.preview : preview,
                (mask & 16) != 0 ? source.file : file,
                (mask & 32) != 0 ? source.error : error,
                (mask & 64) != 0 ? source.target : null,
                (mask & 128) != 0 ? source.message : null);
    }

    @Override
    public String toString() {
        return "ShareData(state=" + this.state + ", busy=" + this.busy + ", report=" + this.report + ", preview=" + this.preview + ", file=" + this.file + ", error=" + this.error + ", target=" + this.target + ", message=" + this.message + ")";
    }
}
