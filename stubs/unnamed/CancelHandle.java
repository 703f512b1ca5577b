// Bridge to androidx.activity.Cancellable: a registration that cancel() undoes.
package unnamed;

public interface CancelHandle {
    void cancel();
}
