package unnamed;

/** Base of wrappers over a WrapperSource (WrapperContinuation): keeps the source it was given. */
public abstract class BaseWrapper {
    public final WrapperSource source;

    protected BaseWrapper(WrapperSource source) {
        this.source = source;
    }
}
