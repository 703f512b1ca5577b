package unnamed;

/**
 * The global linked registry SafeFileUtils.unregister edits: one state cell holding the current
 * immutable LinkedEntries snapshot (empty at start).
 */
public final class InstanceRegistry {
    public static final StateCell entries = (StateCell) tm3.create(LinkedEntries.EMPTY);

    private InstanceRegistry() {
    }
}
