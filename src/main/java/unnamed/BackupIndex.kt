// The index of save backups under the app's files directory that ImportSaveTask kind 9's start-up cleanup reads.
package unnamed

import java.io.File

class BackupIndex(@JvmField val root: File)
