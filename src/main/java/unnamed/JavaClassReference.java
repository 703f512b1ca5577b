/*
 * Wraps a Java Class as a class reference whose equality, hash and string form all delegate to
 * that Class, with the string noting that Kotlin reflection is not available.
 */
package unnamed;

public final class JavaClassReference implements JClassContainer {
    public final Class<?> jClass;

    @Override // unnamed.JClassContainer
    public final Class<?> getJClass() {
        throw null;
    }

    public JavaClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public final boolean equals(Object other) {
        // Null or any other type is unequal; two wrappers are equal exactly when their Class
        // objects are equal.
        if (!(other instanceof JavaClassReference)) {
            return false;
        }
        Class<?> classR = this.jClass;
        Class<?> otherClass = ((JavaClassReference) other).jClass;
        if (classR.equals(otherClass)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
