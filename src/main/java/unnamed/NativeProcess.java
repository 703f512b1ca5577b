/*
 * Tracks a native runtime process reached through a bound service's binder and folds each sign of
 * its death into markDead. Under lock, markDead flips alive to false once, sets exitCode to the
 * initial code or to -1 when that is null, releases awaitExit waiters and unbinds the connection
 * at most once. It runs when linkToDeath fails and when forceStop or destroy finds the binder or
 * the remote service gone.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Handle to a native runtime process reached through a bound service; unbinds once the process is gone.
 */
public final class NativeProcess implements GpuStatus {
    public final Context context;
    public final ServiceConnection connection;
    public final RemoteService remoteService;
    public final IBinder binder;
    public final long pid;

    public final CountDownLatch exitLatch = new CountDownLatch(1);
    public final AtomicBoolean alive = new AtomicBoolean(true);
    public final Object lock = new Object();
    public final AtomicReference<Integer> initialExitCode;

    public final AtomicReference<Integer> exitCode;
    public final AtomicBoolean unbound = new AtomicBoolean(false);

    public NativeProcess(Context context,
                         ServiceConnection connection,
                         RemoteService remoteService,
                         IBinder binder,
                         long pid,
                         Integer initialExitCode) {
        super();
        this.context = context;
        this.connection = connection;
        this.remoteService = remoteService;
        this.binder = binder;
        this.pid = pid;
        this.initialExitCode = new AtomicReference<>(initialExitCode);
        this.exitCode = new AtomicReference<>(initialExitCode);

        final ServiceDeathRecipient deathRecipient = new ServiceDeathRecipient(this);
        try {
            binder.linkToDeath(deathRecipient, 0);
        } catch (Throwable fail) {
            // If the binder cannot be watched for death, the handle is marked dead at once.
            markDead();
        }
    }

    @Override
    public boolean isAlive() {
        return alive.get();
    }

    @Override
    public Integer exitCode() {
        return exitCode.get();
    }

    @Override
    public void forceStop() {
        if (!alive.get()) {
            return;
        }

        // A dead binder means nothing is left to kill, so the handle is only marked dead.
        if (!binder.isBinderAlive()) {
            markDead();
            return;
        }

        // A zero, negative or own-process pid throws instead of sending the kill.
        if (pid <= 0L || pid == Process.myPid()) {
            throw new IllegalArgumentException("Refusing to force-stop invalid native runtime pid=" + pid);
        }

        Process.killProcess((int) pid);
        if (!binder.isBinderAlive()) {
            markDead();
        }
    }

    @Override
    public boolean awaitExit(long timeoutSeconds) {
        try {
            // Returns false if the timeout passes before markDead runs; an interrupt is rethrown
            // unchecked through rethrow.
            return this.exitLatch.await(timeoutSeconds, TimeUnit.SECONDS);
        } catch (Throwable e) {
            throw NativeProcess.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void destroy() {
        if (!alive.get()) {
            return;
        }

        // A successful shutdown call leaves the handle alive; only a failing remote call marks it
        // dead.
        try {
            remoteService.shutdown();
        } catch (DeadObjectException deadObjectException) {
            markDead();
        } catch (RemoteException e) {
            markDead();
        }
    }

    @Override
    public long pid() {
        return pid;
    }

    public final void markDead() {
        synchronized (lock) {
            // Only the first caller wins the compare-and-set. Later calls return without touching
            // exitCode or the latch.
            if (!(this.alive.compareAndSet(true, false))) {
                return;
            }
            Integer initial = initialExitCode.get();
            this.exitCode.set(initial != null ? initial : -1);
            this.exitLatch.countDown();
            if (this.unbound.compareAndSet(false, true)) {
                try {
                    this.context.unbindService(connection);
                } catch (Throwable throwable) {
                    // The connection may already be gone; nothing left to release.
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and callers need
        // no throws clause.
        throw (T) thrown;
    }
}
