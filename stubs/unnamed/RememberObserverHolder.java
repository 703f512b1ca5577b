// Stand-in for the composer's RememberObserverHolder (internal to androidx.compose.runtime) under its readable name (SwitchingLambda): j91, its R8 name, is the home it extends (field a = the wrapped observer).
package unnamed;

public class RememberObserverHolder extends j91 {
    public RememberObserverHolder(Object wrapped) {
        super(wrapped);
    }
}
