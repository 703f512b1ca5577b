/*
 * A w subclass built from an oa0 key, plus two static instances created once when the class loads.
 */
package unnamed;

public final class SharedStateHolder extends w {

    public static final Interpolation sizedPool = new Interpolation(8);
    public static final XRequestDispatcher sharedLock = new XRequestDispatcher();

    public SharedStateHolder(oa0 key) {
        super(key);
    }
}
