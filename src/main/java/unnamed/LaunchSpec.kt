// What a session launches: the native library folder, the runtime root (working directory), the game root, the app
// storage, the installed content with the override inside it, the executable, the control socket path, the staged
// patch session, the environment, the arguments, the output log, the SAF endpoint of a direct game and the runtime
// contract nonce. config() is the LaunchConfig the runtime service checks and turns into the runtime's argv.
package unnamed

import java.nio.file.Path

class LaunchSpec(
    val nativeLibDir: Path,
    val runtimeRoot: Path,
    val contentRoot: Path,
    val storageRoot: Path,
    val overrideRoot: Path,
    val executable: Path,
    val controlSocket: String,
    val patchSession: ProvisionResult?,
    val environment: Map<String, String>,
    val arguments: List<String>,
    val output: Path,
    val safEndpoint: SafEndpoint?,
    val nonce: String,
) {
    fun config(): LaunchConfig = LaunchConfig(
        output, nativeLibDir, runtimeRoot, storageRoot, contentRoot, overrideRoot, executable, arguments,
        controlSocket, patchSession?.file?.path, nonce, safEndpoint?.arguments() ?: emptyList(), environment,
    )
}
