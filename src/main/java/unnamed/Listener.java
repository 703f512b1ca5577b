package unnamed;

/** A listener that is told by run() that what it watches changed. */
public interface Listener extends Runnable {
}
