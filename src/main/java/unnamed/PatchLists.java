package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.List;

/** The patch list of a session for its compatibility report: the enabled patch ids of its patch selection file. */
public final class PatchLists {
    private PatchLists() {
    }

    public static List<String> readPatchList(File sessionFile) throws IOException {
        return (List<String>) EntryListParser.parse(sessionFile);
    }
}
