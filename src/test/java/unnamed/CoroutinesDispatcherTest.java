package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * App.onCreate launches its start-up work in a ScopeWrapper scope over the app's Dispatchers.Default
 * (DefaultDispatcher): a coroutine launched there runs on the served kotlinx scheduler's workers, as
 * a child of the scope's job, so cancelling the scope cancels it while it is suspended.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoroutinesDispatcherTest {
    @Test
    public void appScopeRunsLaunchedCoroutineOnServedWorker() throws Exception {
        ScopeJob scopeJob = new ScopeJob(null);
        ScopeWrapper scope = new ScopeWrapper(KtBridge.context(DispatcherHolder.DEFAULT.plus(scopeJob)));
        DeferredJob never = DeferredJob.create(null);
        AtomicReference<String> thread = new AtomicReference<>();
        CountDownLatch started = new CountDownLatch(1);
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, completion) -> {
                    thread.set(Thread.currentThread().getName());
                    started.countDown();
                    return never.awaitValue((kotlin.coroutines.Continuation) completion);
                });
        assertTrue(started.await(5, TimeUnit.SECONDS));
        assertTrue(thread.get(), thread.get().startsWith(SchedulerConfig.schedulerName + "-worker-"));
        assertEquals(scopeJob, job.getParent());
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (receiver, completion) -> job.join(completion));
        assertTrue(job.isCancelled());
    }
}
