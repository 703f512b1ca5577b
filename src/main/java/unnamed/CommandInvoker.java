package unnamed;

// The restart block of ComposeHelpers.attributeIcon (kind 1 after its early exit for an unset attribute), which builds
// it under the name IconRestarter.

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
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // The lowest bit is forced on before updateChangedFlags. The second argument is
                // only unboxed and must be a non-null Integer.
                // Mended: baseName is ComposeHelpers.attributeIcon (the theme attribute's icon in the tint), taking the UiComposer.
                ComposeHelpers.attributeIcon(this.sessionId, this.timestamp, UiComposer.of(composer), RuntimeSupport.updateChangedFlags(this.flags | 0x1));
                return instance;
            }
            case 0: {
                final Composer composer2 = (Composer) o;
                ((Integer) o2).intValue();
                ComposeHelpers.attributeIcon(this.sessionId, this.timestamp, UiComposer.of(composer2), RuntimeSupport.updateChangedFlags(this.flags | 0x1));
                return instance;
            }
        }
    }
}
