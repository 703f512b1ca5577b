package unnamed;

/** The callbacks a view's state reports to (what ViewState hands its changes to). */
public interface ViewCallbacks {
}
