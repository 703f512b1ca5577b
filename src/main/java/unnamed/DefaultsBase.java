package unnamed;

/** Base of the app's constant holders (ChannelDefaults). */
public abstract class DefaultsBase {
    protected DefaultsBase() {
    }
}
