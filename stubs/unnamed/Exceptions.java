// Bridge to kotlinx.coroutines' stack-trace recovery switch (DebugKt.RECOVER_STACK_TRACES) under the name Exceptions: enabled is 1 when the served library recovers stack traces, else 0.
package unnamed;

public final class Exceptions {
    public static final int enabled = kotlinx.coroutines.DebugKt.getRECOVER_STACK_TRACES() ? 1 : 0;

    private Exceptions() {
    }
}
