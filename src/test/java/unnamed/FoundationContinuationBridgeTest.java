package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's ContinuationState3 completions are Kotlin continuations: Kotlin's coroutine start reads their context (the
 * app's empty context st0.d) and hands the block's result back to them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FoundationContinuationBridgeTest {
    @Test
    public void kotlinStartsCoroutineOnAppCompletion() {
        AtomicReference<Object> seenContext = new AtomicReference<>();
        kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> block = continuation -> {
            seenContext.set(continuation.getContext());
            return "done";
        };
        kotlin.coroutines.ContinuationKt.startCoroutine(block, ContinuationState3.EMPTY_CONTEXT);
        assertEquals(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, KtBridge.unwrap((kotlin.coroutines.CoroutineContext) seenContext.get()));

        try {
            kotlin.coroutines.ContinuationKt.startCoroutine(block, ContinuationState3.ALREADY_COMPLETE);
            fail("a finished continuation was started");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("already complete"));
        }
    }
}
