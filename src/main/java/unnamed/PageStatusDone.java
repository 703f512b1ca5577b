package unnamed;

/**
 * A save-location change refused while a game runs (the card shows saveLocationGameRunning; a single instance, INSTANCE).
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
