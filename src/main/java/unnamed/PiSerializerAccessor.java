// App class: the Kotlin companion object of PatchPreset (a @Serializable model), written from its callers.
package unnamed;

public final class PiSerializerAccessor {}
