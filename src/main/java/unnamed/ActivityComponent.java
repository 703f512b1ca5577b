package unnamed;

/** The session an emulation service runs: whether it is active. */
public interface ActivityComponent {
    boolean isActive();
}
