package unnamed;

/**
 * A running backend process (the runtime's host process, NativeProcess, or a plain Process, ProcessWrapper): alive,
 * exit code, pid, stop, wait. Implementations write one of each pair (forceStop/destroyForcibly, awaitExit/waitFor);
 * the other comes from it. As a stop gate: isReady = still running, release = stop it, hasBudget(s) = it exited
 * within s seconds.
 */
public interface GpuStatus {
    boolean isAlive();

    Integer exitCode();

    void destroy();

    long pid();

    default void forceStop() {
        destroyForcibly();
    }

    default void destroyForcibly() {
        destroy();
    }

    /** Waits up to the seconds for the process to exit; true when it has. */
    default boolean awaitExit(long seconds) {
        return waitFor(seconds);
    }

    /** A runtime that has reported its exit code has exited (NativeProcess stays alive until unbound, and its service refuses a stop then). */
    default boolean waitFor(long seconds) {
        long deadline = System.nanoTime() + seconds * 1_000_000_000L;
        while (isAlive() && exitCode() == null) {
            if (System.nanoTime() >= deadline) {
                return false;
            }
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return !isAlive() || exitCode() != null;
            }
        }
        return true;
    }

    /** Records that the process is gone (nothing to record for a plain process). */
    default void markDead() {
    }

    default boolean isRunning() {
        return isAlive();
    }

    default boolean isReady() {
        return isAlive();
    }

    default void release() {
        destroy();
    }

    default boolean hasBudget(long seconds) {
        return awaitExit(seconds);
    }

    default String describe() {
        Integer code = exitCode();
        return "pid=" + pid() + (isAlive() ? " alive" : " exited" + (code != null ? " exitCode=" + code : ""));
    }
}
