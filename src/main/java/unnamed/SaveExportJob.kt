// Mended: the free-space check before a restore was a second class BackupRestoreJob (the first commit's BackupRestoreJob.java, the restore body that reports "Backup restored successfully", keeps the name); it is BackupRestoreCheck. Its IO body, named c63 here, is that BackupRestoreJob (same constructor shape: continuation, then the seven values in this order); BackupRestorer runs this check (it named it SaveExportJob(null, ...)).
// Mended: names joined to the classes that stand for them: GameSaveContext = SaveProfile (storageLayout = key), SaveNamespace = BackupId (the export's scope; SaveNamespace names a title's serial and its source), SaveExportResult = PreparedExport, SaveStorage.probeDirectory/measure/verifyArchive = ArchiveHelper.inspectSaveFolder/measureSize (totalBytes = bytes)/readArchiveManifest (SaveArchivePolicy = ManifestReader.a, SaveArchiveLimits as the walk's limits), SaveNameRules = SaveValidators (memorySlotPattern = memoryDirPattern, namespacePattern = serialPattern; isSafeSlotName = SafeNames.a), SaveContainerKind = SaveKind, SaveRecoveryState = SaveAccess (entry) / RecoveryMode (manifest), SaveScanner.scan = scanSaves (slot.name/displayName = ref.directoryName/name; it gives null for an invalid namespace or user id, which the require lines below reject with their own message), RelativeFileCollector = FileTreeVisitor, ExportFileEntry = SaveArchiveFile, HexEncoding.toHex = CollectionUtils2.toHexString, ManifestSlot = SaveArchiveSlot (name = directoryName), ExportSlot = SaveExportSlot (name = directoryName, displayName = title, dir = root), SaveManifest = ArchiveManifest (its slots an ArrayList), SaveManifestJson.encode = ManifestJson.toJson; the check's RestoreHandler/BackupArchive (location = titleDir)/RestoreOutput/SaveBackupManager = SavedStateHelper/Timed/BackupStorage/SaveManager; m92.e = Dispatchers.IO.
package unnamed

import kotlin.Pair
import kotlin.Result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Builds a zip of the selected save slots. It checks every slot, hashes every file, then writes
 * each file under "saves/<slot>/<path>" followed by manifest.json, and returns a PreparedExport
 * describing the result.
 */
