package unnamed;

import java.nio.file.Path;

/**
 * What the runtime service is started with (RuntimeServiceBinder.startRuntime): outputPath is the
 * file the runtime process writes its output to (null: /dev/null).
 */
public final class LaunchConfig {
    public final Path outputPath;

    public LaunchConfig(Path outputPath) {
        this.outputPath = outputPath;
    }
}
