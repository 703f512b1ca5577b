package unnamed;

import java.io.File;

/** Where a game's patch state is stored (PatchStorage's stateFile). */
public interface PatchPaths {
    File stateFile(String gameId);
}
