package unnamed;

import java.util.ArrayList;

/**
 * One imported patch XML in the list: its file name, the title ids it declares and how many patches
 * it holds.
 */
public final class PatchListItem {
    public final String fileName;
    public final ArrayList titleIds;
    public final int patchCount;

    public PatchListItem(String fileName, ArrayList titleIds, int patchCount) {
        this.fileName = fileName;
        this.titleIds = titleIds;
        this.patchCount = patchCount;
    }
}
