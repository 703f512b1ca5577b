package unnamed;

/**
 * The composer's empty-slot marker under another name (Compose's Composer.Empty, served): a remembered value equal
 * to empty means nothing was remembered yet.
 */
public final class ComposeSlots {
    public static final Object empty = EmptyMarker.EMPTY;

    private ComposeSlots() {
    }
}
