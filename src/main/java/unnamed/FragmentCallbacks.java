package unnamed;

/**
 * A Modifier.Node that observes while attached (ObserverFragment): R0 runs on attach and S0 on detach, as the node
 * base e22 names onAttach and onDetach.
 */
public interface FragmentCallbacks {
    void R0();

    void S0();
}
