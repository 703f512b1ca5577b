// Stand-in for the holder of a served channel (a producer's send side) under the name ChannelHolder.
package unnamed;

public class ChannelHolder {
    public final kotlinx.coroutines.channels.SendChannel channel;

    public ChannelHolder(kotlinx.coroutines.channels.SendChannel channel) {
        this.channel = channel;
    }
}
