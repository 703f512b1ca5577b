// Launches the glibc runtime of a session: the spec's host executable as a process in the runtime root, with the
// spec's environment, its output appended to the output log; a start failure is a LaunchFailure.
package unnamed

class HostProcessLauncher {
    fun launch(spec: LaunchSpec): GpuStatus {
        val config = spec.config()
        val command = ArrayList<String>()
        command.add(spec.executable.toString())
        config.socketName?.let { command.addAll(listOf("--bachata-socket", it)) }
        config.patchSession?.let { command.addAll(listOf("--patch-session", it)) }
        command.addAll(listOf("--bachata-contract", spec.nonce))
        command.addAll(config.extras)
        command.addAll(spec.arguments)
        val builder = ProcessBuilder(command).directory(spec.runtimeRoot.toFile())
            .redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.appendTo(spec.output.toFile()))
        builder.environment().putAll(spec.environment)
        return try {
            ProcessWrapper(builder.start())
        } catch (e: Exception) {
            throw LaunchFailure(null, e)
        }
    }
}
