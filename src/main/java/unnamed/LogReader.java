package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/**
 * Reads the logs of a session for a report: read(file, sanitizer) keeps the last MAX_BYTES of the file, redacted,
 * with its last non-blank line as the summary. As a compatibility view model's parameter it also finds the game of
 * a report (games = the KindHolder of the games store, see CompatibilityViewModelNames.kt).
 */
public final class LogReader {
    /** Bytes of a log kept for a report (its tail). */
    public static final int MAX_BYTES = 512 * 1024;

    public final Object games;

    public LogReader(Object games) {
        this.games = games;
    }

    /** An IOException passes to the caller unchecked, as from the Kotlin callers' point of view (SuspendTask's report builder). */
    public static LogExcerpt read(File file, PathSanitizer sanitizer) {
        String text;
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            long length = in.length();
            long start = Math.max(0L, length - MAX_BYTES);
            byte[] bytes = new byte[(int) (length - start)];
            in.seek(start);
            in.readFully(bytes);
            text = new String(bytes, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw LogReader.<RuntimeException>sneakyThrow(e);
        }
        String content = sanitizer.redact(text);
        String summary = "";
        String[] lines = content.split("\n");
        for (int i = lines.length - 1; i >= 0; i--) {
            if (!lines[i].trim().isEmpty()) {
                summary = lines[i].trim();
                break;
            }
        }
        return new LogExcerpt(content, summary);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
