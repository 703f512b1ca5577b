package unnamed;

/** Something whose bundled content is loaded on demand: loader.load() loads it (on the caller's coroutine). */
public class BundleSource {
    public final Loader loader;

    public BundleSource(Loader loader) {
        this.loader = loader;
    }

    /** Loads the content. */
    public interface Loader {
        Object load();
    }
}
