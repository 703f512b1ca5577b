package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The once-flag of the global snapshot write observer (TaggedFunction tag 13): the first write
 * after the flag is cleared offers one apply request to the frame queue; later writes add nothing.
 */
public final class OnceGuard {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private OnceGuard() {
    }
}
