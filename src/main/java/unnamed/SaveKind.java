package unnamed;

/** The kind of a PS4 save slot: a game's regular save, or save-data memory (a sdmemory slot). */
public enum SaveKind implements SaveSlotKind {
    GAME_SAVE,
    SAVE_DATA_MEMORY
}
