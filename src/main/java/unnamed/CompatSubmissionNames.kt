// The names CompatReportSubmitter.kt gives the parts of CompatibilitySubmissionStore: identityClient = its
// CompatibilityIdentityClient (field stagingStore), captureStore = the receipts store (receiptFile = its fileFor),
// stringFormat = the identity client's Json. The staged uploads live in compatibility-submissions under the
// no-backup directory (the store's submissionsDir): <prefix>.multipart and <prefix>.properties, prefix = the first 32
// characters of the capture id's SHA-256; findUpload reads such a pair back, deleteUpload removes it.
package unnamed

import java.io.File
import java.util.Properties

val CompatibilitySubmissionStore.identityClient: CompatibilityIdentityClient
    get() = stagingStore

val CompatibilitySubmissionStore.captureStore: CaptureStore
    get() = receiptsDir

val CompatibilitySubmissionStore.stringFormat: JsonCodec
    get() = stagingStore.json

fun CaptureStore.receiptFile(captureId: String): File = fileFor(captureId)

val CompatibilityIdentityClient.submissionsDir: File
    get() = File(context.noBackupFilesDir, "compatibility-submissions")

private fun uploadPrefix(captureId: String): String = CaptureDigests.sha256(captureId.encodeToByteArray()).take(32)

/** The upload already staged for this capture, or null when none is complete or it belongs to another capture. */
fun CompatibilityIdentityClient.findUpload(captureId: String): UploadHandle? {
    val prefix = uploadPrefix(captureId)
    val bodyFile = File(submissionsDir, "$prefix.multipart")
    val metadata = File(submissionsDir, "$prefix.properties")
    if (!bodyFile.isFile || !metadata.isFile) {
        return null
    }
    val properties = Properties()
    metadata.inputStream().use(properties::load)
    if (properties.getProperty("captureId") != captureId) {
        return null
    }
    val submissionId = properties.getProperty("submissionId") ?: return null
    val boundary = properties.getProperty("boundary") ?: return null
    val bodySha256 = properties.getProperty("bodySha256") ?: return null
    return UploadHandle(submissionId, boundary, bodySha256, bodyFile)
}

fun CompatibilityIdentityClient.deleteUpload(captureId: String) {
    val prefix = uploadPrefix(captureId)
    for (name in listOf("$prefix.multipart", "$prefix.multipart.tmp", "$prefix.properties", "$prefix.properties.tmp")) {
        File(submissionsDir, name).delete()
    }
}
