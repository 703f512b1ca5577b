package unnamed;

/**
 * The result callback a key of the activity-result registry holds (ServicePair.first): value is the state holding
 * the caller's current result handler, read when a result is dispatched.
 */
public class CallbackHolder {
    public final MutableValue value;

    public CallbackHolder(MutableValue value) {
        this.value = value;
    }
}
