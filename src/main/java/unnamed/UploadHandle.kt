// A compatibility report upload frozen on disk: its submission id, multipart boundary, body SHA-256 and body file.
package unnamed

import java.io.File

data class UploadHandle(
    @JvmField val submissionId: String,
    @JvmField val boundary: String,
    @JvmField val bodySha256: String,
    @JvmField val file: File,
)
