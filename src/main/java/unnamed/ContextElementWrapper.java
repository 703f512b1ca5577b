// Mended: value is the ServiceContext ServiceHolder installs and reads back (ContextValue was named nowhere else).
package unnamed;

/**
 * A single context element that carries one ServiceContext and is identified by the static key.
 */
final public class ContextElementWrapper implements IntCounter {
    /**
     * Every instance shares this key, so getKey returns the same object for all wrappers.
     */
    public static final Interpolation key = new Interpolation(25);
    public final ServiceContext value;

    public ContextElementWrapper(ServiceContext contextValue) {
        this.value = contextValue;
    }

    @Override
    public final oa0 getKey() {
        return key;
    }

    @Override
    public final ModifierChain plus(ModifierChain modifierChain) {
        return ColorConverter.combine(this, modifierChain);
    }

    @Override
    public final IntCounter minusKey(oa0 contextKey) {
        return ColorConverter.findElement(this, contextKey);
    }

    /**
     * Because this is a single element, fold calls the function once with the initial value and
     * this element, and returns its result.
     */
    @Override
    public final Object fold(v51 function2, Object obj) {
        return function2.g(obj, this);
    }

    @Override
    public final ModifierChain get(oa0 contextKey) {
        return ColorConverter.removeKey(this, contextKey);
    }
}
