// Mended: the report serializer is cast to the served KSerializer (unnamed.KSerializer is the app's generated one); drafts are Map<String, String> for the Kotlin callers.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

public final class CaptureDraftStore {
    /**
     * Parent of the per-game draft folders; getDraftDirectory puts each game at
     * rootDirectory/<gameId>.
     */
    public final File rootDirectory;

    public CaptureDraftStore(
            File rootDirectory
    ) {
        this.rootDirectory = rootDirectory;
    }

    /**
     * Records sessionDirectory's absolute path as boundSessionDirectory, once per capture. It does
     * nothing unless the draft is valid, captureId matches and the directory exists. The first
     * bound path wins: a later call with a different path is ignored, and a repeat with the same
     * path writes nothing.
     */
    public void bindSessionDirectory(
            File sessionDirectory,
            String gameId,
            String captureId
    ) {
        synchronized (LOCK) {
            Map draft = readDraft(
                    gameId
            );

            if (!isCaptureDraftValid(
                    draft
            )) {
                return;
            }

            if (!Objects2.equal(
                    draft.get("captureId"),
                    captureId
            )) {
                return;
            }

            if (!sessionDirectory.isDirectory()) {
                return;
            }

            String existing =
                    (String) draft.get("boundSessionDirectory");

            if (existing != null &&
                    !existing.equals(sessionDirectory.getAbsolutePath())) {
                return;
            }

            if (existing == null) {
                mergeDraft(
                        gameId,
                        Collections.singletonMap(
                                "boundSessionDirectory",
                                sessionDirectory.getAbsolutePath()
                        )
                );
            }
        }
    }

    /**
     * Returns the folder holding application.log for a launched capture, or null. The draft must
     * be valid and match captureId, with launchAttempted "true" and a non-blank
     * boundSessionDirectory. The sessionDirectory key, set by resolveBoundLogs, is preferred over
     * the bound path, and each is taken only if application.log in it is a file. Example: with no
     * sessionDirectory and bound /x containing application.log, the result is /x.
     */
    public File findSessionDirectory(
            String gameId,
            String captureId
    ) {
        Map draft = readDraft(
                gameId
        );

        if (!isCaptureDraftValid(
                draft
        )) {
            return null;
        }

        if (!Objects2.equal(
                draft.get("captureId"),
                captureId
        )) {
            return null;
        }

        if (!Objects2.equal(
                draft.get("launchAttempted"),
                "true"
        )) {
            return null;
        }

        String bound =
                (String) draft.get("boundSessionDirectory");

        if (bound == null ||
                StringUtils.isBlank(
                        bound
                )) {
            return null;
        }

        File detailsLogs = null;

        String sessionDirectory =
                (String) draft.get("sessionDirectory");

        if (sessionDirectory != null) {
            File candidate =
                    new File(
                            sessionDirectory
                    );

            detailsLogs = new File(
                    candidate,
                    "application.log"
            ).isFile() ? candidate : null;
        }

        if (detailsLogs != null) {
            return detailsLogs;
        }

        String raw =
                (String) draft.get("boundSessionDirectory");

        if (raw == null) {
            return null;
        }

        File directory =
                new File(
                        raw
                );

        return new File(
                directory,
                "application.log"
        ).isFile() ? directory : null;
    }

