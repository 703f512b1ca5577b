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

    /**
     * The same with the redaction held as the capture's LogCrypto (a PathSanitizer is the one kind there is). Its
     * caller is Kotlin-shaped and declares nothing: an IOException passes through unchecked.
     */
    public static LogExcerpt compressLogFile(java.io.File file, LogCrypto crypto) {
        try {
            return compressLogFile(file, (PathSanitizer) crypto);
        } catch (java.io.IOException e) {
            throw ComposeHelpers3.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** A new active CompletableDeferred with no parent (CompletableDeferred() with its defaults). */
    public static DeferredJob createDefaultHandle() {
        return DeferredJob.create(null);
    }
}