class SaveExportJob(
    val saveRoot: File,
    val input: SaveExportSelection,
    val scanDir: File,
    val mode: SaveProfile,
    val slotIndex: Int,
    val outputFile: File,
    val userId: String,
    val namespace: BackupId,
) {
    suspend fun create(): PreparedExport {
        val slotNames = this.input.slotNames
        val file = this.outputFile
        // An unreadable save root fails the export before any slot is examined.
        if (ArchiveHelper.inspectSaveFolder(this.saveRoot).unreadable) {
            throw SaveOperationException(
                SaveErrorCode.SAVE_CONTEXT_UNVERIFIED,
                "Cannot read save root directory",
                null,
            )
        }
        val slots = ArrayList<SaveExportSlot>()
        var needsRecovery = false
        val it = slotNames.iterator()
        while (it.hasNext()) {
            val slotName = it.next()
            val slotDir = File(this.saveRoot, slotName)
            if (!slotDir.isDirectory) {
                throw SaveOperationException(
                    SaveErrorCode.SAVE_CONTEXT_UNVERIFIED,
                    "Selected slot does not exist: $slotName",
                    null,
                )
            }
            // A slot whose name matches the memory directory pattern is memory save data; every
            // other slot is a game save.
            val kind =
                if (SaveValidators.memoryDirPattern.matches(slotName)) SaveKind.SAVE_DATA_MEMORY else SaveKind.GAME_SAVE
            // The scan runs again for each slot. A null result counts as no entries, so the slot
            // keeps its directory name as its display name and is not flagged.
            val entries =
                scanSaves(this.scanDir, this.mode.key, this.slotIndex, this.mode.namespace)?.entries.orEmpty()
            val entry =
                entries.firstOrNull { it.ref.directoryName == slotName }
            // One flagged slot is enough to fail the export, but the throw happens after the loop,
            // so every selected slot is first checked for existence.
            if (entry?.access == SaveAccess.RECOVERY_ONLY) {
                needsRecovery = true
            }
            val displayName = entry?.name ?: slotName
            slots.add(SaveExportSlot(slotName, kind, displayName, slotDir))
        }
        if (needsRecovery) {
            throw SaveOperationException(
                SaveErrorCode.SAVE_METADATA_INVALID,
                "Selected saves include diagnostic/corrupted data; require explicit acknowledgement",
                null,
            )
        }
        val recoveryState = if (!needsRecovery) RecoveryMode.NORMAL else RecoveryMode.RECOVERY_ONLY
        val namespaceId = this.mode.namespace
        val exportUserId = this.slotIndex
        val createdAt = System.currentTimeMillis()
        // These failures throw IllegalArgumentException rather than SaveOperationException.
        require(SaveValidators.serialPattern.matches(namespaceId)) { "Export namespace is invalid" }
        require(SaveValidators.isValidUserId(exportUserId)) { "Export user id is invalid" }
        // More than 1024 slots are rejected before any file is read.
        if (slots.size > 1024) {
            throw SaveOperationException(
                SaveErrorCode.IMPORT_TOO_LARGE,
                "Too many save containers to export",
                null,
            )
        }
        // Insertion order is kept, so the manifest and the zip list slots in selection order. A
        // repeated slot name replaces the earlier value but keeps its first position.
        val exports = LinkedHashMap<String, Pair<SaveExportSlot, List<SaveArchiveFile>>>(slots.size)
        var entryCount = 0
        var totalSize = 0L
        for (slot in slots) {
            require(SafeNames.a(slot.directoryName)) { "Slot name is unsafe" }
            val slotPath = slot.root.toPath()
            val relativePaths = ArrayList<List<String>>()
            Files.walkFileTree(slotPath, FileTreeVisitor(relativePaths, slotPath, SaveArchiveLimits.INSTANCE))
            // Paths are sorted so that the entry order does not depend on the order in which the
            // file walk visits files.
            val fileEntries =
                relativePaths.sortedWith(compareBy(zx2(10), zx2(11))).map { segments ->
                    val relativePath = segments.joinToString("/")
                    val source = slotPath.resolve(relativePath).toFile()
                    // Single files are capped at 2 GiB.
                    if (!source.isFile || source.length() > 2147483648L) {
                        throw SaveOperationException(
                            SaveErrorCode.IMPORT_TOO_LARGE,
                            "Export file too large: $relativePath",
                            null,
                        )
                    }
                    // One pass over each file computes its SHA-256, its CRC32 and its byte count.
                    val digest = MessageDigest.getInstance("SHA-256")
                    val crc = CRC32()
                    var size = 0L
                    Files.newInputStream(source.toPath()).use { stream ->
                        val buffer = ByteArray(16384)
                        while (true) {
                            val read = stream.read(buffer)
                            if (read < 0) {
                                break
                            }
                            size += read.toLong()
                            // The size is checked again while reading, because the file can grow
                            // after the length check above.
                            if (size > 2147483648L) {
                                throw SaveOperationException(
                                    SaveErrorCode.IMPORT_TOO_LARGE,
                                    "Export file grew beyond limit: $relativePath",
                                    null,
                                )
                            }
                            digest.update(buffer, 0, read)
                            crc.update(buffer, 0, read)
                        }
                    }
                    val sha256 = CollectionUtils2.toHexString(digest.digest())
                    SaveArchiveFile(size, crc.value, relativePath, sha256)
                }
            // The count builds up across slots, so the 200000 cap applies to the whole export. For
            // example, two slots of 150000 files each fail on the second slot.
            entryCount = fileEntries.size + entryCount
            if (entryCount > 200000) {
                throw SaveOperationException(
                    SaveErrorCode.IMPORT_TOO_LARGE,
                    "Export exceeds entry-count limit",
                    null,
                )
            }
            for (fileEntry in fileEntries) {
                // addExact throws ArithmeticException on overflow instead of wrapping to a
                // negative total.
                totalSize = Math.addExact(totalSize, fileEntry.size)
            }
            // The whole export is capped at 8 GiB.
            if (totalSize > 8589934592L) {
                throw SaveOperationException(
                    SaveErrorCode.IMPORT_TOO_LARGE,
                    "Export exceeds total size limit",
                    null,
                )
            }
            exports[slot.directoryName] = slot to fileEntries
        }
        val manifestSlots =
            exports.values.map { (slot, fileEntries) ->
                SaveArchiveSlot(slot.directoryName, slot.kind, slot.title, null, fileEntries)
            }
        val manifest =
            ArchiveManifest(
                1,
                "Bachata S4 Save Manager",
                createdAt,
                namespaceId,
                exportUserId,
                recoveryState,
                ArrayList(manifestSlots),
            )
        val parentFile = file.parentFile
        if (parentFile != null) {
            parentFile.mkdirs()
        }
        // The output file is opened only after every check above has passed. The use blocks close
        // the zip stream before the file stream.
        FileOutputStream(file).use { fileOutputStream ->
            ZipOutputStream(BufferedOutputStream(fileOutputStream)).use { zip ->
                for ((slot, fileEntries) in exports.values) {
                    val slotPath = slot.root.toPath()
                    for (fileEntry in fileEntries) {
                        // Files are read a second time here to copy their bytes. The sizes and
                        // hashes in the manifest come from the first pass.
                        zip.putNextEntry(ZipEntry("saves/" + slot.directoryName + "/" + fileEntry.path))
                        Files.newInputStream(slotPath.resolve(fileEntry.path)).use { stream ->
                            val buffer = ByteArray(16384)
                            while (true) {
                                val read = stream.read(buffer)
                                if (read < 0) {
                                    break
                                }
                                zip.write(buffer, 0, read)
                            }
                        }
                        zip.closeEntry()
                    }
                }
                // The manifest is the last entry, after every slot file.
                zip.putNextEntry(ZipEntry("manifest.json"))
                val byteArray =
                    ManifestJson.toJson(manifest).toByteArray(Charsets.UTF_8)
                zip.write(byteArray)
                zip.closeEntry()
            }
        }
        file.length()
        manifestSlots.map { it.directoryName }
        ArchiveHelper.readArchiveManifest(file, namespaceId, ManifestReader.a)
        val timestamp = SimpleDateFormat(
            "yyyyMMdd_HHmmss",
            Locale.US,
        ).format(Date())
        // The name follows <namespace>_<slotIndex>_<yyyyMMdd_HHmmss>.zip, using the local time at
        // this point rather than createdAt.
        val fileName = namespaceId + "_" + this.slotIndex + "_" + timestamp + ".zip"
        return PreparedExport(
            this.userId,
            this.namespace,
            fileName,
            file.length(),
            recoveryState,
            slotNames,
        )
    }
}

