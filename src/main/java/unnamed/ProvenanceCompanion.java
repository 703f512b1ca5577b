// App class: the Kotlin companion object of CompatibilityProvenance and CommunityProvenance (a @Serializable model), written from its callers.
package unnamed;

// serializer() gives the compatibility model's (CompatibilityProvenance, the game feed's reports); CommunityProvenance is written by its own serializer.
public final class ProvenanceCompanion {
    public CompatibilityProvenanceSerializer serializer() {
        return CompatibilityProvenanceSerializer.instance;
    }
}
