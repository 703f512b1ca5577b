// Mended: phase 1 read PackageExtractor's entries, folderPath and complete as files, basePath and cleared, its FileDigest values as ExtractedFileInfo, and opened its storage's files by open (openInputStream).
package unnamed;

import com.quarerio.android.service.ImportService;

import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Coroutine body for two unrelated jobs, chosen by phase. Phase 0 launches two child coroutines
 * for a node. Any other phase re-reads every file the package extractor recorded, checks each one,
 * and returns the total verified byte count.
 */
public final class ExtractionCoroutine extends lp3 implements v51 {
    /**
     * Set by q on each new instance and read by s as the coroutine scope, so s must only run on an
     * instance produced by q.
     */
    public Object scope;
    /**
     * 0 selects the node launch; every other value, including negatives, selects verification.
     */
    public final int phase;
    /**
     * These four fields take different types per phase: a FocusableNode, g92, e6 and CommandTask
     * for phase 0, or a PackageExtractor, LongValue2, ResolvedGameMetadata and ImportService
     * otherwise.
     */
    public final Object source;
    public final Object session;
    public final Object decoder;
    public final Object target;

    public ExtractionCoroutine(Object source, Object session, Object decoder, Object target, p80 continuation, int phase) {
        super(2, continuation);
        this.phase = phase;
        this.source = source;
        this.session = session;
        this.decoder = decoder;
        this.target = target;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.phase;
        r74 unit = r74.a;
        ya0 coroutineScope = (ya0) obj;
        p80 continuation = (p80) obj2;
        switch (i) {
            case 0:
                return ((ExtractionCoroutine) q(continuation, coroutineScope)).s(unit);
            default:
                return ((ExtractionCoroutine) q(continuation, coroutineScope)).s(unit);
        }
    }

    @Override
    public final p80 q(p80 continuation, Object obj) {
        int i = this.phase;
        Object target = this.target;
        Object decoder = this.decoder;
        Object session = this.session;
        Object source = this.source;
        switch (i) {
            case 0:
                ExtractionCoroutine extractionCoroutine = new ExtractionCoroutine((FocusableNode) source, (g92) session, (e6) decoder, (CommandTask) target, continuation, 0);
                extractionCoroutine.scope = obj;
                return extractionCoroutine;
            default:
                ExtractionCoroutine extractionCoroutine2 = new ExtractionCoroutine((PackageExtractor) source, (LongValue2) session, (ResolvedGameMetadata) decoder, (ImportService) target, continuation, 1);
                extractionCoroutine2.scope = obj;
                return extractionCoroutine2;
        }
    }

    @Override
    public final Object s(Object result) {
        try {
            switch (this.phase) {
                case 0: {
                    g72.N(result);
                    ya0 coroutineScope = (ya0) this.scope;
                    FocusableNode node = (FocusableNode) this.source;
                    // Both children are launched in the same scope. The handle of the first launch
                    // is dropped, and only the second launch's result is returned.
                    ik1.y(coroutineScope, null, new SuspendWorker(node, (g92) this.session, (e6) this.decoder, null, 3), 3);
                    return ik1.y(coroutineScope, null, new DirectLaunchCoroutine(node, (CommandTask) this.target, null, 9), 3);
                }
                default: {
                    ya0 coroutineScope = (ya0) this.scope;
                    g72.N(result);
                    PackageExtractor extractor = (PackageExtractor) this.source;
                    LongValue2 longValue = (LongValue2) this.session;
                    ResolvedGameMetadata metadata = (ResolvedGameMetadata) this.decoder;
                    ImportService service = (ImportService) this.target;
                    // Receives three values on every non-empty read: the cumulative verified
                    // bytes, the expected total and the current key.
                    ProgressCallback progress = new ProgressCallback(longValue, metadata, service, 5);
                    long verifiedBytes;
                    // The extractor's monitor is held for the whole check. Code that synchronizes
                    // on it cannot change entries or flags mid-verification, and verified is
                    // written under the same lock.
                    synchronized (extractor) {
                        if (extractor.complete || extractor.entries.isEmpty()) {
                            throw new IllegalStateException("Extracted package is empty");
                        }
                        // The first pass sums the recorded sizes into the progress total. A null
                        // entry fails before any file is opened, and addExact throws
                        // ArithmeticException instead of wrapping. Example: sizes 100 and 250 give
                        // expectedBytes 350.
                        long expectedBytes = 0L;
                        for (FileDigest info : (Collection<FileDigest>) extractor.entries.values()) {
                            if (info == null) {
                                throw new IllegalStateException("Incomplete extracted file");
                            }
                            expectedBytes = Math.addExact(expectedBytes, info.size);
                        }
                        // One 262144-byte buffer is reused for every file.
                        byte[] buffer = new byte[262144];
                        verifiedBytes = 0L;
                        // Re-read every extracted file and check its size and SHA-256 against the recorded values.
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) extractor.entries.entrySet()) {
                            String key = (String) entry.getKey();
                            FileDigest value = (FileDigest) entry.getValue();
                            is.y(coroutineScope.h());
                            // The map is walked a second time, so the null check repeats here,
                            // this time naming the key in the message.
                            if (value == null) {
                                String message = "Incomplete extracted file: " + key;
                                throw new IllegalStateException(message.toString());
                            }
                            // Each file gets a fresh digest, so hashes never mix between entries.
                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                            // Keys are treated as paths relative to folderPath and joined with "/".
                            InputStream stream = extractor.storage.openInputStream(extractor.folderPath + "/" + key);
                            long fileBytes = 0L;
                            try {
                                while (true) {
                                    is.y(coroutineScope.h());
                                    int read = stream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    // Zero-length reads are skipped, so progress is only reported
                                    // when the count changes.
                                    if (read != 0) {
                                        digest.update(buffer, 0, read);
                                        fileBytes = Math.addExact(fileBytes, read);
                                        // Progress counts the bytes of earlier files plus this
                                        // file so far. Example: 100 bytes already verified plus 64
                                        // bytes read reports 164 of 350.
                                        progress.e(Math.addExact(verifiedBytes, fileBytes), expectedBytes, key);
                                    }
                                }
                            } catch (Throwable e) {
                                // On any failure the stream and the error are passed to s02.h in
                                // the finally block, and then the error propagates.
                                try {
                                    throw e;
                                } finally {
                                    s02.h(stream, e);
                                }
                            }
                            // This close is reached only on the normal path, because the catch
                            // branch always rethrows.
                            stream.close();
                            byte[] hash = digest.digest();
                            // The hex string is compared to the recorded sha256 with
                            // String.equals. That comparison is case-sensitive, so this formatting
                            // must match the recorded form exactly.
                            String hex = rf.f0(hash, "", new ByteHexFormat(18), 30);
                            // Both the byte count and the hash must match. Either mismatch aborts
                            // the whole verification, and the key appears in the message.
                            if (fileBytes != value.size || !hex.equals(value.sha256)) {
                                String message = "Extracted file verification failed: " + key;
                                throw new IllegalStateException(message.toString());
                            }
                            verifiedBytes = Math.addExact(verifiedBytes, fileBytes);
                        }
                        // Catches a package in which every recorded size is 0. Example: two empty
                        // files leave verifiedBytes at 0, and the check fails.
                        if (verifiedBytes <= 0L) {
                            throw new IllegalStateException("Extracted package is empty");
                        }
                        // Set only after every file passes; any exception above leaves the flag
                        // unchanged.
                        extractor.verified = true;
                    }
                    return new Long(verifiedBytes);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown unwrapped, including the checked
            // NoSuchAlgorithmException from MessageDigest and IOException from the stream.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
