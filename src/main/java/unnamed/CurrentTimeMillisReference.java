/*
 * Shared reference to System.currentTimeMillis. a() calls it on each invocation and boxes the
 * result as a Long, so no time is ever cached.
 */
package unnamed;

public final class CurrentTimeMillisReference extends g61 implements g51 {
    public static final CurrentTimeMillisReference currentTimeMillis = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
