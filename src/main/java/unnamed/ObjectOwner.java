package unnamed;

/**
 * The lifecycle owner a back callback is registered for (ob2.a): the callback is active while the owner is started.
 */
public interface ObjectOwner extends androidx.lifecycle.LifecycleOwner {
}
