// Bridge to kotlinx.coroutines.EventLoop under its R8 name nv0: holds the served event loop of a thread (bw3 keeps one per thread, as ThreadLocalEventLoop does).
package unnamed;

public class nv0 {
    public final kotlinx.coroutines.EventLoop loop;

    protected nv0(kotlinx.coroutines.EventLoop loop) {
        this.loop = loop;
    }
}
