// App class: the Kotlin companion object of CompatibilityContributor (a @Serializable model), written from its callers.
package unnamed;

public final class CompatibilityContributorCompanion {
    public CompatibilityContributorSerializer serializer() {
        return CompatibilityContributorSerializer.INSTANCE;
    }
}
