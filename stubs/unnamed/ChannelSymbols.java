// Stand-in for the internal symbols of kotlinx.coroutines.channels.BufferedChannel (BufferedChannelKt) under the name
// ChannelSymbols, for the first commit's copy of the channel iterator: the cell states and the segment size (FrameQueue
// hands the served symbols back as these: SUSPEND as INVALID, FAILED as RETRY, SUSPEND_NO_WAITER as SUSPEND).
package unnamed;

public final class ChannelSymbols {
    public static final Marker UNINITIALIZED = symbol("NO_RECEIVE_RESULT");
    public static final Marker CLOSED = symbol("CHANNEL_CLOSED");
    public static final Marker INVALID = symbol("SUSPEND");
    public static final Marker RETRY = symbol("FAILED");
    public static final Marker SUSPEND = symbol("SUSPEND_NO_WAITER");
    public static final long SEGMENT_SIZE = kotlinx.coroutines.channels.BufferedChannelKt.SEGMENT_SIZE;

    private ChannelSymbols() {
    }

    private static Marker symbol(String name) {
        return new Marker() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
