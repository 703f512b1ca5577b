/*
 * A Cancellable whose onComplete and cancel do nothing, with a shared EMPTY instance.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable EMPTY = new NoOpCancellable();

    @Override
    public final void onComplete() {
    }

    @Override
    public final void cancel() {
    }
}
