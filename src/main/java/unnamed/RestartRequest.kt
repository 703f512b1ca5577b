// A restart the backend asked for: the executable path to launch next and its arguments.
package unnamed

data class RestartRequest(
    @JvmField val launchPath: String,
    @JvmField val arguments: List<String>,
)
