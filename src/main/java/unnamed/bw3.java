package unnamed;

public abstract class bw3 {
    /**
     * Each thread gets its own loop. Loops are never shared between threads.
     */
    public static final ThreadLocal a = new ThreadLocal<>();

    // Returns this thread's loop, creating one bound to the current thread on first use.
    public static nv0 a() {
        ThreadLocal threadLocal = bw3.a;
        nv0 loop = (nv0) threadLocal.get();
        if (loop == null) {
            loop = new jj(Thread.currentThread());
            threadLocal.set(loop);
        }
        return loop;
    }
}
