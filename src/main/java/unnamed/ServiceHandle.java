package unnamed;

/**
 * The callback half of a registered launcher (ServicePair.first, beside its contract): a CallbackHolder.
 */
public class ServiceHandle extends CallbackHolder {
    public ServiceHandle(MutableValue value) {
        super(value);
    }
}
