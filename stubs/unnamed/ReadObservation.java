// Bridge to androidx.compose.runtime.snapshots.Snapshot.Companion.observe(readObserver, null, block): runs the block
// with the read observer added to the current snapshot's.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReadObservation {
    private ReadObservation() {
    }

    @SuppressWarnings("unchecked")
    public static Object observe(Function1<?, ?> readObserver, Function0<?> block) {
        Function1<Object, kotlin.Unit> observer = value -> {
            ((Function1<Object, Object>) readObserver).invoke(value);
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.runtime.snapshots.Snapshot.Companion.observe(observer, null, block);
    }
}
