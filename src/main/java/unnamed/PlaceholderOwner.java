// A back callback that is registered with its owner (ob2.a) and removed on dispose (DisposeLambda kind 11).
package unnamed;

public abstract class PlaceholderOwner extends MutableFlag {
    protected PlaceholderOwner(boolean enabled) {
        super(enabled);
    }
}
