package unnamed;

/**
 * An action run when something is shut down.
 */
public interface CleanupAction {
    void perform();
}
