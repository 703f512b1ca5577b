// GameDataDeletionJob is the .kt name of RemoveEntriesAction (the deleting part of a game removal); run() is its
// invoke().
package unnamed

internal typealias GameDataDeletionJob = RemoveEntriesAction

internal suspend fun RemoveEntriesAction.run(): Boolean = invoke()
