package unnamed;

/**
 * The app's nullable composition local that DefaultProviderFactory id 10 is the default of (null until a screen provides
 * a value); the id sits among the app's compatibility classes in the ids' order.
 */
public final class ProvidedLocals {
    public static final bn3 local = new bn3(new DefaultProviderFactory(10));

    private ProvidedLocals() {
    }
}
