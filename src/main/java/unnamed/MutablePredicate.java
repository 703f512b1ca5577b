package unnamed;

/** A predicate that observes a state while it is in use and stops observing when released. */
public interface MutablePredicate {
    void removeObserver();
}
