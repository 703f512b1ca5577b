// The lenient JSON reader for the runtime's users file (AppUtils.buildSaveContext).
package unnamed

object UserListParser {
    @JvmField val json = JsonFormat(kotlinx.serialization.json.Json { ignoreUnknownKeys = true; isLenient = true })
}
