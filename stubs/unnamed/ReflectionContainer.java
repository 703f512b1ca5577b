// Bridge to kotlin.reflect.KCallable under the name ReflectionContainer: what a callable reference's reflection resolves to (the reference itself when no kotlin-reflect is served).
package unnamed;

public interface ReflectionContainer extends kotlin.reflect.KCallable {
}
