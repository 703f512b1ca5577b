package unnamed;

/**
 * One item of the system-modules import list (ComposeScreenContent hands each to TypeConverter.ImportItemRow);\nnothing reads a member of it here.
 */
public interface ImportItem {
}
