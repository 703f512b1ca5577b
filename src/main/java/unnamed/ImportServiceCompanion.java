package unnamed;

/** Companion object of ImportService (no members are used on it). */
public final class ImportServiceCompanion {
    public ImportServiceCompanion() {
    }
}
