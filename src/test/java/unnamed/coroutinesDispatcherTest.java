package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's Dispatchers.Default (DefaultDispatcher, which App.onCreate launches its start-up work on)
 * runs a coroutine on the served kotlinx scheduler's worker threads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class coroutinesDispatcherTest {
    @Test
    public void defaultDispatcherRunsLaunchedCoroutineOnServedWorker() throws Exception {
        AtomicReference<String> thread = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        kotlinx.coroutines.Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(DispatcherHolder.DEFAULT),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> {
                    thread.set(Thread.currentThread().getName());
                    done.countDown();
                    return kotlin.Unit.INSTANCE;
                });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(thread.get(), thread.get().startsWith(SchedulerConfig.schedulerName + "-worker-"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> job.join(completion));
        assertTrue(job.isCompleted());
        assertEquals("Dispatchers.Default", DispatcherHolder.DEFAULT.toString());
    }
}
