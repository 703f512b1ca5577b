/*
 * Abstract Runnable base holding a mutable time and flag, both set when it is constructed.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long time;
    public boolean flag;

    public TimedRunnable(long time, boolean flag) {
        this.time = time;
        this.flag = flag;
    }
}
