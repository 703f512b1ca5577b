package unnamed;

// Dropped: kinds 0, 1 (nothing constructs them; StringResources.baseName has no source).

/**
 * Both branches make the same call, so kind has no effect on the result.
 */
public final class CommandInvoker implements Function2 {
    public final long timestamp;
    public final int sessionId;
    public final int flags;
    public final int kind;

    public CommandInvoker(final int sessionId, final int flags, int kind, final long timestamp) {
        this.kind = kind;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            default: {
                throw new UnsupportedOperationException("kind 1: nothing constructs it");
            }
            case 0: {
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            }
        }
    }
}
