package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The patches a session ran with, for its compatibility report: the enabled patch ids of the session's patch
 * selection file (PatchSessionConfig JSON); none when the session has no such file.
 */
public final class EntryListParser {
    private EntryListParser() {
    }

    public static List parse(File sessionFile) throws java.io.IOException {
        if (!sessionFile.isFile()) {
            return EmptyList.INSTANCE;
        }
        String json = new String(java.nio.file.Files.readAllBytes(sessionFile.toPath()), StandardCharsets.UTF_8);
        PatchSessionConfig config = (PatchSessionConfig) StringFormat2.DEFAULT.decodeFromString(
                PatchSessionConfigSerializer.instance, json);
        return config.enabledPatchIds;
    }
}
