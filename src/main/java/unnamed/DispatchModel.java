package unnamed;

/** The state of a diagnostic report being dispatched: the key of its error (null without one), its status and, once prepared, its details. */
public final class DispatchModel {
    public final String errorKey;
    public final Colors status;
    public final DispatchDetails details;

    public DispatchModel(String errorKey, Colors status, DispatchDetails details) {
        this.errorKey = errorKey;
        this.status = status;
        this.details = details;
    }
}
