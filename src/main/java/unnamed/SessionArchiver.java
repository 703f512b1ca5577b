package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Keeps copies of an emulation session's log files for a compatibility capture: archive copies
 * the session directory's files into <root>/<draftId>/<sessionId> (text files through the
 * sanitizer, a Function1 on each line, when given) and answers that directory, or a Failure;
 * hasSession tells whether such a copy exists.
 */
public final class SessionArchiver {
    public final File root;

    public SessionArchiver(File root) {
        this.root = root;
    }

    public final File sessionDirectory(String draftId, String sessionId) {
        return new File(new File(this.root, draftId), sessionId);
    }

    public final boolean hasSession(String draftId, String sessionId) {
        return sessionDirectory(draftId, sessionId).isDirectory();
    }

    public final Object archive(String sessionId, File directory, Object sanitizer, String draftId) {
        try {
            File target = sessionDirectory(draftId, sessionId);
            if (!target.isDirectory() && !target.mkdirs()) {
                throw new IOException("could not create " + target);
            }
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (!file.isFile()) {
                        continue;
                    }
                    File copy = new File(target, file.getName());
                    if (sanitizer instanceof kotlin.jvm.functions.Function1 && file.getName().endsWith(".log")) {
                        StringBuilder out = new StringBuilder();
                        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                            out.append(String.valueOf(((kotlin.jvm.functions.Function1) sanitizer).invoke(line))).append('\n');
                        }
                        Files.write(copy.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
                    } else {
                        Files.copy(file.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            return target;
        } catch (Throwable th) {
            return new Failure(th);
        }
    }
}
