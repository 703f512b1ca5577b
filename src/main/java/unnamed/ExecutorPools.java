/*
 * Builds two PoolHolders at class load, one over ProviderSwitch 0 and one over ProviderSwitch 1.
 */
package unnamed;

public abstract class ExecutorPools {
    public static final PoolHolder primaryPool;
    public static final PoolHolder secondaryPool;
    /** The adb controller's SessionController2 (primaryPool under its typed name). */
    public static final kotlin.Lazy<SessionController2> controller;

    static {
        ProviderSwitch providerSwitch = new ProviderSwitch(0);
        PoolHolder poolHolder = new PoolHolder(providerSwitch);
        primaryPool = poolHolder;
        // Same object as primaryPool; the cast fails at class initialization unless PoolHolder is
        // a kotlin.Lazy.
        controller = (kotlin.Lazy) poolHolder;
        ProviderSwitch providerSwitch2 = new ProviderSwitch(1);
        PoolHolder poolHolder2 = new PoolHolder(providerSwitch2);
        secondaryPool = poolHolder2;
    }
}
