package unnamed;

/** The phase of a launch; SuspendTask2's last kind waits for any phase after START. */
public enum LaunchPhase {
    START,
    RUNNING,
    FINISHED
}