    public File resolveBoundLogs(
            String gameId,
            File boundDirectory,
            LogCrypto crypto,
            String captureId
    ) {
        synchronized (LOCK) {
            Map draft = readDraft(
                    gameId
            );

            if (!isCaptureDraftValid(
                    draft
            )) {
                return null;
            }

            if (!Objects2.equal(
                    draft.get("captureId"),
                    captureId
            )) {
                return null;
            }

            if (!Objects2.equal(
                    draft.get("launchAttempted"),
                    "true"
            )) {
                return null;
            }

            String expected =
                    (String) draft.get("boundSessionDirectory");

            if (expected == null ||
                    !expected.equals(
                            boundDirectory.getAbsolutePath()
                    )) {
                return null;
            }

            File source =
                    new File(
                            boundDirectory,
                            "application.log"
                    );

            // Without application.log in the bound folder nothing is copied. The lookup falls back
            // to findSessionDirectory with the draft's own captureId, which equals captureId after
            // the check above.
            if (!source.isFile()) {
                return findSessionDirectory(
                        gameId,
                        getCaptureId(
                                gameId
                        )
                );
            }

            File destination =
                    new File(
                            getDraftDirectory(
                                    gameId
                            ),
                            "logs"
                    );

            destination.mkdirs();

            for (String fileName : (List<String>) ArrayUtil.asList(
                    "application.log",
                    "shadps4.log",
                    "shadps4-internal.log"
            )) {
                File file =
                        new File(
                                boundDirectory,
                                fileName
                        );

                if (!file.isFile()) {
                    continue;
                }

                // The compressed content is stored as text under the source file's name.
                String compressed =
                        ComposeHelpers3.compressLogFile(
                                file,
                                crypto
                        ).content;

                File temp =
                        new File(
                                destination,
                                fileName + ".tmp"
                        );

                FileUtils.writeText(
                        temp,
                        compressed
                );

                // Writing to .tmp first means a partly written file never carries the final name.
                // A failed rename throws IllegalStateException before sessionDirectory is
                // recorded.
                if (!temp.renameTo(
                        new File(
                                destination,
                                fileName
                        )
                )) {
                    throw new IllegalStateException(
                            "Check failed."
                    );
                }
            }

            // This is recorded only after the loop, so the draft never points at a logs folder
            // still being filled.
            mergeDraft(
                    gameId,
                    Collections.singletonMap(
                            "sessionDirectory",
                            destination.getAbsolutePath()
                    )
            );

            return destination;
        }
    }

    /**
     * Removes the game's screenshots and the whole draft folder when captureId matches the stored
     * one; unlike most methods here it does not require a valid draft.
     */
    public void discardCapture(
            String gameId,
            String captureId,
            ScreenshotStore screenshotStore
    ) {
        synchronized (LOCK) {
            Map draft = readDraft(
                    gameId
            );

            if (!Objects2.equal(
                    draft.get("captureId"),
                    captureId
            )) {
                return;
            }

            if (screenshotStore != null) {
                screenshotStore.deleteGame(
                        gameId
                );
            }

            File draftDirectory =
                    getDraftDirectory(
                            gameId
                    );

            FileUtils.deleteRecursively(
                    draftDirectory
            );
        }
    }

    /**
     * The stored captureId, or null when the draft has none.
     */
    public String getCaptureId(
            String gameId
    ) {
        Map draft = readDraft(
                gameId
        );

        return (String) draft.get("captureId");
    }

    /**
     * Deletes the draft folder when launchAttempted is anything but "true", such as the "false"
     * that startCapture writes. Launched captures and invalid or mismatched drafts are left alone.
     */
    public void discardIfNotLaunched(
            String gameId,
            String captureId
    ) {
        synchronized (LOCK) {
            Map draft = readDraft(
                    gameId
            );

            if (!isCaptureDraftValid(
                    draft
            )) {
                return;
            }

            if (!Objects2.equal(
                    draft.get("captureId"),
                    captureId
            )) {
                return;
            }

            if (Objects2.equal(
                    draft.get("launchAttempted"),
                    "true"
            )) {
                return;
            }

            FileUtils.deleteRecursively(
                    getDraftDirectory(
                            gameId
                    )
            );
        }
    }

    /**
     * Sets launchAttempted to "true" only after bindSessionDirectory has stored a non-blank path;
     * without that binding the call is ignored. findSessionDirectory, resolveBoundLogs and
     * finalizeCapture all return early until this flag is set.
     */
    public void markLaunchAttempted(
            String gameId,
            String captureId
    ) {
        synchronized (LOCK) {
            Map draft = readDraft(
                    gameId
            );

            if (!isCaptureDraftValid(
                    draft
            )) {
                return;
            }

            if (!Objects2.equal(
                    draft.get("captureId"),
                    captureId
            )) {
                return;
            }

            String bound =
                    (String) draft.get("boundSessionDirectory");

            if (bound == null ||
                    StringUtils.isBlank(
                            bound
                    )) {
                return;
            }

            mergeDraft(
                    gameId,
                    Collections.singletonMap(
                            "launchAttempted",
                            "true"
                    )
            );
        }
    }

