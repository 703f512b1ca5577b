// Bridge to kotlinx.coroutines.DisposableHandle under the name DisposableResource (alias group Disposable, home Disposable, which it extends): static dispose(r) = r.dispose(), the outlined call TaskContinuation's release task makes.
package unnamed;

public interface DisposableResource extends Disposable {
    static void dispose(DisposableResource resource) {
        resource.dispose();
    }
}
