// App class: the Kotlin companion object of PatchLibraryGame (a @Serializable model), written from its callers.
package unnamed;

public final class PatchLibraryGameCompanion {}
