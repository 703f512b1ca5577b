package unnamed;

/**
 * The activity's actions, chosen by kind: 5 is the fallback of its back dispatcher (ReportedState), what
 * Activity.onBackPressed does when no callback takes the back press: finish after the exit transition.
 */
public final class OwnerAction implements Runnable {
    public final int kind;
    public final Owner owner;

    public OwnerAction(int kind, Owner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (this.kind != 5) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        this.owner.finishAfterTransition();
    }
}