    /**
     * Closes a launched capture. The draft must be valid and matching, with a bound path equal to
     * expectedBoundSessionDirectory, and sessionDirectory must exist. The draft is then rewritten
     * without the sessionDirectory key and with boundSessionDirectory pointing at
     * sessionDirectory. Last, the copied logs and envelope.json are deleted.
     */
    public void finalizeCapture(
            String gameId,
            String captureId,
            File expectedBoundSessionDirectory,
            File sessionDirectory
    ) {
        synchronized (LOCK) {
            Map draft = readDraft(
                    gameId
            );

            if (!isCaptureDraftValid(
                    draft
            )) {
                return;
            }

            if (!Objects2.equal(
                    draft.get("captureId"),
                    captureId
            )) {
                return;
            }

            if (!Objects2.equal(
                    draft.get("launchAttempted"),
                    "true"
            )) {
                return;
            }

            if (!Objects2.equal(
                    draft.get("boundSessionDirectory"),
                    expectedBoundSessionDirectory.getAbsolutePath()
            )) {
                return;
            }

            if (!sessionDirectory.isDirectory()) {
                return;
            }

            File draftDirectory =
                    getDraftDirectory(
                            gameId
                    );

            LinkedHashMap next =
                    new LinkedHashMap(
                            draft
                    );

            // sessionDirectory pointed at the draft's logs folder, which is deleted below, so the
            // key is dropped.
            next.remove(
                    "sessionDirectory"
            );

            Map optimized =
                    MiscUtils.optimizeMap(
                            next
                    );

            String boundPath =
                    sessionDirectory.getAbsolutePath();

            Map result;

            if (optimized.isEmpty()) {
                result = Collections.singletonMap(
                        "boundSessionDirectory",
                        boundPath
                );
            } else {
                LinkedHashMap merged =
                        new LinkedHashMap(
                                optimized
                        );

                merged.put(
                        "boundSessionDirectory",
                        boundPath
                );

                result = merged;
            }

            // Written whole with writeDraftProperties instead of mergeDraft, so the file holds
            // exactly result.
            writeDraftProperties(
                    draftDirectory,
                    result
            );

            FileUtils.deleteRecursively(
                    new File(
                            getDraftDirectory(
                                    gameId
                            ),
                            "logs"
                    )
            );

            // With envelope.json gone, readEnvelope returns null for this game until a new file is
            // written.
            new File(
                    getDraftDirectory(
                            gameId
                    ),
                    "envelope.json"
            ).delete();
        }
    }

    /**
     * Stores ticketId, keyId and the expiry as decimal text (90000 becomes "90000") and returns
     * true. It returns false for an invalid or mismatched draft, a blank id, or an expiry of 0 or
     * below. The expiry is the first parameter.
     */
    public boolean attachServerTicket(
            long ticketExpiresAt,
            String gameId,
            String captureId,
            String ticketId,
            String keyId
    ) {
        synchronized (LOCK) {
            Map draft = readDraft(
                    gameId
            );

            if (!isCaptureDraftValid(
                    draft
            )) {
                return false;
            }

            if (!Objects2.equal(
                    draft.get("captureId"),
                    captureId
            )) {
                return false;
            }

            if (StringUtils.isBlank(
                    ticketId
            ) || StringUtils.isBlank(
                    keyId
            ) || ticketExpiresAt <= 0L) {
                return false;
            }

            mergeDraft(
                    gameId,
                    MiscUtils.mapOf(
                            new Pair(
                                    "serverTicketId",
                                    ticketId
                            ),
                            new Pair(
                                    "serverKeyId",
                                    keyId
                            ),
                            new Pair(
                                    "serverTicketExpiresAt",
                                    String.valueOf(
                                            ticketExpiresAt
                                    )
                            )
                    )
            );

            return true;
        }
    }

    /** hasServerTicket under its R8 name (DriverInstallTask's submit check). */
    public boolean i(String gameId, String captureId) {
        return hasServerTicket(gameId, captureId);
    }

    /**
     * True when findSessionDirectory finds a log folder for this capture; no ticket key is read.
     */
    public boolean hasServerTicket(
            String gameId,
            String captureId
    ) {
        return findSessionDirectory(
                gameId,
                captureId
        ) != null;
    }

    /**
     * The draft map as read when isCaptureDraftValid accepts it, otherwise EmptyMaps.EMPTY.
     */
    public Map<String, String> getDraftMapOrEmpty(
            String gameId
    ) {
        Map draft = readDraft(
                gameId
        );

        return isCaptureDraftValid(
                draft
        ) ? draft : EmptyMaps.EMPTY;
    }

