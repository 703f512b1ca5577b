// App class: the Kotlin companion object of CompatibilityProvenance and CommunityProvenance (a @Serializable model), written from its callers.
package unnamed;

public final class ProvenanceCompanion {}
