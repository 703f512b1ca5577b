package unnamed;

/**
 * Drives the sharing of a diagnostic report: state holds the share data (ShareData), which the
 * save and share actions move on with a compare-and-set, so each action runs once. It is the
 * ReportChannel the share button (CommandTask 19) posts its action to: the action runs on the
 * report file the state holds.
 */
public final class ShareController extends ReportChannel {
    public final StateCell state;

    public ShareController(Object initialData) {
        this.state = (StateCell) tm3.create(initialData);
    }

    @Override
    public void postValue(Object action) {
        java.io.File file = ((ShareData) state.getValue()).file;
        if (file != null) {
            ((r51) action).i(file);
        }
    }
}
