// Bridge to kotlinx.coroutines.DisposableHandle under the name FrameResult: the handle a FrameSink (Delay) gives back for a timeout block; it is a Disposable (home of the handle group).
package unnamed;

public interface FrameResult extends Disposable {
}
