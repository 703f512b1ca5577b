package unnamed;

/** A resource an effect holds while it is in the composition: started, stopped, and closed when the effect leaves. */
public interface ResourceHandle {
    void start();

    void stop();

    void close();
}
