package unnamed;

/**
 * A command for the virtual controllers, as the ADB controller provider parses it (press, hold,
 * touch, motion, reset, snapshot…); AdbCommandDispatcher runs each kind against the session
 * controller.
 */
public interface ControllerSnapshot {
}
