/*
 * Property reference that never yields a value. invoke first runs resolveReflection and then
 * throws NullPointerException through throw null, and get throws the same directly.
 * resolveReflection throws UnsupportedOperationException when usesOwnReflection is set and
 * ReflectionException when reflect() returns this object. Otherwise it recurses into the resolved
 * object, which must be another instance of this class or the cast fails.
 */
package unnamed;

/**
 * Property reference to a synthetic Java property; Kotlin reflection on it is not supported.
 */
public final class SyntheticJavaPropertyReference extends FunctionReferenceAdapter implements PropertyAccessor, DataStoreDelegate {
    public SyntheticJavaPropertyReference(String name, String signature) {
        super(Receiver.NO_RECEIVER, Resources2.class, name, signature, 1);
    }

    @Override
    public final ReflectionContainer getKotlinReflection() {
        KotlinReflectionBridge.factory.getClass();
        return this;
    }

    @Override
    public final void resolveReflection() {
        if (usesOwnReflection) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }

        ReflectionContainer firstResolved = reflect();
        if (firstResolved == this) {
            throw new ReflectionException("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }

        ((SyntheticJavaPropertyReference) (DataStoreDelegate) firstResolved).resolveReflection();
    }

    @Override
    public final Object invoke(Object p) {
        resolveReflection(); throw null;
    }

    @Override
    public final Object get(Object p) {
        throw null;
    }
}
