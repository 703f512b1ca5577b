package unnamed;

/**
 * Drives the sharing of a diagnostic report: state holds the share data (ShareData), which the
 * save and share actions move on with a compare-and-set, so each action runs once.
 */
public final class ShareController {
    public final StateCell state;

    public ShareController(Object initialData) {
        this.state = (StateCell) tm3.create(initialData);
    }
}
