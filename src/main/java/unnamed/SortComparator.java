package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * The comparators the app sorts with, told apart by kind (an R8-merged lambda class). Kind 15 orders files newest
 * first and kind 16 oldest first (by modification time); kinds 8 and 12 order compatibility-catalogue games and
 * patch-library games by title, ignoring case; kind 17 orders installed drivers by name (DriverStore2's scan); kind 24
 * orders source documents by file name; kind 22 orders a legacy save archive's files by path (SaveArchives.importLegacyArchive); kind 28 orders save backups newest first (SavedStateHelper.listBackups, whose
 * first three a new backup keeps); every other kind orders files by name and other values in
 * their natural order (nulls first).
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 8:
                return String.CASE_INSENSITIVE_ORDER.compare(((CompatibilityCatalogGame) first).title,
                        ((CompatibilityCatalogGame) second).title);
            case 12:
                return String.CASE_INSENSITIVE_ORDER.compare(((PatchLibraryGame) first).title,
                        ((PatchLibraryGame) second).title);
            case 15:
                return Long.compare(((File) second).lastModified(), ((File) first).lastModified());
            case 16:
                return Long.compare(((File) first).lastModified(), ((File) second).lastModified());
            case 17:
                return ((InstalledDriver) first).metadata.name.compareTo(((InstalledDriver) second).metadata.name);
            case 22:
                return ((SaveArchiveFile) first).path.compareTo(((SaveArchiveFile) second).path);
            case 24:
                return ((SourceDocument) first).file.getName().compareTo(((SourceDocument) second).file.getName());
            case 28:
                return Long.compare(((Timed) second).createdAtMs, ((Timed) first).createdAtMs);
            default:
                return natural(first, second);
        }
    }

    @SuppressWarnings("unchecked")
    private static int natural(Object first, Object second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        if (first instanceof File && second instanceof File) {
            return ((File) first).getName().compareTo(((File) second).getName());
        }
        return ((Comparable) first).compareTo(second);
    }
}
