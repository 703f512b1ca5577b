// Where the backend reaches a direct (SAF) game's folder: the abstract socket name and the token it must present
// (--bachata-saf-socket / --bachata-saf-token).
package unnamed

data class SafEndpoint(val socketName: String, val token: String) {
    fun arguments(): List<String> = listOf("--bachata-saf-socket", socketName, "--bachata-saf-token", token)
}
