package unnamed;

public abstract class Transitions {
    public static final Cache2 defaultCache;

    static {
        LazyFactory factory = new LazyFactory(12);
        defaultCache = new Cache2(factory);
    }

    public static final Modifier3 wrap(EventChannel composition, ColorSpaceProvider animation) {
        Modifier3 result;
        // A null animation yields the shared Modifier2.instance, so no new element is allocated.
        if (animation == null) {
            result = Modifier2.instance;
        } else {
            result = new ModifierNodeElement4(composition, animation);
        }
        return result;
    }
}
