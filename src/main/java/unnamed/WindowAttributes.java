package unnamed;

/**
 * The attributes of an X window: its flags (bit 0x40000 is cleared while a child is composite-redirected into it),
 * the events the window itself selected, and whether it is mapped (shown).
 */
public final class WindowAttributes {
    public final BitFlags flags = new BitFlags();
    public final BitFlags eventMask = new BitFlags();
    public boolean mapped;

    public boolean isMapped() {
        return mapped;
    }

    /** A window takes part in drawing only while it is mapped. */
    public boolean isEnabled() {
        return mapped;
    }
}
