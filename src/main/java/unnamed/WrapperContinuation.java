/*
 * Adds nothing to BaseWrapper beyond passing the WrapperSource to its constructor.
 */
package unnamed;

public final class WrapperContinuation extends BaseWrapper {
    public WrapperContinuation(WrapperSource source) {
        super(source);
    }
}
