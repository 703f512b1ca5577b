// Mended: R8 bound function reference with no source (MultiScreenLambda's onRetry, kind 15: ResourceStrings::retry); a() calls the named no-argument method on the bound receiver, as a function reference does. The receiver is taken as Object because ResourceStrings is declared by another list.
package unnamed;

import java.lang.reflect.InvocationTargetException;

/** A bound reference to a no-argument method of a view model, used as a click handler (g51). */
public final class ch3 extends g61 implements g51 {
    public final int kind;

    public ch3(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            e.getClass().getMethod(getName()).invoke(e);
        } catch (InvocationTargetException ex) {
            throw UiInline.rethrow(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(getName() + " is not a method of " + e.getClass().getName(), ex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
