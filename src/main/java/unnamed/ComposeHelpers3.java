// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class ComposeHelpers3 {
    private ComposeHelpers3() {
    }

    /** state.value = value for a Boolean state. */
    public static void updateState(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The redacted, size-capped excerpt of a log file (LogReader.read), as a compatibility report keeps it. */
    public static LogExcerpt compressLogFile(java.io.File file, PathSanitizer redaction) throws java.io.IOException {
        return LogReader.read(file, redaction);
    }
}
