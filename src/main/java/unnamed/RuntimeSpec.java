package unnamed;

import java.nio.file.Path;

/**
 * What the native runtime is started with: the argument vector, the environment as KEY=VALUE
 * strings, and the working directory. The service connection reads the first two under the
 * field names width and height, and the directory as target.
 */
public final class RuntimeSpec {
    /** The argument vector. */
    public final String[] width;
    /** The environment, KEY=VALUE each. */
    public final String[] height;
    /** The working directory. */
    public final Path target;

    public RuntimeSpec(String[] arguments, String[] environment, Path workingDirectory) {
        this.width = arguments;
        this.height = environment;
        this.target = workingDirectory;
    }
}
