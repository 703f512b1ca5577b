// Bridge to kotlinx.coroutines.channels.Channel under the name ChannelHandle; a Channel (see its header).
package unnamed;

public interface ChannelHandle extends Channel {
}
