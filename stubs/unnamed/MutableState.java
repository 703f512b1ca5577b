// Bridge to androidx.compose.runtime.MutableState under the name MutableState (see pg2's header for the State alias decision).
package unnamed;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, s42<T>, State<T> {
    /** kotlinx StateFlowImpl.updateState(expected = null, value), left by R8 under the names set/update/updateState on
     *  flows the first commit types as MutableState: with no expected value it is a plain write. */
    default void set(Object expected, T value) { setValue(value); }

    default void update(Object expected, T value) { setValue(value); }

    default boolean updateState(Object expected, T value) { setValue(value); return true; }

    default boolean setValue(Object expected, T value) { setValue(value); return true; }

    /** The same updateState under the name compareAndSet (RetryBlock kind 0): a null expected value writes, another one
     *  writes only while the state holds it. */
    default boolean compareAndSet(Object expected, T value) {
        if (expected != null && !java.util.Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue(value);
        return true;
    }
}
