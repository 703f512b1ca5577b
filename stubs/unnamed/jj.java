// Bridge to kotlinx.coroutines.BlockingEventLoop under its R8 name jj: the served blocking event loop bound to a thread.
package unnamed;

public final class jj extends nv0 {
    public jj(Thread thread) {
        super(new kotlinx.coroutines.BlockingEventLoop(thread));
    }
}
