/*
 * Adapts a java.lang.Process to the GpuStatus interface. exitCode and pid catch every failure and
 * turn it into null or -1 instead of throwing. waitFor rethrows whatever the process wait throws,
 * and the two destroy methods forward directly to the process.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

public final class ProcessWrapper implements GpuStatus {
    public final Process process;

    public ProcessWrapper(Process process) {
        this.process = process;
    }

    @Override // unnamed.GpuStatus
    public final boolean isAlive() {
        return this.process.isAlive();
    }

    @Override // unnamed.GpuStatus
    public final Integer exitCode() {
        Object result;
        try {
            // exitValue throws while the process is still running, so a live process yields null
            // here instead of an exit code.
            result = Integer.valueOf(this.process.exitValue());
        } catch (Throwable error) {
            result = new Failure2(error);
        }
        if (result instanceof Failure2) {
            return null;
        }
        return (Integer) result;
    }

    @Override // unnamed.GpuStatus
    public final long pid() {
        Object result;
        try {
            // looked up reflectively so this also runs where Process.pid() is missing
            Method method = Process.class.getMethod("pid", null);
            Object pid = method.invoke(this.process, null);
            // A null result from invoke fails here and falls into the catch, which ends in -1.
            pid.getClass();
            result = (Long) pid;
        } catch (Throwable error) {
            result = new Failure2(error);
        }
        if (result instanceof Failure2) {
            // Any failure, including a missing method or a denied reflective call, reports pid -1.
            result = -1L;
        }
        return ((Number) result).longValue();
    }

    @Override // unnamed.GpuStatus
    public final boolean waitFor(long seconds) {
        try {
            // The result is true if the process ended within the given number of seconds and false
            // if the wait timed out.
            return this.process.waitFor(seconds, TimeUnit.SECONDS);
        } catch (Throwable error) {
            // An InterruptedException goes out unwrapped through sneakyThrow, even though the
            // method declares no checked exception.
            throw sneakyThrow(error);
        }
    }

    @Override // unnamed.GpuStatus
    public final void destroyForcibly() {
        this.process.destroyForcibly();
    }

    @Override // unnamed.GpuStatus
    public final void destroy() {
        this.process.destroy();
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass out of a method that declares
        // none; the RuntimeException return type lets callers write throw and is never actually
        // returned.
        throw (T) thrown;
    }
}
