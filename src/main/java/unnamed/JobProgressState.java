package unnamed;

/**
 * What a running job shows: its title, whether it is active, a detail line, the fraction done
 * (null while unknown), an error text and the result once finished.
 */
public final class JobProgressState {
    public final String title;
    public final boolean active;
    public final String detail;
    public final Float progress;
    public final String error;
    public final Object result;

    public JobProgressState(String title, boolean active, String detail, Float progress, String error, Object result) {
        this.title = title;
        this.active = active;
        this.detail = detail;
        this.progress = progress;
        this.error = error;
        this.result = result;
    }

    /** A copy where each set bit of mask keeps the old value (1 title, 4 active, 8 detail, 16 progress, 32 error, 64 result). */
    public static JobProgressState copy$default(JobProgressState state, String title, boolean active, String detail, Float progress, String error, Object result, int mask) {
        return new JobProgressState(
                (mask & 1) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.active : active,
                (mask & 8) != 0 ? state.detail : detail,
                (mask & 16) != 0 ? state.progress : progress,
                (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.result : result);
    }
}
