package unnamed;

/**
 * One item of the system-modules import list (ComposeScreenContent hands each to TypeConverter.ImportItemRow);\nits items are the ModuleEntries of the import state, keyed by name.
 */
public interface ImportItem {
}
