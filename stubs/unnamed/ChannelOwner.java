// Bridge: the owner a ChannelState gate records, cancelled through the Cancellable role (see Cancelable) when its gates are reset.
package unnamed;

public interface ChannelOwner extends Cancelable {
}
