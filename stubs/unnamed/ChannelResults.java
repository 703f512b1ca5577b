// Bridge to kotlinx.coroutines.channels.ChannelResult (an inline class, so its members are not callable from Java): getOrNull reads a boxed result the way the served getOrNull does, the element on success and null when the result is a served ChannelResult.Failed (failed or closed).
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }
}
