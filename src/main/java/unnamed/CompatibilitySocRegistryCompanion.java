// App class: the Kotlin companion object of CompatibilitySocRegistry (a @Serializable model), written from its callers.
package unnamed;

public final class CompatibilitySocRegistryCompanion {}