    /**
     * Builds a ServerTicket from the three keys that attachServerTicket writes. Any missing key, a
     * blank id or an expiry that does not parse as a long gives null. The expiry is not compared
     * with the clock here; isServerTicketValid does that.
     */
    public ServerTicket readServerTicket(
            String gameId,
            String captureId
    ) {
        Map draft = readDraft(
                gameId
        );

        if (!isCaptureDraftValid(
                draft
        )) {
            return null;
        }

        if (!Objects2.equal(
                draft.get("captureId"),
                captureId
        )) {
            return null;
        }

        String ticketId =
                (String) draft.get("serverTicketId");

        if (ticketId == null) {
            return null;
        }

        // A blank id is handled like a missing one.
        if (StringUtils.isBlank(
                ticketId
        )) {
            ticketId = null;
        }

        if (ticketId == null) {
            return null;
        }

        String keyId =
                (String) draft.get("serverKeyId");

        if (keyId == null) {
            return null;
        }

        if (StringUtils.isBlank(
                keyId
        )) {
            keyId = null;
        }

        if (keyId == null) {
            return null;
        }

        String rawExpiry =
                (String) draft.get("serverTicketExpiresAt");

        if (rawExpiry == null) {
            return null;
        }

        Long expiresAt =
                NumberParsing.parseLongOrNull(
                        rawExpiry
                );

        if (expiresAt == null) {
            return null;
        }

        // The constructor takes ticketId, expiresAt, keyId in that order.
        return new ServerTicket(
                ticketId,
                expiresAt.longValue(),
                keyId
        );
    }

    /** save(gameId, entries, captureId), the name the view model's settings callback uses: updateDraftIfCaptured. */
    public void save(String gameId, Map replacements, String captureId) {
        updateDraftIfCaptured(gameId, replacements, captureId);
    }

    /**
     * Merges replacements only while the draft is valid and still carries captureId, so values
     * sent for an earlier capture are dropped once startCapture has made a new id.
     */
    public void updateDraftIfCaptured(
            String gameId,
            Map replacements,
            String captureId
    ) {
        synchronized (LOCK) {
            Map draft = readDraft(
                    gameId
            );

            if (!isCaptureDraftValid(
                    draft
            )) {
                return;
            }

            if (!Objects2.equal(
                    draft.get("captureId"),
                    captureId
            )) {
                return;
            }

            mergeDraft(
                    gameId,
                    replacements
            );
        }
    }

    /**
     * Returns the current captureId if the draft is already valid, touching nothing, so repeated
     * calls share one capture. Otherwise it clears the game's screenshots and draft folder and
     * writes a fresh draft with a random UUID and launchAttempted "false". The other methods
     * expect this order: bindSessionDirectory, then markLaunchAttempted, then the log and finalize
     * methods.
     */
    public String startCapture(
            String gameId,
            ScreenshotStore screenshotStore
    ) {
        synchronized (LOCK) {
            File draftDirectory =
                    getDraftDirectory(
                            gameId
                    );

            Map draft = readDraft(
                    gameId
            );

            if (isCaptureDraftValid(
                    draft
            )) {
                return (String) MiscUtils.getOrThrow(
                        "captureId",
                        draft
                );
            }

            if (screenshotStore != null) {
                screenshotStore.deleteGame(
                        gameId
                );
            }

            // The folder is cleared before writing, so logs or envelope.json from an invalid
            // earlier draft do not carry over.
            FileUtils.deleteRecursively(
                    draftDirectory
            );

            String captureId =
                    UUID.randomUUID().toString();

            writeDraftProperties(
                    draftDirectory,
                    MiscUtils.mapOf(
                            new Pair(
                                    "captureId",
                                    captureId
                            ),
                            new Pair(
                                    "origin",
                                    "details"
                            ),
                            new Pair(
                                    "captureStarted",
                                    "true"
                            ),
                            new Pair(
                                    "startedAt",
                                    String.valueOf(
                                            System.currentTimeMillis()
                                    )
                            ),
                            new Pair(
                                    "launchAttempted",
                                    "false"
                            )
                    )
            );

            return captureId;
        }
    }

