// Bridge to kotlin.jvm.internal.PropertyReference1 under the name FunctionReferenceAdapter: getKotlinReflection = computeReflected, reflect = compute, resolveReflection = getReflected, usesOwnReflection = PropertyReference's synthetic-Java-property flag (flags bit 2).
package unnamed;

public abstract class FunctionReferenceAdapter extends kotlin.jvm.internal.PropertyReference1 implements ReflectionContainer {
    public final boolean usesOwnReflection;

    public FunctionReferenceAdapter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.usesOwnReflection = (flags & 2) == 2;
    }

    public abstract ReflectionContainer getKotlinReflection();

    public abstract void resolveReflection();

    @Override
    protected final kotlin.reflect.KCallable computeReflected() {
        return getKotlinReflection();
    }

    /** compute(): the reflection object, computed once. */
    public final ReflectionContainer reflect() {
        return (ReflectionContainer) compute();
    }
}
