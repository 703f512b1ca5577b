package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Builds the diagnostic report ZIP of a session in the reports directory (cacheDir/diagnostic-reports, where
 * DiagnosticReportSharer takes it from): the session directory's files with their text redacted (MappingFunction 28
 * keeps a secret's name and writes =&lt;TOKEN&gt;, 29 keeps a serial's label and writes &lt;DEVICE_SERIAL&gt;),
 * report.json, the DiagnosticReport listing them as attachments, and manifest.json, the DiagnosticManifest of the
 * entries (size, SHA-256, source, redaction version: 2 for the redacted logs, 0 for the rest).
 */
public final class ReportArchiver {
    public static final Pattern TOKEN = Pattern.compile("(?i)\\b([\\w.-]*(?:token|password|secret|api_?key))=[^\\s&\"]+");
    public static final Pattern DEVICE_SERIAL = Pattern.compile("(?i)\\b(serial(?:no)?\\s*[=:]\\s*)[\\w-]+");
    public final Path directory;

    public ReportArchiver(Path directory) {
        this.directory = directory;
    }

    /**
     * The report of a draft (ReportBundle, PresetTaskCoroutine kind 2): the given logs, their text redacted (and of the
     * app's paths too when paths is given), each extra as a text entry of its name, the game's package file (its
     * sce_sys/param.sfo when it is the game's folder) when there is one, and report.json listing them.
     */
    public File create(DiagnosticReportContext context, java.util.List logs, java.util.Map extras, PathSanitizer paths,
            File packageFile) throws IOException {
        Files.createDirectories(directory);
        File zip = directory.resolve("diagnostic-report-" + context.reportId + ".zip").toFile();
        ArrayList attachments = new ArrayList();
        ArrayList entries = new ArrayList();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (Object log : logs) {
                File file = (File) log;
                String text = redact(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                byte[] bytes = (paths != null ? paths.redact(text) : text).getBytes(StandardCharsets.UTF_8);
                put(out, file.getName(), bytes, "session", 2, entries);
                attachments.add(new DiagnosticAttachment(file.getName(), true, file.getName().equals("session.json"),
                        "session", (long) bytes.length, false));
            }
            for (Object entry : extras.entrySet()) {
                java.util.Map.Entry extra = (java.util.Map.Entry) entry;
                byte[] bytes = String.valueOf(extra.getValue()).getBytes(StandardCharsets.UTF_8);
                put(out, String.valueOf(extra.getKey()), bytes, "extra", 0, entries);
                attachments.add(new DiagnosticAttachment(String.valueOf(extra.getKey()), true, false, "extra", (long) bytes.length, false));
            }
            File packaged = packageFile != null && packageFile.isDirectory() ? new File(packageFile, "sce_sys/param.sfo") : packageFile;
            if (packaged != null && packaged.isFile()) {
                byte[] bytes = Files.readAllBytes(packaged.toPath());
                put(out, packaged.getName(), bytes, "package", 0, entries);
                attachments.add(new DiagnosticAttachment(packaged.getName(), true, false, "package", (long) bytes.length, false));
            }
            DiagnosticReport report = new DiagnosticReport(context.reportId, Instant.now().toString(), context.app,
                    new DiagnosticGameInfo(context.gameTitle, context.cusaId, context.baseVersion, context.updateVersion),
                    context.device, context.driver, new DiagnosticExecutionInfo(), attachments,
                    new DiagnosticPrivacyInfo(false), null);
            put(out, "report.json", DiagnosticsSessionRecorder.JSON_FORMAT
                    .encodeToString(DiagnosticReportSerializer.INSTANCE, report).getBytes(StandardCharsets.UTF_8), "report", 0, entries);
            put(out, "manifest.json", DiagnosticsSessionRecorder.JSON_FORMAT.encodeToString(DiagnosticManifestSerializer.INSTANCE,
                    new DiagnosticManifest(1, context.reportId, report.createdAtUtc, 2, entries)).getBytes(StandardCharsets.UTF_8), null, 0, null);
        }
        return zip;
    }

    public static String redact(String text) {
        return replace(DEVICE_SERIAL, replace(TOKEN, text, new MappingFunction(28)), new MappingFunction(29));
    }

    private static String replace(Pattern pattern, String text, MappingFunction redaction) {
        Matcher matcher = pattern.matcher(text);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(result, Matcher.quoteReplacement((String) redaction.i(new RegexMatchResult(matcher, text))));
        }
        return matcher.appendTail(result).toString();
    }

    private static void put(ZipOutputStream out, String name, byte[] bytes, String source, int redaction, java.util.List entries)
            throws IOException {
        out.putNextEntry(new ZipEntry(name));
        out.write(bytes);
        out.closeEntry();
        if (entries != null) {
            try {
                String sha256 = String.format("%064x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("SHA-256").digest(bytes)));
                entries.add(new DiagnosticManifestEntry(name, bytes.length, sha256, false, source, redaction));
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IOException(e);
            }
        }
    }
}