/**
 * Checks free space before a restore, then runs the restore job on the IO dispatcher and returns
 * that job's result.
 */
class BackupRestoreCheck(
    val handler: SavedStateHelper,
    val archive: Timed,
    val namespace: BackupId,
    val output: BackupStorage,
    val manager: SaveManager,
    val targetDir: File,
    val name: String,
) {
    suspend fun run(): Any? {
        // Free space is queried on the nearest directory that already exists.
        var existing: File? = this.targetDir
        // This walks up the parents to the nearest existing directory. If none exists, the probe
        // is targetDir itself, and for a missing path File.usableSpace returns 0, so the check
        // below throws.
        while (existing != null && !existing.exists()) {
            existing = existing.parentFile
        }
        val probe = existing ?: this.targetDir
        // An unknown archive size counts as 0, which the 10 MiB floor then raises.
        val archiveSize = ArchiveHelper.measureSize(this.archive.titleDir, false).bytes ?: 0L
        // Require three times the archive size, at least 10 MiB.
        val required = (if (archiveSize < 10485760L) 10485760L else archiveSize) * 3L
        if (probe.usableSpace < required) {
            throw SaveOperationException(
                SaveErrorCode.INSUFFICIENT_SPACE,
                "Insufficient free storage space for backup restoration",
                null,
            )
        }
        // The restore itself runs only after the space check passes, and on Dispatchers.IO.
        return withContext(
            Dispatchers.IO,
            BackupRestoreJob(null, this.handler, this.archive, this.namespace, this.output, this.manager, this.targetDir, this.name)
                as suspend CoroutineScope.() -> Any?,
        )
    }
}
