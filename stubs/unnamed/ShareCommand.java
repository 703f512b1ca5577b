// Bridge to kotlinx.coroutines.flow.SharingCommand: the constant holder callers name ShareCommand serves the real enum values.
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public final class ShareCommand {
    public static final SharingCommand START = SharingCommand.START;
    public static final SharingCommand STOP = SharingCommand.STOP;
    public static final SharingCommand STOP_AND_RESET_REPLAY_CACHE = SharingCommand.STOP_AND_RESET_REPLAY_CACHE;

    private ShareCommand() {
    }
}
