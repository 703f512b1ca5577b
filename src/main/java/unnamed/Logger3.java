package unnamed;

/** Writes a log line: tag, level and message. */
public interface Logger3 {
    void log(String tag, String level, String message);
}
