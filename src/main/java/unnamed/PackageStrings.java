package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Texts of the downloads screen. Their wording is not in the code, so each text is made from its
 * own name; the formats put their value after it.
 */
public final class PackageStrings {
    public final String downloadedTitle = "Downloaded";
    public final String availableTitle = "Available";
    public final String description = "Description";
    public final String itemsLabel = "Items";
    public final String countLabel = "Count";
    public final String filesLabel = "Files";
    public final String pagesTitle = "Pages";
    public final String loadingLabel = "Loading";
    public final String doneLabel = "Done";
    /** Size followed by the size. */
    public final Function1<Object, String> sizeFormat = size -> "Size " + size;
    /** Progress followed by the count. */
    public final Function1<Object, String> progressFormat = count -> "Progress " + count;
}
