/*
 * Bound Android service around the native runtime. onBind hands out the binder stub built in the
 * constructor. Work runs on a single-thread executor and a single-thread scheduler. Two atomic
 * flags record whether native code was started and whether the service is being destroyed. On
 * destroy, native stop is attempted only if it was started, a delayed task is queued, and both
 * executors are shut down.
 */
package com.quarerio.android.runtime.process;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.BachataThreadFactory;
import unnamed.NativeRuntimeStub;
import unnamed.RuntimeDispatchTask;

public class NativeRuntimeService extends Service {
    
    public final NativeRuntimeStub binder;

    
    public final Object lock;
    
    public final ExecutorService executor;
    
    public final ScheduledExecutorService scheduler;
    public final AtomicBoolean nativeStarted;
    public final AtomicBoolean destroyed;
    public boolean started;
    public static final int IDLE_STATE = 0;

    /**
     * Base services report unavailable; a subclass overrides this to report true.
     */
    public boolean isAvailable() {
        return false;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public final void onDestroy() {
        destroyed.set(true);
        // Stop is only attempted once nativeStarted is set. Any throwable from it is swallowed, so
        // the shutdown steps below still run.
        if (nativeStarted.get()) {
            try {
                NativeRuntimeBridge.stop();
            } catch (Throwable th) {
            }
        }
        // Queued before scheduler.shutdown(): a plain shutdown still runs already-delayed tasks by
        // default, so this fires after two seconds. shutdownNow on the executor, in contrast,
        // discards its pending work.
        scheduler.schedule(new RuntimeDispatchTask(1), 2L, TimeUnit.SECONDS);
        executor.shutdownNow();
        scheduler.shutdown();
        super.onDestroy();
    }

    public NativeRuntimeService() {
        this.lock = new Object();
        ExecutorService executorService = Executors.newSingleThreadExecutor(new BachataThreadFactory(1));
        executorService.getClass();
        this.executor = executorService;
        ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor(new BachataThreadFactory(2));
        scheduledExecutorService.getClass();
        this.scheduler = scheduledExecutorService;
        this.nativeStarted = new AtomicBoolean(false);
        this.destroyed = new AtomicBoolean(false);
        this.binder = new NativeRuntimeStub(this);
    }
}
