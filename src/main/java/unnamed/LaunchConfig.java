package unnamed;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What the runtime service is started with (RuntimeServiceBinder.startRuntime): outputPath is the
 * file the runtime process writes its output to (null: /dev/null).
 * The rest is what RuntimeLaunchCoroutine checks and turns into the runtime's argument vector: source holds the native
 * runtime library, workingDirectory is the process's directory, storageRoot the app storage every path must stay in,
 * contentRoot the installed content with overrideRoot inside it, executable the program whose file name is argv[0],
 * arguments the caller's arguments (last), socketName/patchSession/nonce the optional control socket, patch session and
 * contract nonce, extras the extra arguments, environment the variables offered to the runtime (allowlisted there).
 * output is outputPath under the name RuntimeLaunchCoroutine reads.
 */
public final class LaunchConfig {
    public final Path outputPath;
    public final Path source;
    public final Path workingDirectory;
    public final Path storageRoot;
    public final Path contentRoot;
    public final Path overrideRoot;
    public final Path executable;
    public final List<String> arguments;
    public final String socketName;
    public final String patchSession;
    public final String nonce;
    public final List<String> extras;
    public final Map<String, String> environment;

    public LaunchConfig(Path outputPath) {
        this(outputPath, null, null, null, null, null, null, Collections.emptyList(), null, null, null,
                Collections.emptyList(), Collections.emptyMap());
    }

    public LaunchConfig(Path outputPath, Path source, Path workingDirectory, Path storageRoot, Path contentRoot,
            Path overrideRoot, Path executable, List<String> arguments, String socketName, String patchSession,
            String nonce, List<String> extras, Map<String, String> environment) {
        this.outputPath = outputPath;
        this.source = source;
        this.workingDirectory = workingDirectory;
        this.storageRoot = storageRoot;
        this.contentRoot = contentRoot;
        this.overrideRoot = overrideRoot;
        this.executable = executable;
        this.arguments = arguments;
        this.socketName = socketName;
        this.patchSession = patchSession;
        this.nonce = nonce;
        this.extras = extras;
        this.environment = environment;
    }

    public Path getOutput() {
        return outputPath;
    }
}
