package unnamed;

/** Options ComposeDispatcher passes on with a Controller and its ControllerState. */
public interface ControllerOptions {
}
