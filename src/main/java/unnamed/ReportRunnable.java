package unnamed;

/**
 * Posted to the main thread when the back dispatcher is built elsewhere (API 33+; kind 1, the only kind built):
 * registers the observer that hands the activity's OnBackInvokedDispatcher to the dispatcher at ON_CREATE, as
 * ActivityInitializer does directly on the main thread.
 */
public final class ReportRunnable implements Runnable {
    public final Owner owner;
    public final int kind;
    public final ReportedState state;

    public ReportRunnable(Owner owner, int kind, ReportedState state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void run() {
        this.owner.getLifecycle().addObserver(new BackDispatcherObserver(this.state, this.owner));
    }
}
