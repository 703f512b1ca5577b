package unnamed;

/**
 * Where a controller state change is sent; ControllerState.apply takes it along with the new state.
 */
public interface InputSink {
}
