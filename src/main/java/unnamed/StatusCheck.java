package unnamed;

/** Tells whether the import an ImportSource belongs to is still running. */
public interface StatusCheck {
    boolean isActive();
}
