package unnamed;

/**
 * A page list status: the work is done (a single instance, INSTANCE).
 */
public final class PageStatusDone implements PageStatus {
    public static final PageStatusDone INSTANCE = new PageStatusDone();

    private PageStatusDone() {
    }

    @Override
    public String toString() {
        return "Done";
    }
}
