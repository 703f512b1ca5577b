package unnamed;

/**
 * A command for one controller slot; another name of the ADB controller command type.
 */
public interface ControllerCommand extends ControllerSnapshot {
}
