// Bridge to androidx.compose.runtime.SnapshotThreadLocal under the name ThreadLocalSlot: a per-thread value.
package unnamed;

public final class ThreadLocalSlot extends ThreadLocal<Object> {
}
