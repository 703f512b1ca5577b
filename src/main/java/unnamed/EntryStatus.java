package unnamed;

/**
 * The outcome of reconciling one game's trophies (LoadStats.outcome, logged by TrophyReconcileLog): TrophyImported,
 * TrophySkipped, TrophyUnchanged or TrophyImportFailed, the objects RuntimeFileCleanup.kt counts
 * (RuntimeFileCleanupNames.kt).
 */
public interface EntryStatus {
}
