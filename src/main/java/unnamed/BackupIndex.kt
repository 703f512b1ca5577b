// The index of save backups under the app's files directory: ImportSaveTask kind 9 builds it for the start-up
// SaveWorker, whose clean-up removes only unfinished transfers' staging and leaves the backups to the save recovery
// check (which reads them through SaveManager).
package unnamed

import java.io.File

class BackupIndex(@JvmField val root: File)
