package unnamed;

/** A screen that shows content backed by a view model (HostViewModel); its route names it. */
public interface ViewModelHost {
    String route();
}
