/*
 * Exposes System.currentTimeMillis as a shared zero-argument function reference; each invoke reads
 * the wall clock again and boxes the milliseconds into a Long.
 */
package unnamed;

public final class CurrentTimeMillisAction extends FunctionReference implements Function0 {
    /**
     * Arity 0 and the descriptor ()J describe a method that takes no arguments and returns a long.
     */
    public static final CurrentTimeMillisAction CURRENT_TIME_MILLIS = new CurrentTimeMillisAction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override public Object invoke() { return Long.valueOf(System.currentTimeMillis()); }

    public CurrentTimeMillisAction(int arity, Class cls, String name, String sig, int flags) { super(arity, cls, name, sig, flags); }
}
