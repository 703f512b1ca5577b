package unnamed;

/** Something a lambda closes when it runs (a running task or session). */
public interface TaskCloser {
    void close();
}
