// App class: the Kotlin companion object of TrophySnapshotGroup (a @Serializable model), written from its callers.
package unnamed;

public final class TrophySnapshotGroupCompanion {}
