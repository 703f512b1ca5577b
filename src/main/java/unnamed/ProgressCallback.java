package unnamed;

/**
 * Progress callback of a file copy, e(copied, total, fileName). Kind 5 reports the verification
 * of an extracted package (throttled import state and notification, as DispatchLambda5 case 5
 * does); kind 18 publishes the percentage of a save export copy to the repository's export state.
 */
public final class ProgressCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProgressCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ProgressCallback(int kind, Object target) {
        this(target, null, null, kind);
    }

    public final Object e(long copied, long total, String fileName) {
        if (kind == 5) {
            return new DispatchLambda5(first, second, third, 5).invoke3(copied, total, fileName);
        }
        ExportRepository repository = (ExportRepository) first;
        int percent = total <= 0L ? 0 : (int) Math.min(100L, copied * 100L / total);
        repository.exportState.updateState(null, new CopyProgress(percent));
        return Unit.INSTANCE;
    }
}
