// The trophy reconcile outcomes RuntimeFileCleanup.kt counts per game, as EntryStatus values (LoadStats.outcome).
package unnamed

/** The game's trophies were imported. */
data object TrophyImported : EntryStatus

/** The game was not reconciled (its files are used in place, on direct storage). */
data object TrophySkipped : EntryStatus

/** The game's trophies were already up to date. */
data object TrophyUnchanged : EntryStatus

/** Reconciling the game failed. */
data object TrophyImportFailed : EntryStatus
