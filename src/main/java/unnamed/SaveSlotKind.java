package unnamed;

/** The kind of a save slot as a manifest names it (name()); SaveKind holds the kinds. */
public interface SaveSlotKind {
    String name();
}