    /**
     * Decodes envelope.json with CompatReport's serializer for a valid draft whose stored
     * captureId equals captureId; a missing file gives null.
     */
    public CompatReport readEnvelope(
            String gameId,
            String captureId
    ) {
        synchronized (LOCK) {
            Map draft = readDraft(
                    gameId
            );

            if (!isCaptureDraftValid(
                    draft
            )) {
                return null;
            }

            if (!Objects2.equal(
                    getCaptureId(
                            gameId
                    ),
                    captureId
            )) {
                return null;
            }

            File file =
                    new File(
                            getDraftDirectory(
                                    gameId
                            ),
                            "envelope.json"
                    );

            if (!file.isFile()) {
                return null;
            }

            String text =
                    FileUtils.readText(
                            file
                    );

            return (CompatReport) StringFormat2.DEFAULT.decodeFromString(
                    (kotlinx.serialization.KSerializer) CompatReport.Companion.serializer(),
                    text
            );
        }
    }

    /**
     * Draft folder for an id matching CUSA followed by five digits: "CUSA01234" gives
     * rootDirectory/CUSA01234. An id that does not match logs "Failed requirement." and returns
     * null.
     */
    public File getDraftDirectory(
            String gameId
    ) {
        if (!StringFormat.matchesPattern(
                "CUSA[0-9]{5}",
                gameId,
                gameId
        )) {
            Logger2.error(
                    "Failed requirement."
            );

            return null;
        }

        return new File(
                rootDirectory,
                gameId
        );
    }

