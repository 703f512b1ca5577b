package unnamed;

// Bridge to kotlin.jvm.internal.ReflectionFactory, the reflection Kotlin uses when kotlin-reflect is absent.
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
