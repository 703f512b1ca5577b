package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's r51 predicates are Kotlin Function1 values: Kotlin's own filter runs CollectionFilter, and the list Kotlin
 * builds comes back to the Java side.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FoundationFunctionBridgeTest {
    @Test
    public void kotlinFilterRunsAppPredicate() {
        CollectionFilter keepKnown = new CollectionFilter(0, Arrays.asList("CUSA00001", "CUSA00003"));
        List<?> kept = kotlin.collections.CollectionsKt.filter(
                Arrays.asList("CUSA00001", "CUSA00002", "CUSA00003"), keepKnown);
        assertEquals(Arrays.asList("CUSA00001", "CUSA00003"), kept);
    }
}
