package unnamed;

/** The session log of an emulation session: log(source, level, message) appends one line; directory is its folder. */
public interface EventLogger {
    void log(String source, String level, String message);

    java.nio.file.Path getDirectory();
}
