// Mended: onResult takes the Outcome ResultListener2 declares (CallbackResult was its other name); mn.a is the served invokeOnCancellation(segment, index).
package unnamed;

public final class DelegatingCallback implements ResultListener2 {
    public final mn delegate;

    public DelegatingCallback(mn delegate) {
        this.delegate = delegate;
    }

    /**
     * Passes the result and the int on unchanged.
     */
    @Override
    public final void onResult(Outcome result, int i) {
        this.delegate.invokeOnCancellation((kotlinx.coroutines.internal.Segment) result, i);
    }
}
