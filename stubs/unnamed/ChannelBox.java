// Stand-in for the holder of a served channel (a flow's buffer) under the name ChannelBox.
package unnamed;

public class ChannelBox {
    public final kotlinx.coroutines.channels.Channel channel;

    public ChannelBox(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }
}
