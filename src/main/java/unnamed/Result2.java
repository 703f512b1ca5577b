/*
 * Holds an outcome in which a Failure instance marks an error and any other value, including null,
 * marks success. The static helpers test a raw value, not a Result2. equals and hashCode depend
 * only on the wrapped value, and toString prints either the failure itself or "Success(value)".
 */
package unnamed;

import java.io.Serializable;

public final class Result2 implements Serializable {
    public final Object value;

    public Result2(Object obj) {
        this.value = obj;
    }

    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).throwable;
        }
        return null;
    }

    public static final boolean isFailure(Object obj) {
        return obj instanceof Failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Result2) {
            Object other = ((Result2) obj).value;
            if (Objects2.equals(this.value, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        return value instanceof Failure ? ((Failure) value).toString() : "Success(" + value + ")";
    }
}
