/*
 * Copies a content Uri into a local File as a resumable task and reports progress as it goes. g
 * makes a fresh task through q and runs s with unit. s opens the Uri through the service's
 * ContentResolver and reads it in 1 MiB chunks, calling is.y on the scope's h() before every read.
 * During the copy it publishes progress to ImportProgressStore and service.r at most every 250 ms,
 * and at end of stream it syncs the file and publishes a final record. Both streams are closed by
 * s02.h with any error caught in their block.
 */
package unnamed;

// Mended: the constructor calls super(2, completion) first (Java 17 allows no statement before it).

import android.net.Uri;

import com.quarerio.android.service.ImportService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class LocalPkgCopyTask extends lp3 implements v51 {
    public Object scope;
    public final ImportService service;
    public final Uri uri;
    public final File target;
    public final long size;
    public final String contentName;

    public LocalPkgCopyTask(ImportService service, Uri uri, File target, long size, String contentName, p80 completion) {
        super(2, completion);
        this.service = service;
        this.uri = uri;
        this.target = target;
        this.size = size;
        this.contentName = contentName;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // q copies every constructor argument into a new instance, so each run has its own scope
        // and does not share state with this task.
        LocalPkgCopyTask task = (LocalPkgCopyTask) q((p80) completion, scope);
        r74 unit = r74.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final p80 q(p80 completion, Object scope) {
        LocalPkgCopyTask task = new LocalPkgCopyTask(service, uri, target, size, contentName, completion);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object s(Object result) {
        try {
            ya0 coroutineScope = (ya0) this.scope;
            // g72.N is applied to the incoming result before any work starts.
            g72.N(result);
            InputStream input = service.getContentResolver().openInputStream(uri);
            // When the stream cannot be opened, the method logs and returns null rather than unit.
            if (input == null) {
                Logger2.j("Cannot open PKG stream for local cache");
                return null;
            }
            Throwable inputError = null;
            try {
                FileOutputStream output = new FileOutputStream(target);
                Throwable outputError = null;
                try {
                    byte[] buffer = new byte[1048576];
                    long copied = 0L;
                    // Starting lastUpdate at 0 makes the first chunk always report, because now -
                    // 0 is at least 250.
                    long lastUpdate = 0L;
                    while (true) {
                        is.y(coroutineScope.h());
                        int read = input.read(buffer);
                        long total = size;
                        if (read < 0) {
                            // The file descriptor is synced before the final progress is
                            // published, so the written bytes are forced to storage before
                            // completion is reported.
                            output.getFD().sync();
                            // When the size is unknown (0 or less), copied is reported as the
                            // total. For example, size 0 with 5 MB copied reports 5 MB of 5 MB.
                            ImportProgressStore.e(new ImportProgress(copied, total <= 0L ? copied : total, "Local PKG cache", contentName));
                            break;
                        }
                        output.write(buffer, 0, read);
                        copied += read;
                        long now = System.currentTimeMillis();
                        // Report progress at most every 250 ms
                        if (now - lastUpdate >= 250L) {
                            ImportProgressStore.e(new ImportProgress(copied, total, "Local PKG cache", contentName));
                            // TextHelper.b0 turns the long byte counts into the int current and
                            // max that service.r takes. The third argument is true only while
                            // current is 0.
                            ag2 progress = TextHelper.b0(copied, total);
                            int current = ((Number) progress.d).intValue();
                            int max = ((Number) progress.e).intValue();
                            String text = "Copying PKG to device \u00b7 "
                                    + (total > 0L ? TextHelper.formatBytes(copied) + " / " + TextHelper.formatBytes(total) : TextHelper.formatBytes(copied));
                            service.r(current, max, current == 0, text);
                            lastUpdate = now;
                        }
                    }
                } catch (Throwable e) {
                    outputError = e;
                    throw e;
                } finally {
                    s02.h(output, outputError);
                }
            } catch (Throwable e) {
                inputError = e;
                throw e;
            } finally {
                s02.h(input, inputError);
            }
            return r74.a;
        } catch (Throwable undeclared) {
            // Rethrows any throwable, checked ones included, unchanged and without wrapping.
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