    /**
     * Loads draft.properties into a LinkedHashMap; a missing file gives EmptyMaps.EMPTY. Key order
     * follows stringPropertyNames, which does not keep the file's order. Any exception, checked
     * ones included, is rethrown unchanged through sneakyThrow.
     */
    public Map<String, String> readDraft(
            String gameId
    ) {
        try {
            File draftFile =
                    new File(
                            getDraftDirectory(
                                    gameId
                            ),
                            "draft.properties"
                    );

            if (!draftFile.isFile()) {
                return
                        EmptyMaps.EMPTY;
            }

            Properties properties =
                    new Properties();

            FileInputStream inputStream =
                    new FileInputStream(
                            draftFile
                    );

            try {
                properties.load(
                        inputStream
                );

            } catch (Throwable error) {
                // On a load failure the stream is closed here, with the error passed to
                // closeSafely, and the error is rethrown; on success it is closed just after the
                // try.
                MiscUtils.closeSafely(
                        inputStream,
                        error
                );

                throw error;
            }

            inputStream.close();

            Set names =
                    properties.stringPropertyNames();

            int capacity =
                    MiscUtils.newHashCapacity(
                            IterableUtils.collectionSizeOrDefault(
                                    names,
                                    10
                            )
                    );

            // The initial capacity is never below 16.
            LinkedHashMap values =
                    new LinkedHashMap(
                            capacity < 16 ? 16 : capacity
                    );

            for (Object name : names) {
                values.put(
                        name,
                        properties.getProperty(
                                (String) name
                        )
                );
            }

            return values;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Reads, merges and writes back the whole draft. Every caller in this class holds LOCK, so
     * these updates do not interleave with each other.
     */
    public void mergeDraft(
            String gameId,
            Map replacements
    ) {
        Map current =
                readDraft(
                        gameId
                );

        File draftDirectory =
                getDraftDirectory(
                        gameId
                );

        writeDraftProperties(
                draftDirectory,
                MiscUtils.mergeMaps(
                        current,
                        replacements
                )
        );
    }

    /**
     * Writes values to draft.tmp and renames it over draft.properties, so draft.properties is
     * never written to directly. A failed rename only logs a warning and keeps the old draft.
     * Properties rejects null keys and values, so a null in values throws NullPointerException,
     * which is rethrown.
     */
    public static void writeDraftProperties(
            File directory,
            Map values
    ) {
        try {
            directory.mkdirs();

            Properties properties =
                    new Properties();

            properties.putAll(
                    values
            );

            File temporaryPropertiesFile =
                    new File(
                            directory,
                            "draft.tmp"
                    );

            FileOutputStream outputStream =
                    new FileOutputStream(
                            temporaryPropertiesFile
                    );

            try {
                properties.store(
                        outputStream,
                        null
                );

            } catch (Throwable error) {
                MiscUtils.closeSafely(
                        outputStream,
                        error
                );

                throw error;
            }

            outputStream.close();

            if (!temporaryPropertiesFile.renameTo(
                    new File(
                            directory,
                            "draft.properties"
                    )
            )) {
                Logger2.warn(
                        "Could not save compatibility draft"
                );
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Static, so one lock is shared by every CaptureDraftStore whatever its rootDirectory. Java
     * monitors are reentrant, which lets resolveLogDirectory call resolveBoundLogs while holding
     * it.
     */
    public static final Object LOCK =
            new Object();

    /**
     * A draft counts as a capture only with origin "details", captureStarted "true", a non-blank
     * captureId and a startedAt that parses to a long above 0; a startedAt of "0" or "abc" fails.
     */
    public static boolean isCaptureDraftValid(
            Map draft
    ) {
        if (!Objects2.equal(
                draft.get("origin"),
                "details"
        )) {
            return false;
        }

        if (!Objects2.equal(
                draft.get("captureStarted"),
                "true"
        )) {
            return false;
        }

        CharSequence captureId =
                (CharSequence) draft.get("captureId");

        if (captureId == null ||
                StringUtils.isBlank(
                        captureId
                )) {
            return false;
        }

        String rawStart =
                (String) draft.get("startedAt");

        if (rawStart == null) {
            return false;
        }

        Long start =
                NumberParsing.parseLongOrNull(
                        rawStart
                );

        return start != null &&
                start.longValue() > 0L;
    }

    /**
     * True while the stored ticket has not expired. now is read first and must be strictly below
     * expiresAt, so now 1000 with expiresAt 1000 gives false. The getClass calls throw
     * NullPointerException for a null store or gameId.
     */
    public static boolean isServerTicketValid(
            CaptureDraftStore captureDraftStore,
            String gameId,
            String captureId
    ) {
        long now =
                System.currentTimeMillis();

        captureDraftStore.getClass();
        gameId.getClass();

        ServerTicket ticket =
                captureDraftStore.readServerTicket(
                        gameId,
                        captureId
                );

        return ticket != null &&
                now < ticket.expiresAt;
    }

    /**
     * Finds logs by captureId alone, without the validity check. With a bound path it tries
     * resolveBoundLogs and, if that gives null, findSessionDirectory. Without a bound path it goes
     * straight to findSessionDirectory, which returns null when nothing is bound.
     */
    public File resolveLogDirectory(
            String gameId,
            LogCrypto crypto,
            String captureId
    ) {
        synchronized (LOCK) {
            Map draft =
                    readDraft(
                            gameId
                    );

            if (!Objects2.equal(
                    draft.get("captureId"),
                    captureId
            )) {
                return null;
            }

            String bound =
                    (String) draft.get("boundSessionDirectory");

            if (bound != null) {
                File result =
                        resolveBoundLogs(
                                gameId,
                                new File(
                                        bound
                                ),
                                crypto,
                                captureId
                        );

                return result != null ? result : findSessionDirectory(
                        gameId,
                        captureId
                );
            }

            return findSessionDirectory(
                    gameId,
                    captureId
            );
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable error
    ) throws T {
        // Callers write throw sneakyThrow(error) so the path visibly ends there. The cast is
        // unchecked, so the original exception leaves unchanged.
        throw (T) error;
    }
    /**
     * isCaptureDraftValid over a draft.properties file (CompatibilityViewModel.kt's isDraftFileValid): a missing or
     * unreadable file is not valid.
     */
    public static boolean isDraftFileValid(File draftFile) {
        if (draftFile == null || !draftFile.isFile()) {
            return false;
        }
        java.util.Properties properties = new java.util.Properties();
        // Only an IOException from loading becomes false; other exceptions propagate.
        try (java.io.FileInputStream stream = new java.io.FileInputStream(draftFile)) {
            properties.load(stream);
        } catch (java.io.IOException e) {
            return false;
        }
        // Copies the properties the same way as readDraft, then applies the same validity rule.
        Map<String, String> draft = new java.util.LinkedHashMap<>();
        for (String name : properties.stringPropertyNames()) {
            draft.put(name, properties.getProperty(name));
        }
        return isCaptureDraftValid(draft);
    }
}
