/*
 * Records diagnostics checkpoints for a session. Each recorded checkpoint becomes the current one,
 * is appended with a timestamp to a trail held in memory, and is logged when a logger exists. The
 * name, a fresh timestamp and the trail are then written as JSON to session.json in the given
 * directory, by way of session.json.tmp moved over the target. A failed write is logged as a
 * warning and the temp file is removed, while the in-memory state keeps the new checkpoint. The
 * record method is synchronized, so calls on one instance update the shared references and the
 * file one at a time.
 */
package unnamed;

import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DiagnosticsSessionRecorder {
    // Mended: MappingFunction 27 configures the JsonBuilder under its R8 name sl1 (as its kinds 2 and 3 do for us.e), so
    // it goes through StringFormat2.configured; CommonUtils.buildJson hands its lambda DisplaySettings.
    public static final ConfiguredJson JSON_FORMAT = new ConfiguredJson(StringFormat2.configured(new MappingFunction(27)));
    public final Path directory;
    public final EventLogger logger;
    public final StringFormat2 json;
    /**
     * Source of the current Instant; it is read once for the trail entry and again for the file's
     * timestamp, so the two may differ.
     */
    public final Function0 clock;
    /**
     * Latest checkpoint recorded, null until the first call.
     */
    public final AtomicReference currentCheckpoint;
    /**
     * List of CheckpointEntry values; it starts as the empty list and is replaced through
     * updateAndGet on each record.
     */
    public final AtomicReference checkpointTrail;

    public DiagnosticsSessionRecorder(final Path directory, final EventLogger logger) {
        this.directory = directory;
        this.logger = logger;
        this.json = DiagnosticsSessionRecorder.JSON_FORMAT;
        this.clock = CurrentInstant.INSTANCE;
        this.currentCheckpoint = new AtomicReference(null);
        this.checkpointTrail = new AtomicReference(EmptyList.INSTANCE);
    }
    
    /** Moves the session on to the given checkpoint: records it. */
    public final void transitionTo(final DiagnosticsCheckpoint checkpoint) {
        recordCheckpoint(checkpoint);
    }

    public final synchronized void recordCheckpoint(final DiagnosticsCheckpoint checkpoint) {
        final Path directory = this.directory;
        this.currentCheckpoint.set(checkpoint);
        final String name = checkpoint.name();
        final Function0 clock = this.clock;
        // Instant.toString gives ISO-8601 text.
        final String string = ((Instant)clock.invoke()).toString();
        final CheckpointEntry entry = new CheckpointEntry(name, string);
        final AppendCheckpoint append = new AppendCheckpoint(entry);
        // AppendCheckpoint computes the new trail from the old one and this entry, and
        // updateAndGet stores the result atomically.
        this.checkpointTrail.updateAndGet(append);
        final EventLogger logger = this.logger;
        if (logger != null) {
            logger.log("Diagnostics", "Info", "checkpoint=".concat(checkpoint.name()));
        }
        Object result;
        try {
            // Called on every record because the directory may not exist yet; an existing
            // directory is accepted.
            Files.createDirectories(directory);
            final StringFormat2 json = this.json;
            final KSerializer serializer = (KSerializer)SessionMetadata.Companion.serializer();
            // Reads back the shared state set above; recording is serialized, so it holds this checkpoint.
            final DiagnosticsCheckpoint current = (DiagnosticsCheckpoint)this.currentCheckpoint.get();
            final String currentName = current != null ? current.name() : null;
            final List trail = (List)this.checkpointTrail.get();
            final String d = ((Instant)clock.invoke()).toString();
            final String b = json.encodeToString(serializer, new SessionMetadata(currentName, d, trail));
            // The temporary name is fixed; synchronization keeps this instance's calls from
            // writing it at the same time.
            final Path path = directory.resolve("session.json.tmp");
            final byte[] bytes = b.getBytes(CharsetHolder.DEFAULT);
            Files.write(path, bytes, StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.WRITE);
            try {
                final Path target = directory.resolve("session.json");
                // On success result holds the path returned by the move; the catch below does a
                // plain replacing move where the file system cannot move atomically.
                result = Files.move(path, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            }
            catch (final AtomicMoveNotSupportedException ex) {
                final Path target = directory.resolve("session.json");
                result = Files.move(path, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        catch (final Throwable t) {
            // Any error, from creating the directory through the move, becomes a Failure instead
            // of propagating, so a failed write does not throw out of this method.
            result = new Failure(t);
        }
        final Throwable exceptionOrNull = Result2.exceptionOrNull(result);
        if (exceptionOrNull != null) {
            if (logger != null) {
                String message;
                // A null message is logged as an empty string.
                if ((message = exceptionOrNull.getMessage()) == null) {
                    message = "";
                }
                logger.log("Diagnostics", "Warning", "checkpoint persist failed: ".concat(message));
            }
            try {
                // Removes a temp file that a failed write may have left; errors from this cleanup
                // are ignored.
                Files.deleteIfExists(directory.resolve("session.json.tmp"));
            }
            catch (final Throwable ignored) {
            }
        }
    }
}
