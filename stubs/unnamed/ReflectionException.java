// Bridge to kotlin.jvm.KotlinReflectionNotSupportedError's role under the app's name: the failure of a reflective call Kotlin's lightweight reflection cannot make.
package unnamed;

public final class ReflectionException extends RuntimeException {
    public ReflectionException(String message) {
        super(message);
    }
}
