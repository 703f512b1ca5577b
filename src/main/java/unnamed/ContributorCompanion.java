// App class: the Kotlin companion object of CommunityContributor (a @Serializable model), written from its callers.
package unnamed;

public final class ContributorCompanion {}
