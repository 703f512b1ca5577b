/*
 * Keeps compatibility submissions pending in a no-backup directory and records receipts for
 * accepted ones in the regular files directory, each through its own CaptureStore.
 * saveSubmissionReceipt validates the id and the result, then writes the receipt as a Properties
 * file through a temporary file and a rename while holding the static CaptureStore.LOCK. Only
 * after that does it delete the pending submission, so a failed save leaves it in place.
 * writeFormPart is a stateless helper that appends one multipart/form-data part to a byte stream.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Pattern;

// Mended: vy.a (no source) -> RuntimeSettingKeys.KEYS, the app's one fixed set of runtime setting keys, otherwise unused

public final class CompatibilitySubmissionStore {
    /**
     * PUBLIC_KEYS below points to this same set object.
     */
    public static final Set ALLOWED_LABELS = RuntimeSettingKeys.KEYS;
    public final Context context;
    public final hm1 lazyState;
    public final CompatibilityIdentityClient stagingStore;
    public final CaptureStore submissionsDir;
    public final CaptureStore receiptsDir;

    public CompatibilitySubmissionStore(Context context) {
        super();
        this.context = context;
        this.lazyState = us.e(new MappingFunction(2));
        this.stagingStore = new CompatibilityIdentityClient(context);
        // Submissions live in getNoBackupFilesDir, which Android leaves out of automatic backup,
        // while receipts live in getFilesDir.
        this.submissionsDir = new CaptureStore(new File(context.getNoBackupFilesDir(), "compatibility-submissions"));
        this.receiptsDir = new CaptureStore(new File(context.getFilesDir(), "compatibility-submission-receipts"));
    }

    // Writes one multipart/form-data part: boundary, headers, body.
    public static final void writeFormPart(ByteArrayOutputStream stream, String boundary, String name, String filename, String contentType, byte[] bytes) throws IOException {
        // Every line ends in CRLF. With boundary "b", name "file", filename "a.png" and type
        // "image/png", the output is --b, the Content-Disposition line with both parameters,
        // Content-Type: image/png, a blank line, the bytes and a trailing CRLF. No final --b--
        // delimiter is written here.
        byte[] chunk = LayerUtils.concat("--", boundary, "\r\n").getBytes(bq.a);
        stream.write(chunk);
        String disposition;
        // A null filename drops the filename parameter, as for plain text fields.
        if (filename != null) {
            disposition = "Content-Disposition: form-data; name=\"" + name + "\"; filename=\"" + filename + "\"\r\n";
        } else {
            disposition = LayerUtils.concat("Content-Disposition: form-data; name=\"", name, "\"\r\n");
        }

        chunk = disposition.getBytes(bq.a);
        stream.write(chunk);
        chunk = ("Content-Type: " + contentType + "\r\n\r\n").getBytes(bq.a);
        stream.write(chunk);
        stream.write(bytes);
        chunk = "\r\n".getBytes(bq.a);
        stream.write(chunk);
    }

    public final void saveSubmissionReceipt(String cusaId, String captureId, SubmissionInfo result) throws IOException {
        CaptureStore receipts = this.receiptsDir;
        saved: {
            synchronized (CaptureStore.LOCK) {
                // The id must be CUSA followed by exactly five digits: CUSA12345 passes, while
                // CUSA1234 throws IllegalArgumentException before anything is written.
                Pattern pattern = Pattern.compile("CUSA[0-9]{5}");
                if (!pattern.matcher(cusaId).matches()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }

                // A result that is not accepted, or whose submissionId is null or rejected by
                // rn3.z0, falls through to the exception after this block.
                if (result.accepted) {
                    String submissionId = result.submissionId;
                    if (submissionId != null && !rn3.z0(submissionId)) {
                        receipts.directory.mkdirs();
                        Properties properties = new Properties();
                        properties.setProperty("cusaId", cusaId);
                        properties.setProperty("captureId", captureId);
                        properties.setProperty("submissionId", result.submissionId);
                        // pullRequest and moderationUrl become keys only when non-null;
                        // pullRequest is stored as its int value, so 42 becomes "42".
                        Number pullRequest = result.pullRequest;
                        if (pullRequest != null) {
                            properties.setProperty("pullRequest", String.valueOf(pullRequest.intValue()));
                        }

                        String moderationUrl = result.moderationUrl;
                        if (moderationUrl != null) {
                            properties.setProperty("moderationUrl", moderationUrl);
                        }

                        // Write to a temporary file first, then rename it over the receipt.
                        File target = receipts.fileFor(captureId);
                        // The temp file sits next to the target under the target's name plus .tmp,
                        // so the rename stays within one directory.
                        File temp = new File(receipts.directory, target.getName() + ".tmp");
                        FileOutputStream stream = new FileOutputStream(temp);
                        try {
                            properties.store(stream, null);
                        } catch (Throwable error) {
                            // If store fails, s02.h receives the stream and the error in the
                            // finally block, and then the same error propagates.
                            try {
                                throw error;
                            } finally {
                                s02.h(stream, error);
                            }
                        }

                        // The stream is closed before the rename so the file handle is released
                        // before the file moves.
                        stream.close();
                        // A failed rename throws and skips the delete below, so the pending
                        // submission stays.
                        if (!temp.renameTo(target)) {
                            throw new IllegalStateException("Could not save compatibility submission receipt");
                        }

                        break saved;
                    }
                }

                throw new IllegalArgumentException("Failed requirement.");
            }
        }

        // This runs outside the lock and only after the receipt file exists.
        this.submissionsDir.delete(captureId);
    }

    /** ALLOWED_LABELS (the runtime settings a public report may carry) under the name the .kt callers use. */
    public static final Set PUBLIC_KEYS = ALLOWED_LABELS;

    /** writeFormPart under the name the .kt callers use. */
    public static final void writeMultipartPart(ByteArrayOutputStream stream, String boundary, String name, String filename, String contentType, byte[] bytes) throws IOException {
        writeFormPart(stream, boundary, name, filename, contentType, bytes);
    }
}
