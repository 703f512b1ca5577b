// App class: the Kotlin companion object of CompatibilityDriver (a @Serializable model), written from its callers.
package unnamed;

public final class CompatibilityDriverCompanion {
    public CompatibilityDriverSerializer serializer() {
        return CompatibilityDriverSerializer.INSTANCE;
    }
}
