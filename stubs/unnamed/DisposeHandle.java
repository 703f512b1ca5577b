// Bridge to kotlinx.coroutines.DisposableHandle under the name DisposeHandle (job nodes, registration undo handles);
// a Disposable (see its header), so it is also a DisposableEffect result.
package unnamed;

public interface DisposeHandle extends Disposable {
}
