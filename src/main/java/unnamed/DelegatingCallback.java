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
    public final void onResult(CallbackResult result, int i) {
        this.delegate.a(result, i);
    }
}
