// App helper grab-bag (R8-merged static helpers), written from their callers: the stream hold of the X reply writers.
package unnamed;

import org.quarerio.xserver.xconnector.XOutputStream;

public final class SharedFactories {
    private SharedFactories() {
    }

    /** Holds the stream while a reply is written; see Helpers.lockStream. */
    public static StreamLock lockStream(XOutputStream owner, XOutputStream stream) {
        return Helpers.lockStream(owner, stream);
    }
}
