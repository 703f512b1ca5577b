package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FixTaskLaunchTest {

    /** launch runs the block with its own coroutine as the ya0 receiver and completes the job. */
    @Test
    public void launchRunsBlockOnItsCoroutine() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        AtomicReference<Object> receiver = new AtomicReference<>();
        Job job = ComposeUtils2.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, c) -> {
            receiver.set(r);
            return kotlin.Unit.INSTANCE;
        }, 3);
        assertSame(job, receiver.get());
        assertTrue(receiver.get() instanceof ya0);
        assertTrue(job.isCompleted() && !job.isCancelled());
    }

    /** A failure nobody handles reaches the context's exception handler and cancels the job. */
    @Test
    public void failureGoesToExceptionHandler() {
        AtomicReference<Throwable> handled = new AtomicReference<>();
        CoroutineExceptionHandler handler = new CoroutineExceptionHandler() {
            @Override
            public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
                handled.set(exception);
            }

            @Override
            public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
                return CoroutineExceptionHandler.Key;
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
            }

            @Override
            public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
            }
        };
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(handler));
        IllegalStateException boom = new IllegalStateException("boom");
        Job job = ComposeUtils2.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, c) -> {
            throw boom;
        }, 3);
        assertSame(boom, handled.get());
        assertTrue(job.isCancelled());
    }
}
