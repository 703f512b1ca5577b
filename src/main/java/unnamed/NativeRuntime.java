package unnamed;

import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

/**
 * The native runtime in catalogue mode (libbachata_native_runtime, run for the trophy reconcile): the process
 * runner that provisions its key files, its hooks, the backend home, the games directory and its directories. The
 * process it runs is attached once started; isAlive, destroy and awaitExit act on it (no process: not alive, already
 * exited).
 */
public final class NativeRuntime {
    public final FileCache processRunner;
    public final RuntimeHooks hooks;
    public final Path runtimeHome;
    public final Path gamesDir;
    public final RuntimeDirs dirs;
    private volatile Process process;

    public NativeRuntime(FileCache processRunner, RuntimeHooks hooks, Path runtimeHome, Path gamesDir, RuntimeDirs dirs) {
        this.processRunner = processRunner;
        this.hooks = hooks;
        this.runtimeHome = runtimeHome;
        this.gamesDir = gamesDir;
        this.dirs = dirs;
    }

    /** The process this runtime runs in, once started. */
    public void attach(Process process) {
        this.process = process;
    }

    public boolean isAlive() {
        Process p = this.process;
        return p != null && p.isAlive();
    }

    public void destroy() {
        Process p = this.process;
        if (p != null) {
            p.destroy();
        }
    }

    /** Waits up to the given seconds for the process to exit; true when it has (or never ran). */
    public boolean awaitExit(long seconds) throws InterruptedException {
        Process p = this.process;
        return p == null || p.waitFor(seconds, TimeUnit.SECONDS);
    }
}
