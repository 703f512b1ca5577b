/*
 * Groups static helpers for importing and exporting save archives, preferences protos, a PARAM.SFO
 * parameter table, trophy progress and touch-controller layouts, with Compose drawing code and an
 * audio command handler; instances differ only by kind, which picks the equality test in b and the
 * name in toString. Import runs extractArchive → readArchiveManifest → readManifest →
 * parseAndValidateManifestJson, then streams each declared entry through copyVerified. Document
 * transfers use copyToDocument (through copyFileWithProgress) and copyFromDocument. Layout edits
 * end in updateControlElement, and resolveButtonColors builds button colours once per palette and
 * caches them in palette.d0.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;
import android.view.WindowManager;

import androidx.compose.foundation.text.selection.TextSelectionColors;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.logging.Logger;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;

// Mended: the label block is the g40 DelayKt.S gives (was typed ComposableLambdaImpl).
// Mended: the touch layout is TplControllerLayouts (ControllerState names the controller's pad state), a game's trophies list is its trophies (h), the scan's flags are the BooleanRef DirectoryScanVisitor takes (BooleanHolder has no such shape) and LongValue2/CounterValue hold lng_value/value; the JSON slot and file elements are JsonElements (SchemaElement is the tree decoder's base); R8 member names point at the named ones (transform/progress invoke, the command's output, Color2 value, BorderStroke width/brush, TransformedText text.text, EnumOrdinalMap $EnumSwitchMapping$0, ProtoBytes EMPTY_BYTES, ManifestJson jsonLazy/sha256Pattern); writePreferences and readPreferences declare the IOException their proto calls throw.
// Mended: ColorSetHolder.a is LocalTextSelectionColors, so the text-field colors' k is the served TextSelectionColors (ColorSet is the CheckboxColors bridge).
// Mended: the switch track's default modifier is cast to Modifier3 (Modifier2.a is the companion, which is every modifier name).
public final class ArchiveHelper implements EqualityPolicy, SessionLifecycleListener2, AudioCommandHandler, ConnectionHandler {

    /**
     * The only instance state. b compares by identity when it is 7 and through ObjectUtils.l
     * otherwise, and toString names kinds 7, 15 and 16; every other member of the class is static
     * or reads nothing from the instance.
     */
    public final int kind;

    public ArchiveHelper(int kind) {
        this.kind = kind;
    }

    /** kotlin's UNINITIALIZED_VALUE: the raw value of a lazy not yet computed (SynchronizedLazy, ServiceHolder.close). */
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;
    /**
     * Shared instances: each KIND_n holds kind n and nothing else, so two of them with the same
     * kind behave the same in b and toString.
     */
    public static final ArchiveHelper KIND_0 = new ArchiveHelper(0);
    /**
     * Looked up once, when the class initializes. Its parameter types must match, in the same
     * order, the values d passes after the receiver, or invoke fails at run time instead of at
     * build time.
     */
    private static final java.lang.invoke.MethodHandle OUTLINED_CONTAINER = UiInline.virtual(
            androidx.compose.material3.OutlinedTextFieldDefaults.class, "Container-4EFweAY", void.class, boolean.class,
            boolean.class, androidx.compose.foundation.interaction.InteractionSource.class, androidx.compose.ui.Modifier.class,
            androidx.compose.material3.TextFieldColors.class, androidx.compose.ui.graphics.Shape.class, float.class,
            float.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /**
     * KIND_0 as the outlined text field's defaults (ArchiveHelper.colors is their colors): d is
     * OutlinedTextFieldDefaults.Container (enabled, isError, interactionSource, modifier, colors, shape, focused and
     * unfocused border thickness; bits of defaults leave a parameter at its default), the served container.
     */
    public final void d(boolean enabled, boolean isError, Object interactionSource, Object modifier, Object colors,
            Object shape, float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed,
            int defaults) {
        // Each untyped argument is first converted to the type the handle expects (ComposeInterop
        // for the interaction source, modifier, colors and composer, yc1.real for the shape). The
        // call runs on OutlinedTextFieldDefaults.INSTANCE, and changed and defaults are passed on
        // unchanged.
        try {
            OUTLINED_CONTAINER.invoke(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE, enabled, isError,
                    ComposeInterop.served(interactionSource, androidx.compose.foundation.interaction.InteractionSource.class),
                    ComposeInterop.modifier(modifier),
                    ComposeInterop.served(colors, androidx.compose.material3.TextFieldColors.class), yc1.real(shape),
                    focusedBorderThickness, unfocusedBorderThickness, ComposeInterop.composer(composer), changed, defaults);
        } catch (Throwable t) {
            // invoke is declared to throw Throwable, so any failure, checked or not, is routed
            // through UiInline.rethrow, and whatever that returns is thrown.
            throw UiInline.rethrow(t);
        }
    }
    /**
     * More shared instances keyed only by kind; 7, 15 and 16 are the kinds toString has names for.
     */
    public static final ArchiveHelper KIND_1 = new ArchiveHelper(1);
    public static final ArchiveHelper KIND_2 = new ArchiveHelper(2);
    public static final ArchiveHelper KIND_3 = new ArchiveHelper(3);
    public static final ArchiveHelper KIND_4 = new ArchiveHelper(4);
    public static final ArchiveHelper KIND_7 = new ArchiveHelper(7);
    public static final ArchiveHelper KIND_11 = new ArchiveHelper(11);
    public static final ArchiveHelper KIND_12 = new ArchiveHelper(12);
    public static final ArchiveHelper KIND_13 = new ArchiveHelper(13);
    /**
     * Errors instances built with fixed codes, kept as static singletons next to the kinds.
     */
    public static final Errors ERRORS_9 = new Errors(9);
    public static final Errors ERRORS_10 = new Errors(10);
    public static final Errors ERRORS_11 = new Errors(11);
    public static final Errors ERRORS_12 = new Errors(12);
    public static final ArchiveHelper KIND_15 = new ArchiveHelper(15);
    public static final ArchiveHelper KIND_16 = new ArchiveHelper(16);
    public static final ArchiveHelper KIND_17 = new ArchiveHelper(17);
    public static final ArchiveHelper KIND_18 = new ArchiveHelper(18);
    public static final Errors ERRORS_17 = new Errors(17);
    public static final Errors ERRORS_18 = new Errors(18);
    public static final ArchiveHelper KIND_21 = new ArchiveHelper(21);
    public static final ArchiveHelper KIND_23 = new ArchiveHelper(23);
    public static final ArchiveHelper KIND_24 = new ArchiveHelper(24);
    public static final Errors ERRORS_21 = new Errors(21);
    public static final ArchiveHelper KIND_26 = new ArchiveHelper(26);
    public static final Placeholder PLACEHOLDER = new Placeholder();

    /**
     * Copies a staged local file into the document at destinationUri and returns the byte count
     * that copyFileWithProgress confirms. Failures to open the output become ArchiveException: a
     * SecurityException or a null stream gives DOCUMENT_PERMISSION, anything else gives
     * DOCUMENT_IO. If the copy fails, the destination document is deleted before the error
     * propagates.
     */
    public static long copyToDocument(
            final ContentResolver resolver,
            final File stagedSource,
            final Uri destinationUri,
            final ProgressListener progress) throws IOException, ArchiveException {
        // Checked before the output is opened, so a missing source never creates or truncates the
        // destination document.
        if (!stagedSource.isFile()) {
            throw new ArchiveException(
                    ArchiveErrorCode.DOCUMENT_IO,
                    "Staged source file does not exist: " + stagedSource, null);
        }
        stagedSource.length();
        final OutputStream outputStream;
        try {
            // ContentResolver.openOutputStream can return null when the provider refuses; that
            // case is reported as a permission failure, not an I/O failure.
            outputStream = resolver.openOutputStream(destinationUri);
            if (outputStream == null) {
                throw new ArchiveException(
                        ArchiveErrorCode.DOCUMENT_PERMISSION,
                        "Cannot open output document: provider returned null stream", null);
            }
        } catch (final SecurityException error) {
            throw new ArchiveException(
                    ArchiveErrorCode.DOCUMENT_PERMISSION,
                    LayerUtils.i("Permission denied creating document: ", error.getMessage()), error);
        } catch (final Exception error) {
            // The null-stream ArchiveException raised inside this try is caught by this catch, so
            // it is rethrown as it is rather than being wrapped a second time as DOCUMENT_IO.
            if (error instanceof ArchiveException) throw error;
            throw new ArchiveException(
                    ArchiveErrorCode.DOCUMENT_IO,
                    LayerUtils.i("Failed opening output document stream: ", error.getMessage()), error);
        }
        try {
            // copyFileWithProgress closes outputStream and wraps other failures
            // into ArchiveException(DOCUMENT_IO, ...).
            return copyFileWithProgress(stagedSource, outputStream, progress);
        } catch (final Exception error) {
            // Remove the partially written document, then report the original failure.
            try {
                // A failure to delete is swallowed so that the copy error, not the cleanup error,
                // reaches the caller; a CancellationException from an interrupted copy also passes
                // through here.
                DocumentsContract.deleteDocument(resolver, destinationUri);
            } catch (final Exception ignored) {
            }
            throw error;
        }
    }

    /**
     * Turns a MutablePreferences map into a preferences proto and writes it to sink. Each value's
     * runtime type picks a PreferenceValue setter, tested in the order Boolean, Float, Double,
     * Integer, Long, String, Set, byte[]. Keys are stored by their string a, and a later put with
     * the same string replaces an earlier one. Each builder goes through c() before a static
     * setter changes its message e, and a() then yields the finished value.
     */
    public static void writePreferences(
            final Object value,
            final ProtoSink sink) throws IOException {
        final Map data = ((MutablePreferences) value).asMap();
        ProtoBuilder newBuilder2 = PreferencesBuilder.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
            PreferenceKey key = (PreferenceKey) entry.getKey();
            Object value2 = entry.getValue();
            String str = key.a;
            ProtoBuilder newBuilder = newBuilder2;
            PreferenceValue preferenceValue;
            if (value2 instanceof Boolean) {
                ProtoBuilder newBuilder3 = PreferenceValue.newBuilder();
                boolean booleanValue = (Boolean) value2;
                newBuilder3.c();
                PreferenceValue.q((PreferenceValue) newBuilder3.e, booleanValue);
                preferenceValue = (PreferenceValue) newBuilder3.a();
            } else if (value2 instanceof Float) {
                ProtoBuilder newBuilder4 = PreferenceValue.newBuilder();
                float floatValue = ((Number) value2).floatValue();
                newBuilder4.c();
                PreferenceValue.r((PreferenceValue) newBuilder4.e, floatValue);
                preferenceValue = (PreferenceValue) newBuilder4.a();
            } else if (value2 instanceof Double) {
                ProtoBuilder newBuilder5 = PreferenceValue.newBuilder();
                double doubleValue = ((Number) value2).doubleValue();
                newBuilder5.c();
                PreferenceValue.o((PreferenceValue) newBuilder5.e, doubleValue);
                preferenceValue = (PreferenceValue) newBuilder5.a();
            } else if (value2 instanceof Integer) {
                ProtoBuilder newBuilder6 = PreferenceValue.newBuilder();
                int intValue = ((Number) value2).intValue();
                newBuilder6.c();
                PreferenceValue.s((PreferenceValue) newBuilder6.e, intValue);
                preferenceValue = (PreferenceValue) newBuilder6.a();
            } else if (value2 instanceof Long) {
                ProtoBuilder newBuilder7 = PreferenceValue.newBuilder();
                long longValue = ((Number) value2).longValue();
                newBuilder7.c();
                PreferenceValue.l((PreferenceValue) newBuilder7.e, longValue);
                preferenceValue = (PreferenceValue) newBuilder7.a();
            } else if (value2 instanceof String) {
                ProtoBuilder newBuilder8 = PreferenceValue.newBuilder();
                String str2 = (String) value2;
                newBuilder8.c();
                PreferenceValue.m((PreferenceValue) newBuilder8.e, str2);
                preferenceValue = (PreferenceValue) newBuilder8.a();
            } else if (value2 instanceof Set) {
                ProtoBuilder newBuilder9 = PreferenceValue.newBuilder();
                ProtoBuilder o = StringSetValue.o();
                Iterable strings = (Iterable) value2;
                o.c();
                StringSetValue.l((StringSetValue) o.e, strings);
                newBuilder9.c();
                PreferenceValue.n((PreferenceValue) newBuilder9.e, (StringSetValue) o.a());
                preferenceValue = (PreferenceValue) newBuilder9.a();
            } else if (value2 instanceof byte[]) {
                ProtoBuilder newBuilder10 = PreferenceValue.newBuilder();
                byte[] bArr = (byte[]) value2;
                // ByteString.c wraps the whole array, from offset 0 for bArr.length bytes.
                ByteString wrap = ByteString.c(bArr, 0, bArr.length);
                newBuilder10.c();
                PreferenceValue.p((PreferenceValue) newBuilder10.e, wrap);
                preferenceValue = (PreferenceValue) newBuilder10.a();
            } else {
                // One unsupported value type ends the whole call after logging: nothing has been
                // built or written yet, so sink receives nothing at all rather than a partial set.
                Logger2.j("PreferencesSerializer does not support type: " + value2.getClass().getName());
                return;
            }
            newBuilder.c();
            PreferencesBuilder.l((PreferencesBuilder) newBuilder.e).put(str, preferenceValue);
            newBuilder2 = newBuilder;
        }
        ProtoMessage build = (PreferencesBuilder) newBuilder2.a();
        // a(null) gives the size of the serialized message, which is used as the writer's buffer
        // size but capped at 4096. A 100-byte message gets a 100-byte buffer, and a 10 000-byte
        // one gets 4096.
        int a = build.a(null);
        Logger logger = PreferencesWriter.f;
        if (a > 4096) {
            a = 4096;
        }
        PreferencesWriter preferencesWriter = new PreferencesWriter(sink, a);
        build.b(preferencesWriter);
        // After b has written the message, d > 0 means bytes are still held in the writer, and k()
        // passes them on; when d is 0 there is nothing left to hand over.
        if (preferencesWriter.d > 0) {
            preferencesWriter.k();
        }
    }

    /**
     * Streams one archive entry from input to output in 16 KiB chunks, feeding every chunk to a
     * SHA-256 digest and a CRC32 on the way. Afterwards the byte count, hash and CRC must all
     * equal the entry's declared size b, sha256 c and crc32 d, or CHECKSUM_MISMATCH is thrown with
     * the entry's path a. Neither stream is closed here; the caller owns both.
     */
    public static void copyVerified(
            final InputStream input,
            final OutputStream output,
            final ArchiveEntry entry) throws IOException, NoSuchAlgorithmException, ArchiveException {
        final MessageDigest digest = MessageDigest.getInstance("SHA-256");
        final CRC32 crc = new CRC32();
        final byte[] buffer = new byte[16 * 1024];
        long total = 0L;
        int read;
        while ((read = input.read(buffer)) >= 0) {
            total += read;
            // Tested before the chunk is written, so at most entry.b bytes ever reach output. With
            // b = 20 000 and two full 16 384-byte reads, the second read makes the total 32 768
            // and throws before writing, so only 16 384 bytes were written.
            if (total > entry.b) throw new ArchiveException(
                    ArchiveErrorCode.CHECKSUM_MISMATCH,
                    "Entry larger than declared: " + entry.a, null);
            digest.update(buffer, 0, read);
            crc.update(buffer, 0, read);
            output.write(buffer, 0, read);
        }
        // Delay.z turns the digest into the string that is compared with equals, so the manifest's
        // sha256 text must be in exactly the form Delay.z produces.
        final String actualHash = Delay.z(digest.digest());
        // The size check here catches a stream that ends early; the check inside the loop only
        // catches one that runs past the declared size.
        if (total != entry.b
                || !actualHash.equals(entry.c)
                || crc.getValue() != entry.d) {
            throw new ArchiveException(
                    ArchiveErrorCode.CHECKSUM_MISMATCH,
                    "Integrity mismatch: " + entry.a, null);
        }
    }

    /**
     * Finds the trophy whose id d matches the number in trophyName and returns its j. The text
     * that StringUtils.M0 selects around ':' (with the whole name as the fallback argument) is
     * parsed as a base-10 integer. The first matching trophy wins, and if nothing matches the
     * result is Integer.MAX_VALUE.
     */
    public static final int findTrophyId(
            final TrophyGame game,
            final String trophyName) {
        final String digits = StringUtils.M0(trophyName, ':', trophyName);
        final Integer requestedId = NumberParsing.c0(10, digits);

        // An unparsable id falls back to Integer.MAX_VALUE; unmatched → MAX_VALUE.
        final int requested = requestedId != null ? requestedId : Integer.MAX_VALUE;
        for (final Object item : game.trophies) {
            final TrophyRecord trophy = (TrophyRecord) item;
            if (trophy.d == requested) return trophy.j;
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Reads the palette from the composition local Booleans.a and returns its button colours as
     * resolveButtonColors builds or caches them.
     */
    public static ButtonColors buttonColors(final int ignored, final Composer composer) {
        return resolveButtonColors(
                (ColorPalette4) composer.j(Booleans.a), composer);
    }

    /**
     * Returns the cached palette colours copied with the caller's values. For the five masked
     * parameters, a set mask bit makes the slot Color2.g instead of the argument: for example mask
     * 0x10 sends Color2.g in place of containerColorUnselected. containerColor, contentColor,
     * selectedContentColor and trailingInactiveIconColor are always passed through, and the
     * eleventh argument, the selection-colours slot, is null.
     */
    public static ButtonColors buttonColorsWithDefaults(
            final long containerColor, final long contentColor,
            final long containerColorUnselected, final long contentColorUnselected,
            final long selectedContainerColor, final long selectedContentColor,
            final long trailingInactiveIconColor, final long trailingActiveIconColor,
            final long iconColor, final Composer composer, final int mask) {
        // Bits in mask mark colors the caller left out; those take Color2.g.
        final long unset = Color2.g;
        final long unselectedContainer = (mask & 0x10) != 0
                ? unset : containerColorUnselected;
        final long unselectedContent = (mask & 0x20) != 0
                ? unset : contentColorUnselected;
        final long selectedContainer = (mask & 0x100) != 0
                ? unset : selectedContainerColor;
        final long trailingActive = (mask & 0x800000) != 0
                ? unset : trailingActiveIconColor;
        final long icon = (mask & 0x1000000) != 0
                ? unset : iconColor;
        final ColorPalette4 palette =
                (ColorPalette4) composer.j(Booleans.a);
        return resolveButtonColors(palette, composer).a(
                containerColor, contentColor, unset, unset,
                unselectedContainer, unselectedContent,
                unset, unset, selectedContainer, unset,
                null, selectedContentColor, trailingInactiveIconColor,
                unset, unset, unset, unset, unset,
                unset, unset, unset, unset, unset,
                trailingActive, icon,
                unset, unset, unset, unset, unset, unset,
                unset, unset, unset, unset, unset, unset,
                unset, unset, unset, unset, unset, unset);
    }

    /**
     * Copies the document at sourceUri into destinationFile, creating its parent directories. Open
     * failures map to ArchiveException just as in copyToDocument. The copy uses 32 KiB reads,
     * checks for interruption before each read, and stops at 8 GiB (8 × 2^30 bytes). On any
     * failure the partial file is deleted.
     */
    public static void copyFromDocument(
            final ContentResolver resolver,
            final Uri sourceUri,
            final File destinationFile) throws IOException, ArchiveException {
        final InputStream inputStream;
        try {
            inputStream = resolver.openInputStream(sourceUri);
            if (inputStream == null) {
                throw new ArchiveException(
                        ArchiveErrorCode.DOCUMENT_PERMISSION,
                        "Cannot open document: provider returned null stream for URI", null);
            }
        } catch (final SecurityException error) {
            throw new ArchiveException(
                    ArchiveErrorCode.DOCUMENT_PERMISSION,
                    LayerUtils.i("Permission denied reading document: ", error.getMessage()), error);
        } catch (final Exception error) {
            if (error instanceof ArchiveException) throw error;
            throw new ArchiveException(
                    ArchiveErrorCode.DOCUMENT_IO,
                    LayerUtils.i("Failed opening document stream: ", error.getMessage()), error);
        }

        final File parent = destinationFile.getParentFile();
        // The result of mkdirs is not checked; if the directory cannot be made, the
        // FileOutputStream below fails and is reported as DOCUMENT_IO.
        if (parent != null) parent.mkdirs();

        try {
            try (final InputStream source = inputStream;
                 final FileOutputStream destination = new FileOutputStream(destinationFile)) {
                final byte[] buffer = new byte[32 * 1024];
                long totalBytesRead = 0;
                while (true) {
                    // Thread.interrupted also clears the thread's interrupt flag, so the
                    // cancellation is reported once, as this exception, rather than left set for
                    // later code.
                    if (Thread.interrupted()) {
                        throw new CancellationException("Document I/O copy cancelled");
                    }
                    final int bytesRead = source.read(buffer);
                    if (bytesRead < 0) {
                        break;
                    }
                    totalBytesRead += bytesRead;
                    // The running total is checked before the chunk is written, so no more than 8
                    // GiB ever lands on disk; a document of exactly 8 589 934 592 bytes is
                    // accepted.
                    if (totalBytesRead > 8_589_934_592L) {
                        throw new ArchiveException(
                                ArchiveErrorCode.IMPORT_TOO_LARGE,
                                "Import document exceeds maximum allowed size of "
                                        + 8_589_934_592L + " bytes", null);
                    }
                    destination.write(buffer, 0, bytesRead);
                }
                destination.flush();
            }
        } catch (final Exception error) {
            // Both streams are already closed here; drop the partial copy.
            destinationFile.delete();
            // Cancellation and archive errors keep their own types so callers can tell a user
            // cancel or a size limit from a plain read failure; everything else becomes
            // DOCUMENT_IO with the cause attached.
            if (error instanceof CancellationException) throw error;
            if (error instanceof ArchiveException) throw error;
            throw new ArchiveException(
                    ArchiveErrorCode.DOCUMENT_IO,
                    LayerUtils.i("Failed reading document data: ", error.getMessage()), error);
        }
    }

    /**
     * Replaces the zone whose name a equals zoneId with transform's result and returns a copy of
     * the layout holding the new list. The first loop only establishes that such a zone exists;
     * the mapping loop then transforms every zone with that name and keeps the others and their
     * order. When no zone matches, Errors.e is called with the unknown-control message and null is
     * returned.
     */
    public static TplControllerLayouts updateControlElement(
            final TplControllerLayouts state,
            final String zoneId,
            final Function1 transform) {
        final List elements = state.c;
        if (elements == null || !elements.isEmpty()) {
            boolean found = false;
            for (final Object element : elements) {
                if (ObjectUtils.l(((ButtonZone) element).a, zoneId)) {
                    found = true;
                    break;
                }
            }
            if (found) {
                final Iterable currentEntries = state.c;
                final ArrayList<ButtonZone> updatedEntries = new ArrayList<>(
                        CollectionMapper.h0(currentEntries, 10));
                for (final ButtonZone entry : (Iterable<ButtonZone>) currentEntries) {
                    updatedEntries.add(ObjectUtils.l(entry.a, zoneId)
                            ? (ButtonZone) transform.invoke(entry)
                            : entry);
                }
                // Only the new zone list is handed to TplControllerLayouts.a together with state,
                // under mask 123, and b() is applied to the copy it returns.
                return TplControllerLayouts.a(state, null, null, updatedEntries, 0.0F, 0.0F, false, false, 123).b();
            }
        }
        Errors.e(LayerUtils.i("Unknown touch control ", zoneId));
        return null;
    }

    /**
     * Returns button colours for the palette, built once and cached in palette.d0. On a cache hit,
     * if the cached selection colours k differ from the current ColorSetHolder.a value, a copy
     * with the new k replaces the cache. On a miss, a full set is built from the palette's colour
     * tokens and cached. Each branch is wrapped in its own b0 … p(false) group with a distinct
     * key, so the composer can tell the branches apart between recompositions.
     */
    public static ButtonColors resolveButtonColors(
            final ColorPalette4 palette,
            final Composer composer) {
        final ButtonColors cachedColors = palette.d0;
        final TextSelectionColors phoneLayout;
        ButtonColors buttonColors;
        if (cachedColors != null) {
            composer.b0(390_452_339);
            phoneLayout = composer.j(ColorSetHolder.a);
            // Comparison goes through ObjectUtils.l; when the selection colours still match, the
            // cached instance itself is returned and nothing is copied.
            buttonColors = !ObjectUtils.l(cachedColors.k, phoneLayout)
                    ? cachedColors.a(
                    cachedColors.a, cachedColors.b, cachedColors.c, cachedColors.d,
                    cachedColors.e, cachedColors.f, cachedColors.g, cachedColors.h,
                    cachedColors.i, cachedColors.j, phoneLayout,
                    cachedColors.l, cachedColors.m, cachedColors.n, cachedColors.o,
                    cachedColors.p, cachedColors.q, cachedColors.r, cachedColors.s,
                    cachedColors.t, cachedColors.u, cachedColors.v, cachedColors.w,
                    cachedColors.x, cachedColors.y, cachedColors.z, cachedColors.A,
                    cachedColors.B, cachedColors.C, cachedColors.D, cachedColors.E,
                    cachedColors.F, cachedColors.G, cachedColors.H, cachedColors.I,
                    cachedColors.J, cachedColors.K, cachedColors.L, cachedColors.M,
                    cachedColors.N, cachedColors.O, cachedColors.P, cachedColors.Q)
                    : cachedColors;
            // palette.d0 is written only when a new copy was made, so repeated calls with
            // unchanged selection colours leave the cache untouched.
            if (buttonColors != cachedColors) {
                palette.d0 = buttonColors;
            }
            composer.p(false);
        } else {
            composer.b0(390_452_338);
            composer.p(false);
            buttonColors = null;
        }

        if (buttonColors == null) {
            composer.b0(-1_788_321_191);
            // Disabled states take a palette colour with alpha set by Color2.c: 0.38 for most, and
            // 0.12 for the one built from ActionHandler.M. Four slots are Color2.f. The result is
            // cached in d0, so later calls take the first branch.
            buttonColors = new ButtonColors(
                    Booleans.c(palette, ActionHandler.W),
                    Booleans.c(palette, ActionHandler.c0),
                    Color2.c(0.38f,
                            Booleans.c(palette, ActionHandler.J)),
                    Booleans.c(palette, ActionHandler.Q),
                    Color2.f, Color2.f, Color2.f, Color2.f,
                    Booleans.c(palette, ActionHandler.H),
                    Booleans.c(palette, ActionHandler.P),
                    (TextSelectionColors) composer.j(ColorSetHolder.a),
                    Booleans.c(palette, ActionHandler.Z),
                    Booleans.c(palette, ActionHandler.i0),
                    Color2.c(0.12f,
                            Booleans.c(palette, ActionHandler.M)),
                    Booleans.c(palette, ActionHandler.T),
                    Booleans.c(palette, ActionHandler.Y),
                    Booleans.c(palette, ActionHandler.h0),
                    Color2.c(0.38f,
                            Booleans.c(palette, ActionHandler.L)),
                    Booleans.c(palette, ActionHandler.S),
                    Booleans.c(palette, ActionHandler.b0),
                    Booleans.c(palette, ActionHandler.k0),
                    Color2.c(0.38f,
                            Booleans.c(palette, ActionHandler.O)),
                    Booleans.c(palette, ActionHandler.V),
                    Booleans.c(palette, ActionHandler.X),
                    Booleans.c(palette, ActionHandler.g0),
                    Color2.c(0.38f,
                            Booleans.c(palette, ActionHandler.K)),
                    Booleans.c(palette, ActionHandler.R),
                    Booleans.c(palette, ActionHandler.d0),
                    Booleans.c(palette, ActionHandler.d0),
                    Color2.c(0.38f,
                            Booleans.c(palette, ActionHandler.J)),
                    Booleans.c(palette, ActionHandler.d0),
                    Booleans.c(palette, ActionHandler.a0),
                    Booleans.c(palette, ActionHandler.j0),
                    Color2.c(0.38f,
                            Booleans.c(palette, ActionHandler.N)),
                    Booleans.c(palette, ActionHandler.U),
                    Booleans.c(palette, ActionHandler.e0),
                    Booleans.c(palette, ActionHandler.e0),
                    Color2.c(0.38f,
                            Booleans.c(palette, ActionHandler.e0)),
                    Booleans.c(palette, ActionHandler.e0),
                    Booleans.c(palette, ActionHandler.f0),
                    Booleans.c(palette, ActionHandler.f0),
                    Color2.c(0.38f,
                            Booleans.c(palette, ActionHandler.f0)),
                    Booleans.c(palette, ActionHandler.f0));
            palette.d0 = buttonColors;
            composer.p(false);
        } else {
            composer.b0(-1_788_515_437);
            composer.p(false);
        }
        return buttonColors;
    }

    /**
     * Validates an archive against its own manifest before anything is extracted. It checks the
     * namespace, 1 to 1024 slots, at most 200 000 declared files, at most 8 GiB declared in total
     * and at most 2 GiB per entry. It then requires the physical zip entries to equal the declared
     * paths plus manifest.json, with no directory entries and no duplicates. The cheap count
     * checks run before the per-entry work.
     */
    public static ArchiveManifest readArchiveManifest(
            final File archiveFile,
            final String currentNamespace,
            final ManifestReader manifestReader) throws IOException, ArchiveException {
        try (final ZipFile zipFile = new ZipFile(archiveFile)) {
            final ArchiveManifest manifest = readManifest(zipFile, manifestReader);
            final List<SaveSlotManifest> slots = manifest.g;
            if (!manifest.d.equals(currentNamespace)) {
                throw new ArchiveException(
                        ArchiveErrorCode.WRONG_SAVE_NAMESPACE,
                        "Archive is for " + manifest.d + ", not the selected game", null);
            }
            if (slots.isEmpty()) throw new ArchiveException(
                    ArchiveErrorCode.SAVE_METADATA_INVALID,
                    "Archive declares no saves", null);
            if (slots.size() > 1024) throw new ArchiveException(
                    ArchiveErrorCode.IMPORT_TOO_LARGE,
                    "Archive declares too many saves", null);
            int declaredFileCount = 0;
            for (SaveSlotManifest slotManifest : slots) {
                declaredFileCount += slotManifest.e.size();
            }
            if (declaredFileCount > 200_000) throw new ArchiveException(
                    ArchiveErrorCode.IMPORT_TOO_LARGE,
                    "Archive declares too many files", null);
            long totalDeclaredBytes = 0L;
            for (SaveSlotManifest slotManifest : slots) {
                for (Object item : slotManifest.e) {
                    totalDeclaredBytes += ((ArchiveEntry) item).b;
                }
            }
            if (totalDeclaredBytes > 8_589_934_592L) {
                throw new ArchiveException(
                        ArchiveErrorCode.IMPORT_TOO_LARGE,
                        "Archive is too large", null);
            }
            final Map<String, ArchiveEntry> declared = new LinkedHashMap<>(declaredFileCount);
            for (final SaveSlotManifest slot : slots) {
                // Every key is "saves/" + slot directory + "/" + the entry path as ArrayUtil.M
                // resolves it against this slot path and CollectionUtils.E0 joins it with "/"; the
                // same prefix is what extractArchive later looks up in the zip.
                final Path slotPath = new File("saves/" + slot.a).toPath();
                for (final Object item : slot.e) {
                    final ArchiveEntry entry = (ArchiveEntry) item;
                    if (entry.b > 2_147_483_648L) {
                        throw new ArchiveException(
                                ArchiveErrorCode.IMPORT_TOO_LARGE,
                                "Entry too large: " + entry.a, null);
                    }
                    final String archivePath = CollectionUtils.E0(
                            ArrayUtil.M(entry.a, slotPath), "/", null, null, null, 62);
                    final String path = "saves/" + slot.a + "/"
                            + archivePath;
                    // declared.put returns the previous value when two entries end up with the
                    // same key, so duplicates within or across slots are rejected here.
                    if (path.equals("manifest.json") || declared.put(path, entry) != null) {
                        throw new ArchiveException(
                                ArchiveErrorCode.INVALID_ARCHIVE_PATH,
                                "Duplicate archive entry: " + path, null);
                    }
                }
            }
            final HashSet<String> physical = new HashSet<>();
            int physicalEntryCount = 0;
            for (final Enumeration<? extends ZipEntry> e = zipFile.entries(); e.hasMoreElements();) {
                final ZipEntry entry = e.nextElement();
                // The limit of 200 001 allows the largest declared file count, 200 000, plus
                // manifest.json.
                if (++physicalEntryCount > 200_001) {
                    throw new ArchiveException(
                            ArchiveErrorCode.IMPORT_TOO_LARGE,
                            "Archive has too many entries", null);
                }
                // Archives must list only files; a directory entry is rejected outright, even an
                // empty one.
                if (entry.isDirectory()) throw new ArchiveException(
                        ArchiveErrorCode.INVALID_ARCHIVE_PATH,
                        "Directory entries are not allowed", null);
                ArrayUtil.M(entry.getName(), new File(archiveFile.getParentFile().getAbsolutePath()).toPath());
                // HashSet.add returns false on a repeated name, so two physical entries with the
                // same name fail here, before either could shadow the other.
                if (!physical.add(entry.getName())) throw new ArchiveException(
                        ArchiveErrorCode.INVALID_ARCHIVE_PATH,
                        "Duplicate physical entry: " + entry.getName(), null);
            }
            if (!physical.contains("manifest.json")) throw new ArchiveException(
                    ArchiveErrorCode.UNSUPPORTED_ARCHIVE, "Archive has no manifest", null);
            // The two set differences require physical entries and declared paths to match
            // exactly, apart from manifest.json. For example, physical {manifest.json, saves/A/f}
            // against declared {saves/A/f, saves/A/g} leaves no extras but leaves saves/A/g
            // missing, which fails at the second check.
            final Set<String> actualPayloads = new HashSet<>(physical);
            actualPayloads.removeAll(declared.keySet());
            actualPayloads.remove("manifest.json");
            if (!actualPayloads.isEmpty()) throw new ArchiveException(
                    ArchiveErrorCode.INVALID_ARCHIVE_PATH,
                    "Unexpected archive entries", null);
            final Set<String> missingPayloads = new HashSet<>(declared.keySet());
            missingPayloads.removeAll(physical);
            if (!missingPayloads.isEmpty()) throw new ArchiveException(
                    ArchiveErrorCode.INVALID_ARCHIVE_PATH,
                    "Archive is missing declared entries", null);
            return manifest;
        }
    }

    // Mended: the result is the first commit's ChildScan (SaveInfo names it): whether the folder exists, its slot
    // directories, whether it is unreadable, and whether linked children were skipped.
    public static ChildScan inspectSaveFolder(final File saveRoot) {
        // NOFOLLOW_LINKS makes a symbolic link count as existing even if its target is gone, so a
        // link at the root reaches the unreadable branch below instead of looking like a missing
        // folder. A missing folder yields exists false with the list ChildScan.d and no flags set.
        final boolean exists = Files.exists(saveRoot.toPath(), LinkOption.NOFOLLOW_LINKS);
        if (!exists) {
            return new ChildScan(false, ChildScan.d, false, false);
        }
        // A root that is a file or a symbolic link is reported as existing and unreadable (third
        // flag true), and no children are listed.
        if (!saveRoot.isDirectory() || Files.isSymbolicLink(saveRoot.toPath())) {
            return new ChildScan(true, ChildScan.d, true, false);
        }
        File[] children;
        try {
            // listFiles returns null when the directory can't be read; a thrown error is folded
            // into that same null so both give the unreadable result.
            children = saveRoot.listFiles();
        } catch (final Throwable error) {
            children = null;
        }
        if (children == null) {
            return new ChildScan(true, ChildScan.d, true, false);
        }
        final ArrayList<File> slots = new ArrayList<>();
        boolean ignored = false;
        // Symbolic-link children are never taken as slots but set the fourth flag. Only real
        // directories whose names pass SafeNames.a become slots; other files are dropped without
        // any flag.
        for (final File child : children) {
            final boolean symlink = Files.isSymbolicLink(child.toPath());
            ignored |= symlink;
            if (!symlink && child.isDirectory() && SafeNames.a(child.getName())) {
                slots.add(child);
            }
        }
        // The slots are sorted with SortComparator(27) through CollectionUtils.P0 before being
        // returned.
        SortComparator belowCost = new SortComparator(27);
        return new ChildScan(true, CollectionUtils.P0(slots, belowCost),
                false, ignored);
    }

    /**
     * Extracts a validated archive into targetRoot, one directory per slot named by its directory
     * name. The zip is opened twice: once by readArchiveManifest for validation and once here for
     * copying. Each entry is looked up by the same "saves/<slot>/<path>" name, written through
     * copyVerified, and has its execute bit cleared. Slots are returned in manifest order.
     */
    public static ExtractResult extractArchive(
            final File archiveFile,
            final File targetRoot,
            final String currentNamespace) throws IOException, NoSuchAlgorithmException, ArchiveException {
        final ArchiveManifest manifest = readArchiveManifest(
                archiveFile, currentNamespace, ManifestReader.a);
        final List<SaveSlotManifest> slots = manifest.g;
        try (final ZipFile zipFile = new ZipFile(archiveFile)) {
            final ArrayList<ExtractedSlot> writtenSlots = new ArrayList<>(slots.size());
            for (final SaveSlotManifest slot : slots) {
                final File slotDirectory = new File(targetRoot, slot.a);
                Files.createDirectories(slotDirectory.toPath());
                // Entry names were path-validated in readArchiveManifest.
                for (final Object item : slot.e) {
                    final ArchiveEntry entry = (ArchiveEntry) item;
                    final ZipEntry zipEntry = zipFile.getEntry("saves/" + slot.a + "/" + entry.a);
                    if (zipEntry == null) throw new ArchiveException(
                            ArchiveErrorCode.INVALID_ARCHIVE_PATH, "Missing entry during extract", null);
                    // Normalizing resolves ".." parts, and Path.startsWith compares whole name
                    // components. An entry "../x" becomes targetRoot/x and is rejected, and a
                    // sibling such as "slotA2" does not count as being inside "slotA".
                    final Path output = slotDirectory.toPath().resolve(entry.a).normalize();
                    if (!output.startsWith(slotDirectory.toPath())) throw new ArchiveException(
                            ArchiveErrorCode.INVALID_ARCHIVE_PATH, "Entry escapes slot: " + entry.a, null);
                    Files.createDirectories(output.getParent());
                    try (final InputStream input = zipFile.getInputStream(zipEntry);
                         final OutputStream outputStream = Files.newOutputStream(output,
                                 StandardOpenOption.CREATE_NEW,
                                 StandardOpenOption.WRITE)) {
                        copyVerified(input, outputStream, entry);
                    }
                    // The (false, false) arguments clear execute permission for every user, not
                    // only the owner; the boolean result is not checked.
                    output.toFile().setExecutable(false, false);
                }
                writtenSlots.add(new ExtractedSlot(slot.a, slot, slotDirectory));
            }
            return new ExtractResult(manifest, targetRoot, writtenSlots);
        }
    }

    /**
     * Measures a slot directory: its total bytes, file count and latest modification time, as
     * DirectoryScanVisitor records them in the holder objects passed to it. A missing root counts
     * as 0 bytes and 0 files. A root that is a link, or a walk that flags the contents unsupported
     * or too large, gives null counts with the matching flag set. shouldContinue is passed to the
     * visitor unchanged.
     */
    public static SizeInfo measureSize(
            final File slotRoot,
            final boolean shouldContinue) throws IOException {
        final Path root = slotRoot.toPath();
        if (!Files.exists(root, LinkOption.NOFOLLOW_LINKS)) {
            return new SizeInfo(0L, 0, false, false, null);
        }
        if (Files.isSymbolicLink(root)) {
            return new SizeInfo(null, null, true, false, null);
        }
        final LongValue2 totalBytes = new LongValue2(0);
        final CounterValue fileCount = new CounterValue(0);
        // Mended: BooleanRef, as DirectoryScanVisitor takes them (the first commit's BooleanHolder(0) is not one).
        final BooleanRef unsupported = new BooleanRef();
        final BooleanRef tooLarge = new BooleanRef();
        final LongValue2 latestMillis = new LongValue2(0);
        // -1 marks "no time seen", so a real timestamp of 0 stays distinct; any negative value
        // left after the walk becomes a null latestAt.
        latestMillis.lng_value = -1L;
        Files.walkFileTree(root, new DirectoryScanVisitor(
                root, unsupported, shouldContinue, fileCount,
                tooLarge, totalBytes, latestMillis));
        if (tooLarge.element || unsupported.element) {
            return new SizeInfo(null, null,
                    unsupported.element, tooLarge.element, null);
        }
        final Long exactBytes = totalBytes.lng_value;
        final Integer exactFileCount = fileCount.value;
        final long observedLatestMillis = latestMillis.lng_value;
        final Long latestAt = observedLatestMillis < 0L
                ? null : observedLatestMillis;
        return new SizeInfo(
                exactBytes, exactFileCount, false, false, latestAt);
    }

    /**
     * Moves the named zone to (target2, target3) on a copy of the layout. Only visible zones (g
     * true) named "touchpad" and "touchpad_click" are looked up. Moving the click while both are
     * present moves the touchpad instead, keeping the click's vertical offset from it. Every other
     * zone goes through TouchpadPositionTransform, which receives the original state, and
     * updateControlElement.
     */
    public static TplControllerLayouts moveControl(
            final TplControllerLayouts state,
            final String zoneName,
            final float target2,
            final float target3,
            final OffsetTracker offsetTracker) {
        final TplControllerLayouts updated = state.b();
        final Iterable zones = updated.c;
        ButtonZone touchpad = null;
        for (final Object item : zones) {
            final ButtonZone zone = (ButtonZone) item;
            if (ObjectUtils.l(zone.a, "touchpad") && zone.g) {
                touchpad = zone;
                break;
            }
        }
        ButtonZone touchpadClick = null;
        for (final Object item : zones) {
            final ButtonZone zone = (ButtonZone) item;
            if (ObjectUtils.l(zone.a, "touchpad_click") && zone.g) {
                touchpadClick = zone;
                break;
            }
        }
        if (zoneName.equals("touchpad_click") && touchpad != null && touchpadClick != null) {
            // c is the field that moveControlRecursive passes as a zone's y. With click c 0.8,
            // touchpad c 0.5 and target3 0.9, deltaY is 0.9 − 0.3 = 0.6, so the touchpad lands at
            // 0.6 and the click stays 0.3 below it. The recursion ends at once because the name is
            // then "touchpad".
            float deltaY = target3 - (touchpadClick.c - touchpad.c);
            return moveControl(updated, "touchpad", target2, deltaY, offsetTracker);
        }
        Function1 transform = new TouchpadPositionTransform(offsetTracker, state, zoneName, touchpadClick, target2, target3);
        return updateControlElement(updated, zoneName, transform);
    }

    public static TplControllerLayouts moveControlSimple(
            final TplControllerLayouts state,
            final String zoneName,
            final float eventX,
            final float eventY) {
        // A fresh OffsetTracker for each call, so nothing tracked carries over from one move to
        // the next.
        return moveControl(state, zoneName, eventX, eventY, new OffsetTracker());
    }

    /**
     * Parses the parameter table of a PARAM.SFO blob.
     *
     * @param paramSfoBlob Raw bytes of the whole file; may be {@code null}.
     * @return The parsed table, or {@code null} if the blob is missing,
     *   too short or too long, has a bad magic or version, or is
     *   structurally corrupt. Entries of unknown type are skipped.
     */
    /** parseParamTable under the name the legacy save import uses: the param.sfo table, or null when malformed. */
    public static ParamTable readParamSfo(byte[] paramSfoBlob) {
        return parseParamTable(paramSfoBlob);
    }

    /**
     * Reads a 20-byte header: magic at 0 read big-endian, then little-endian version at 4, key
     * table offset at 8, data table offset at 12 and entry count at 16. After the header come
     * 16-byte index entries. Each key is a NUL-terminated string in the key table. Each value is a
     * binary payload (type 0x0004), a string (0x0204) or a 4-byte int (0x0404). Any bounds failure
     * rejects the whole blob with null; the 1 MiB size cap keeps every offset sum well within int
     * range.
     */
    public static ParamTable parseParamTable(final byte[] paramSfoBlob) {
        if (paramSfoBlob == null || paramSfoBlob.length < 20
                || paramSfoBlob.length > 1_048_576) {
            return null;
        }
        final ByteBuffer buf = ByteBuffer.wrap(paramSfoBlob);

        // Magic
        buf.order(ByteOrder.BIG_ENDIAN);
        // Read with big-endian order so that the file's bytes, in file order, are compared with
        // the constant.
        if (buf.getInt(0) != 0x00505346) {
            return null;
        }

        // From here on, fields are little-endian.
        buf.order(ByteOrder.LITTLE_ENDIAN);
        final int version = buf.getInt(4);
        if (version != 0x0100 && version != 0x0101) {
            return null;
        }

        final int keyTableOffset = buf.getInt(8);
        final int dataTableOffset = buf.getInt(12);
        final int entryCount = buf.getInt(16);

        // The count cap bounds the index: 4096 entries end at byte 20 + 4096 × 16 = 65 556, and i
        // × 16 can't overflow.
        if (entryCount < 0 || entryCount > 4096) return null;
        if (keyTableOffset < 0 || keyTableOffset > paramSfoBlob.length) return null;
        if (dataTableOffset < 0 || dataTableOffset > paramSfoBlob.length
                || keyTableOffset < 20 || dataTableOffset < keyTableOffset) return null;

        // Capacity is capped at 64 so a header claiming thousands of entries doesn't preallocate a
        // large map; the map grows as entries are added.
        final Map<String, Object> out = new LinkedHashMap<>(
                Math.min(entryCount, 64));

        for (int i = 0; i < entryCount; i++) {
            final int indexOff = 20 + i * 16;
            // u16 key_offset, u16 data_type, u32 data_used, u32 data_max, u32 data_offset
            if (indexOff + 16 > paramSfoBlob.length) return null;
            final int keyOffset = buf.getShort(indexOff) & 0xFFFF;
            final int dataType = buf.getShort(indexOff + 2) & 0xFFFF;
            // The used length at +4 is taken as the value size; the u32 at +8 is not read, and the
            // offset at +12 is relative to the data table.
            final int dataSize = buf.getInt(indexOff + 4);
            final int dataOffset = buf.getInt(indexOff + 12);

            if (dataSize < 0) return null;

            if (dataOffset < 0 || dataOffset > paramSfoBlob.length) return null;

            // The key may not run into the data table: readCString is bounded by dataTableOffset.
            // An empty key also rejects the blob.
            final String key = readCString(paramSfoBlob, keyTableOffset + keyOffset, dataTableOffset);
            if (key == null || key.length() == 0) return null;

            // Resolve to data absolute offset.
            final int dataAbs = dataOffset + dataTableOffset;
            if (dataAbs < 0 || dataAbs > paramSfoBlob.length) return null;

            final Object value;
            switch (dataType) {
                case 0x0004: {
                    // Written as a subtraction because dataSize may be as large as
                    // Integer.MAX_VALUE, and dataSize + dataAbs could wrap. With length 1000,
                    // dataAbs 900 and dataSize 200, 200 > 100 rejects the blob.
                    if (dataSize > paramSfoBlob.length - dataAbs) return null;
                    final int dataEnd = dataSize + dataAbs;
                    RangeChecks.t(dataEnd, paramSfoBlob.length);
                    final byte[] raw = Arrays.copyOfRange(paramSfoBlob, dataAbs, dataEnd);
                    value = new BinaryPayload(Objects.requireNonNull(raw));
                    break;
                }
                case 0x0204: {
                    if (dataSize > paramSfoBlob.length - dataAbs) return null;
                    // The string stops at the first NUL inside the value. With dataSize 0 the
                    // bound equals dataAbs, so the result is "" when that byte is 0 and null
                    // (rejecting the blob) when it isn't; dataAbs equal to the blob length also
                    // gives null.
                    final String s = readCString(paramSfoBlob, dataAbs,
                            Math.min(dataSize + dataAbs, paramSfoBlob.length));
                    if (s == null) return null;
                    value = new StringValue(s);
                    break;
                }
                case 0x0404: {
                    // Only an exactly 4-byte value is accepted, read little-endian with its own
                    // wrapped buffer so buf's position is not disturbed.
                    if (dataSize != 4 || dataAbs + 4 > paramSfoBlob.length) return null;
                    final int v = ByteBuffer.wrap(paramSfoBlob, dataAbs, 4)
                            .order(ByteOrder.LITTLE_ENDIAN).getInt();
                    value = new IntValue2(v);
                    break;
                }
                default:
                    // unknown type: skipped, not failed.
                    continue;
            }
            // A repeated key overwrites the earlier value but keeps the position where it was
            // first inserted in the LinkedHashMap.
            out.put(key, value);
        }
        return new ParamTable(out);
    }

    /**
     * Counts earned trophies overall and per category letter.
     */
    public static GameProgress computeProgress(
            final List trophies) {
        // Counts earned trophies (d true) overall and per grade letter f. The percentage uses
        // integer division and is clamped to 0..100, so 2 earned of 3 gives 66. An empty list
        // gives 0 rather than dividing by zero.
        int earnedTotal = 0;
        for (final Object item : trophies) {
            if (((ReportItem) item).d) {
                earnedTotal++;
            }
        }

        final int total = trophies.size();
        final int percent = total == 0
                ? 0
                : IntRanges.m(earnedTotal * 100 / total, 0, 100);

        // The fixed order P, G, S, B sets the order of the returned grade slots; trophies whose f
        // is none of these count only toward the overall totals.
        final Iterable letters = ArrayUtils.b0(new String[]{"P", "G", "S", "B"});
        // Mended: a grade's slot is a GradeCount (ProgressEntry, its other name: grade, earned and total), as the progress row reads it.
        final ArrayList<GradeCount> slots =
                new ArrayList<>(CollectionMapper.h0(
                        letters, 10));

        // Each letter walks the list twice, once for earned and once for the total, so the cost is
        // about eight passes over the trophies plus the first one.
        for (final String enumName : (Iterable<String>) letters) {
            int earned = 0;
            for (final Object item : trophies) {
                final ReportItem trophy = (ReportItem) item;
                if (trophy.d && ObjectUtils.l(trophy.f, enumName)) {
                    earned++;
                }
            }

            int categoryTotal = 0;
            for (final Object item : trophies) {
                if (ObjectUtils.l(((ReportItem) item).f, enumName)) {
                    categoryTotal++;
                }
            }

            slots.add(new GradeCount(enumName, earned, categoryTotal));
        }

        return new GameProgress(earnedTotal, total, percent, slots);
    }

    /**
     * Decodes bytes from offset up to the first NUL or the bound, with Charsets.a. An offset
     * outside the buffer gives null. A negative bound is treated as 0 and a bound past the end as
     * the buffer length. The result is null only when the scan stops at a bound inside the buffer
     * on a non-zero byte. For "ab\0" at offset 0, bound 3 gives "ab" and bound 1 gives null. An
     * offset beyond the bound gives "".
     */
    public static String readCString(final byte[] buffer,
                                     final int offset, final int bound) {
        if (offset < 0 || offset >= buffer.length) return null;
        final int safeBound = Math.min(bound < 0 ? 0 : bound, buffer.length);
        int i = offset;
        while (i < safeBound && buffer[i] != 0) i++;
        // A string that runs to the very end of the buffer is returned without a terminator,
        // because i < buffer.length fails there.
        if (i == safeBound && i < buffer.length && buffer[i] != 0) {
            // No null terminator within bound → corrupted.
            return null;
        }
        return new String(buffer, offset, i - offset, Charsets.a);
    }

    /**
     * Parses a preferences proto from input into read-only preferences. A ProtoException becomes
     * RuntimeIoException and other exceptions pass through. Each entry's value case, mapped
     * through EnumOrdinalMap, picks the typed getter stored under a PreferenceKey of the same
     * string. A missing case (0) or case 9 throws, and an unmapped case logs through Logger2.n and
     * returns null.
     */
    public static MutablePreferences readPreferences(final FileInputStream input) throws IOException {
        final PreferencesBuilder proto;
        try {
            proto = PreferencesBuilder.o(input);
        } catch (final Exception exception) {
            if (exception instanceof ProtoException) {
                throw new RuntimeIoException("Unable to parse preferences proto.", (ProtoException) exception);
            }
            throw exception;
        }
        Pair[] pairArr = new Pair[0];
        MutablePreferences mutablePreferences = new MutablePreferences(false);
        Pair[] pairArr2 = Arrays.copyOf(pairArr, 0);

        mutablePreferences.b();
        if (pairArr2.length > 0) {
            Pair pair = pairArr2[0];
            throw null;
        }
        final Map stringsMap = proto.m();
        for (final Map.Entry p : (Set<Map.Entry>) stringsMap.entrySet()) {
            final String strKey = (String) p.getKey();
            final PreferenceValue pv = (PreferenceValue) p.getValue();
            final int valueCase = pv.C();
            switch (valueCase == 0 ? -1 : EnumOrdinalMap.$EnumSwitchMapping$0[LayerUtils.C(valueCase)]) {
                case -1:
                    throw new RuntimeIoException("Value case is null.", null);
                case 1:
                    mutablePreferences.e(new PreferenceKey(strKey), pv.t());
                    break;
                case 2:
                    mutablePreferences.e(new PreferenceKey(strKey), pv.x());
                    break;
                case 3:
                    mutablePreferences.e(new PreferenceKey(strKey), pv.w());
                    break;
                case 4:
                    mutablePreferences.e(new PreferenceKey(strKey), pv.y());
                    break;
                case 5:
                    mutablePreferences.e(new PreferenceKey(strKey), pv.z());
                    break;
                case 6:
                    mutablePreferences.e(new PreferenceKey(strKey), pv.A());
                    break;
                case 7: {
                    PreferenceKey preferenceKey = new PreferenceKey(strKey);
                    ProtoList strings = pv.B().n();
                    // The repeated strings are copied out through CollectionUtils.X0 rather than
                    // stored as the proto's own list.
                    mutablePreferences.e(preferenceKey, CollectionUtils.X0(strings));
                    break;
                }
                case 8: {
                    PreferenceKey preferenceKey2 = new PreferenceKey(strKey);
                    ByteString bytes = pv.u();
                    int size = bytes.size();
                    byte[] bArr;
                    // Empty byte values share ProtoBytes.EMPTY_BYTES; other sizes get a new array
                    // that e(size, bArr) fills, so the stored array is never the proto's internal
                    // buffer.
                    if (size == 0) {
                        bArr = ProtoBytes.EMPTY_BYTES;
                    } else {
                        bArr = new byte[size];
                        bytes.e(size, bArr);
                    }
                    mutablePreferences.e(preferenceKey2, bArr);
                    break;
                }
                case 9:
                    throw new RuntimeIoException("Value not set.", null);
                default:
                    Logger2.n();
                    return null;
            }
        }
        Map map = mutablePreferences.asMap();

        // The result wraps a fresh LinkedHashMap copy of the collected entries and is built with
        // true where the working instance was built with false.
        return new MutablePreferences(new LinkedHashMap(map), true);
    }

    /**
     * Loads manifest.json from the zip and parses it, with a 4 MiB cap enforced twice: once on the
     * size in the entry header, then on the bytes actually read. A missing entry or an oversized
     * one gives UNSUPPORTED_ARCHIVE, and JSON that fails validation gives SAVE_METADATA_INVALID.
     */
    public static ArchiveManifest readManifest(final ZipFile zip,
                                               final ManifestReader manifestReader) throws IOException, ArchiveException {
        final ZipEntry me = zip.getEntry("manifest.json");
        if (me == null) throw new ArchiveException(ArchiveErrorCode.UNSUPPORTED_ARCHIVE, "Archive has no manifest", null);
        // ZipEntry.getSize returns -1 when the size is unknown, and that passes this test; the
        // counted read below still enforces the limit.
        if (me.getSize() > 4_194_304L)
            throw new ArchiveException(ArchiveErrorCode.UNSUPPORTED_ARCHIVE, "Manifest is too large", null);
        byte[] bytes;
        try (InputStream input = zip.getInputStream(me)) {
            // Starts with a 64 KiB buffer (the smaller of the cap and 64 KiB) and grows it as data
            // arrives.
            ByteArrayOutputStream output = new ByteArrayOutputStream((int) Math.min(4_194_304L, 64 * 1024L));
            byte[] buffer = new byte[16 * 1024];
            long total = 0;
            while (true) {
                int read = input.read(buffer);
                if (read < 0) {
                    bytes = output.toByteArray();
                    break;
                }
                total += read;
                // Checked before the chunk is stored, so at most 4 MiB is held in memory; a
                // manifest of exactly 4 194 304 bytes is accepted.
                if (total > 4_194_304L) {
                    bytes = null;
                    break;
                }
                output.write(buffer, 0, read);
            }
        }
        if (bytes == null) throw new ArchiveException(ArchiveErrorCode.UNSUPPORTED_ARCHIVE, "Manifest is too large", null);
        final ArchiveManifest manifest = parseAndValidateManifestJson(
                new String(bytes, Charsets.a));
        if (manifest == null)
            throw new ArchiveException(ArchiveErrorCode.SAVE_METADATA_INVALID, "Manifest is malformed", null);
        return manifest;
    }

    private static ArchiveManifest parseAndValidateManifestJson(
            final String jsonString) {
        // Returns the manifest only if every required field is present and well-typed:
        // formatVersion 1, generator, createdAtMs, a namespace passing SafeNames, a localUserId
        // passing SafeNames.b, a RecoveryMode name, and a slots array. Any failure, including a
        // parse error, returns null rather than a partial manifest.
        Object rawRoot;
        try {
            rawRoot = ManifestJson.jsonLazy.c(jsonString);
        } catch (final Throwable error) {
            rawRoot = null;
        }
        final JsonObject root = rawRoot instanceof JsonObject
                ? (JsonObject) rawRoot : null;
        if (root == null) return null;
        final Long formatVersion = readLong(root.get("formatVersion"));
        if (formatVersion == null) return null;
        final int formatVersionInt = (int) formatVersion.longValue();
        if (formatVersionInt != 1) return null;

        final String generator = readString(root.get("generator"));
        if (generator == null) return null;

        final Long createdAtMs = readLong(root.get("createdAtMs"));
        if (createdAtMs == null) return null;
        final long createdAtMsLong = createdAtMs;

        final String namespace = readString(root.get("namespace"));
        if (namespace == null) return null;
        if (!SafeNames.a.c(namespace)) return null;

        final Long localUserIdNum = readLong(root.get("localUserId"));
        if (localUserIdNum == null) return null;
        final int localUserId = (int) localUserIdNum.longValue();
        if (!SafeNames.b(localUserId)) return null;

        final String restorePolicy = readString(root.get("restorePolicy"));
        if (restorePolicy == null) return null;
        RecoveryMode mode;
        try {
            // valueOf is case-sensitive and throws on an unknown name; that throw is turned into
            // null, so only exact constant names are accepted.
            mode = RecoveryMode.valueOf(restorePolicy);
        } catch (final Throwable error) {
            mode = null;
        }
        if (mode == null) return null;

        final Object slotsValue = root.get("slots");
        final JsonArray slots = slotsValue instanceof JsonArray ? (JsonArray) slotsValue : null;
        if (slots == null) return null;
        final List slotElements = slots.d;

        // Directory names must be unique across all slots, while file paths only have to be unique
        // within one slot (fileSeen is per slot).
        final Set<String> slotDirs = new HashSet<>();
        final ArrayList<SaveSlotManifest> slotManifests =
                new ArrayList<>(slotElements.size());
        for (final JsonElement element : (List<JsonElement>) slotElements) {
            final JsonObject obj = element instanceof JsonObject ? (JsonObject) element : null;
            if (obj == null) return null;

            // directoryName
            final String directoryName = readString(obj.get("directoryName"));
            if (directoryName == null) return null;
            if (!SafeNames.a(directoryName)) return null;
            if (!slotDirs.add(directoryName)) return null;

            // kind
            final String kindStr = readString(obj.get("kind"));
            if (kindStr == null) return null;
            SaveKind kind;
            try {
                // Same rule as restorePolicy: the kind text must match a SaveKind constant name
                // exactly.
                kind = SaveKind.valueOf(kindStr);
            } catch (final Throwable error) {
                kind = null;
            }
            if (kind == null) return null;

            // title
            final String title = readString(obj.get("title"));
            if (title == null) return null;

            // optional
            final Long savedataBlocks = readLong(obj.get("savedataBlocks"));

            // files
            final Object filesValue = obj.get("files");
            final JsonArray filesJson = filesValue instanceof JsonArray ? (JsonArray) filesValue : null;
            if (filesJson == null) return null;
            final List fileElements = filesJson.d;
            final Set<String> fileSeen = new HashSet<>();
            final ArrayList<ArchiveEntry> fileEntries =
                    new ArrayList<>(fileElements.size());

            for (final JsonElement fe : (List<JsonElement>) fileElements) {
                final JsonObject fileObj = fe instanceof JsonObject ? (JsonObject) fe : null;
                if (fileObj == null) return null;

                // path
                final String path = readString(fileObj.get("path"));
                if (path == null) return null;

                // size
                final Long size = readLong(fileObj.get("size"));
                if (size == null) return null;
                final long sizeLong = size;

                // sha256
                final String sha256 = readString(fileObj.get("sha256"));
                if (sha256 == null) return null;

                // crc32
                final Long crc32 = readLong(fileObj.get("crc32"));
                if (crc32 == null) return null;
                final long crc32Long = crc32;

                if (StringUtils.z0(path) || sizeLong < 0) return null;
                // The hash text must match ManifestJson.sha256Pattern; that is the same text
                // copyVerified later compares with equals.
                if (!ManifestJson.sha256Pattern.c(sha256)) return null;
                if (!fileSeen.add(path)) return null;

                // The constructor takes size, crc32, path and sha256 in that order; copyVerified
                // reads them back as b, d, a and c.
                fileEntries.add(new ArchiveEntry(sizeLong, crc32Long, path, sha256));
            }

            slotManifests.add(new SaveSlotManifest(
                    directoryName, kind, title, savedataBlocks, fileEntries));
        }

        return new ArchiveManifest(formatVersionInt, generator, createdAtMsLong, namespace, localUserId, mode, slotManifests);
    }

    // String content of a JSON string primitive, else null.
    private static String readString(final Object element) {
        if (!(element instanceof JsonPrimitive)) return null;
        final JsonPrimitive primitive = (JsonPrimitive) element;
        return primitive.b() ? primitive.a() : null;
    }

    // Numeric value of a JSON primitive, else null.
    private static Long readLong(final Object element) {
        if (!(element instanceof JsonPrimitive)) return null;
        try {
            // A primitive that JsonPrimitives.j cannot read as a long throws JsonNumberException,
            // which is turned into null so that callers only need a null check.
            return JsonPrimitives.j((JsonPrimitive) element);
        } catch (final JsonNumberException error) {
            return null;
        }
    }

    /** Moves a control to (tx, ty). Moving touchpad_click moves the touchpad
     * first and then sets the click's own offset. */
    public static TplControllerLayouts moveControlRecursive(
            final TplControllerLayouts state,
            final String elementName,
            final float tx,
            final float ty) {
        // For a visible touchpad click, the touchpad is first moved to tx, using its own e as the
        // y argument, and then TouchpadOffsetX(ty) is applied to the click. Every other name, or a
        // click without both zones, gets TouchpadOffsetY and is then re-placed by moveControl at
        // the updated zone's b and c.
        final Iterable zones = state.c;

        if (elementName.equals("touchpad_click")) {
            ButtonZone touchpad = null;
            for (final Object item : zones) {
                final ButtonZone z = (ButtonZone) item;
                if (ObjectUtils.l(z.a, "touchpad") && z.g) {
                    touchpad = z;
                    break;
                }
            }
            ButtonZone touchpadClick = null;
            for (final Object item : zones) {
                final ButtonZone z = (ButtonZone) item;
                if (ObjectUtils.l(z.a, elementName) && z.g) {
                    touchpadClick = z;
                    break;
                }
            }
            if (touchpad != null && touchpadClick != null) {
                // The inner call uses the name "touchpad", so it takes the general branch below
                // and the recursion stops after one level.
                return updateControlElement(
                        moveControlRecursive(state, "touchpad", tx, touchpad.e),
                        elementName,
                        new TouchpadOffsetX(ty));
            }
        }

        final TplControllerLayouts afterMove = updateControlElement(
                state,
                elementName,
                new TouchpadOffsetY(tx, state, ty));
        // Looks up the zone again in the updated layout so that moveControl positions it from its
        // new b and c, not from the values before TouchpadOffsetY ran.
        for (final Object item : afterMove.c) {
            final ButtonZone zone = (ButtonZone) item;
            if (ObjectUtils.l(zone.a, elementName)) {
                return moveControl(
                        afterMove,
                        elementName,
                        zone.b,
                        zone.c,
                        new OffsetTracker());
            }
        }
        // Reached when no zone carries the name after the update; Errors.h gets the message and
        // null is returned.
        Errors.h("Collection contains no element matching the predicate.");
        return null;
    }

    /**
     * Copies stagedSource to outputStream and returns the bytes written. The stream is closed
     * here, even on failure. Progress is reported after each 32 KiB chunk as a whole percent.
     * After flushing, a FileOutputStream is also synced to disk. The file's length is read once,
     * before copying, and the final total must equal it.
     */
    public static long copyFileWithProgress(
            final File stagedSource,
            final OutputStream outputStream,
            final Function1 progress) throws IOException, ArchiveException {
        if (!stagedSource.isFile()) {
            throw new ArchiveException(
                    ArchiveErrorCode.DOCUMENT_IO,
                    "Staged source file does not exist: " + stagedSource, null);
        }
        final long size = stagedSource.length();
        long total = 0L;
        try {
            try (final OutputStream output = outputStream;
                 final FileInputStream input = new FileInputStream(stagedSource)) {
                final byte[] buffer = new byte[32 * 1024];
                while (true) {
                    if (Thread.interrupted()) {
                        throw new CancellationException("Document I/O stream cancelled");
                    }
                    final int length = input.read(buffer);
                    if (length < 0) {
                        break;
                    }
                    output.write(buffer, 0, length);
                    total += length;
                    // 100L keeps the product in long, so files above about 21 MB don't overflow.
                    // For size 100 000 the reports are 32, 65, 98, then 100. An empty file
                    // produces no progress calls at all.
                    if (size > 0) progress.invoke(IntRanges.m((int) (100L * total / size), 0, 100));
                }
                output.flush();
                if (output instanceof FileOutputStream) {
                    try {
                        ((FileOutputStream) output).getFD().sync();
                    } catch (final Exception ignored) {
                        // Not every stream supports sync.
                    }
                }
            }
        } catch (final Exception error) {
            if (error instanceof CancellationException) throw error;
            if (error instanceof ArchiveException) throw error;
            throw new ArchiveException(
                    ArchiveErrorCode.DOCUMENT_IO,
                    LayerUtils.i("Failed writing document data: ", error.getMessage()), error);
        }
        // Checked outside the try so this ArchiveException is not wrapped again. It fires when the
        // source changed length during the copy, for example if it grew to 120 000 bytes after 100
        // 000 was read.
        if (total != size) {
            throw new ArchiveException(
                    ArchiveErrorCode.DOCUMENT_IO,
                    TextConcat.i(size, " bytes",
                            new StringBuilder("Export incomplete: wrote ").append(total).append(" of ")),
                    null);
        }
        return total;
    }

    /**
     * Window bounds come from WindowManager.getCurrentWindowMetrics, which is available from
     * Android API level 30, paired with the display density of the wrapper's resources.
     */
    @Override
    public WindowMetrics a(final ContextWrapper wrapper, final Alignment sc) {
        WindowManager windowManager = wrapper.getSystemService(WindowManager.class);
        float density = wrapper.getResources().getDisplayMetrics().density;
        return new WindowMetrics(
                Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }

    /**
     * Kind 7 compares by reference; every other kind compares through ObjectUtils.l, matching the
     * structural and referential policy names in toString.
     */
    @Override
    public boolean b(Object a, Object b) {
        switch (kind) {
            case 7 -> {
                return a == b;
            }
            default -> {
                return ObjectUtils.l(a, b);
            }
        }
    }

    /**
     * Reads a 5-byte header, a command byte then a body size, and acts on the AudioTrack held in
     * kt.b. The commands are: 0 runs kt.b(), 1 plays, 2 stops and flushes, 3 pauses, 4 prepares a
     * track, 5 writes PCM, 6 flushes, 7 replies with frames written, and 8 replies with a latency
     * size in bytes. Unknown commands, and commands 1, 2, 3 and 6 without a track, are accepted
     * and do nothing.
     */
    @Override
    public boolean c(final Recyclable y) {
        // Returns false while the command is not fully buffered yet, so it is retried.
        AudioOutput kt = y.output;
        XInputStream request = y.c();
        XOutputStream response = y.d();
        final int available = request.a();

        if (available < 5) {
            return false;
        }
        byte command = request.f();
        final int bodySize = request.h();
        switch (command) {
            case 0x00 -> {
                kt.b();
                return true;
            }
            case 0x01 -> {
                if (kt.b != null && kt.b.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) {
                    kt.b.play();
                }
            }
            case 0x02 -> {
                if (kt.b != null) {
                    kt.b.stop();
                    kt.b.flush();
                    return true;
                }
            }
            case 0x03 -> {
                if (kt.b != null) {
                    kt.b.pause();
                    return true;
                }
            }
            // The body holds channels, a format index, the sample rate and the buffer frames
            // (logged as ch, rate and frames). The byte counter e and the underrun count h restart
            // at 0. An out-of-range format index sets frame bytes g to 0 and returns without
            // creating a track.
            case 0x04 -> { // prepare
                if (request.a() < bodySize) {
                    return false;
                }
                kt.c = (byte) request.f();
                final int formatIndex = request.f();
                kt.d = request.h();
                kt.f = request.h();
                kt.e = 0;
                kt.h = 0;
                final SampleFormat[] formats = SampleFormat.values();
                if (formatIndex < 0 || formatIndex >= formats.length) {
                    kt.g = 0;
                    kt.b();
                    Log.w("ALSAClient", "prepare skipped: sampleFormat=" + formatIndex);
                    return true;
                }
                kt.sampleFormat = formats[formatIndex];
                // g is bytes per frame: channels × the format's bytes per sample d. With 2
                // channels and d = 2, g is 4, and f = 1024 frames gives a 4096-byte track buffer.
                kt.g = (byte) (kt.c * kt.sampleFormat.d);
                kt.b();

                // Every factor must be positive, f must be a multiple of g, and f ≤
                // Integer.MAX_VALUE / g keeps f × g in setBufferSizeInBytes from overflowing. If
                // any test fails, the call only logs and still returns true.
                if (kt.g > 0 && kt.f > 0 && kt.d > 0 && kt.f % kt.g == 0
                        && kt.f <= Integer.MAX_VALUE / kt.g) {
                    final int ordinal = kt.sampleFormat.ordinal();
                    final int encoding;
                    // Ordinal 0 maps to 8-bit PCM, 1 and 2 to 16-bit, 3 and 4 to float, and any
                    // other ordinal to the default encoding. Any channel count above one opens as
                    // stereo.
                    if (ordinal == 0) {
                        encoding = AudioFormat.ENCODING_PCM_8BIT;
                    } else if (ordinal == 1 || ordinal == 2) {
                        encoding = AudioFormat.ENCODING_PCM_16BIT;
                    } else if (ordinal == 3 || ordinal == 4) {
                        encoding = AudioFormat.ENCODING_PCM_FLOAT;
                    } else {
                        encoding = AudioFormat.ENCODING_DEFAULT;
                    }
                    final AudioFormat format = new AudioFormat.Builder()
                            .setEncoding(encoding)
                            .setSampleRate(kt.d)
                            .setChannelMask(kt.c > 1 ? AudioFormat.CHANNEL_OUT_STEREO : AudioFormat.CHANNEL_OUT_MONO)
                            .build();
                    final AudioAttributes attrs = new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_GAME)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build();
                    final AudioTrack.Builder builder = new AudioTrack.Builder()
                            .setAudioAttributes(attrs)
                            .setPerformanceMode(AudioTrack.PERFORMANCE_MODE_LOW_LATENCY)
                            .setAudioFormat(format)
                            .setBufferSizeInBytes(kt.f * kt.g);
                    kt.b = builder.build();
                    // The track's capacity in frames is kept in i; it is the ceiling for the
                    // buffer growth done in command 5.
                    kt.i = kt.b.getBufferCapacityInFrames();
                    kt.b.play();
                    Log.i("ALSAClient", "AudioTrack prepared rate=" + kt.d + " ch=" + (int) kt.c
                            + " frames=" + kt.f
                            + " shm=false state=" + kt.b.getPlayState());
                } else {
                    Log.w("ALSAClient", "prepare skipped: channels=" + (int) kt.c
                            + " sampleRate=" + kt.d + " bufferSize=" + kt.f
                            + " frameBytes=" + (int) kt.g);
                }
                return true;
            }
            case 0x05 -> { // write PCM data
                if (kt.j != null) {
                    throw null;
                }
                if (request.a() < bodySize) return false;
                final ByteBuffer data = request.g(bodySize);

                final SampleFormat fmt = kt.sampleFormat;
                // The buffer's byte order follows the sample format; formats not listed keep the
                // buffer's current order.
                if (fmt == SampleFormat.S16LE || fmt == SampleFormat.FLOATLE) {
                    data.order(ByteOrder.LITTLE_ENDIAN);
                } else if (fmt == SampleFormat.S16BE || fmt == SampleFormat.FLOATBE) {
                    data.order(ByteOrder.BIG_ENDIAN);
                }

                if (kt.b != null) {
                    ((Buffer) data).position(0);
                    // Writes block until the data is consumed. A negative result or any exception
                    // ends the loop, leaving the rest of that chunk unwritten. Each write checks
                    // the underrun counter, and while f is below capacity i, the buffer grows by
                    // AudioOutput.bufferFrames for each newly seen underrun.
                    do {
                        try {
                            if (kt.b.write(data, data.remaining(), AudioTrack.WRITE_BLOCKING) < 0) {
                                break;
                            }
                            // Grow the buffer after each new underrun, up to its capacity.
                            final int underrun = kt.b.getUnderrunCount();
                            if (underrun > kt.h) {
                                final int frames = kt.f;
                                if (frames < kt.i) {
                                    kt.h = (short) underrun;
                                    kt.f = frames + AudioOutput.bufferFrames;
                                    kt.b.setBufferSizeInFrames(kt.f);
                                }
                            }
                        } catch (final Exception ignored) {
                            break;
                        }
                    } while (data.position() != data.limit());
                    // e accumulates bytes actually accepted (the buffer position), which command 7
                    // converts to frames.
                    kt.e = data.position() + kt.e;
                    ((Buffer) data).rewind();
                    return true;
                }
                return true;
            }
            case 0x06 -> {
                if (kt.b != null) {
                    kt.b.flush();
                    return true;
                }
            }
            // Frames written is e / g, and it is 0 without a track or when g is 0. With e = 8192
            // and g = 4 the reply is 2048. The reply is written under a guard from LayerUtils.e
            // that is closed after writing, or on failure closed with its own error added as
            // suppressed, as try-with-resources would do.
            case 0x07 -> {
                // Reply with the number of frames written so far.
                Closeable2 closeable = LayerUtils.e(response, response);
                try {
                    int playPos = 0;
                    if (kt.b != null) {
                        if (kt.g > 0) {
                            playPos = kt.e / kt.g;
                        }
                    }
                    response.i(playPos);
                } catch (final Throwable error) {
                    try {
                        closeable.close();
                    } catch (final Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                closeable.close();
                return true;
            }
            case 0x08 -> {
                // Reply with the byte size of ~16 ms of audio, rounded to whole periods.
                if (request.a() < bodySize) return false; // Mended: a body not yet buffered is read when it arrives, as write's is
                final byte channels = request.f();
                final int requestFormatIndex = request.f();
                final int sampleRate = request.h();
                final SampleFormat[] requestFormats = SampleFormat.values();
                final byte frameBytes = requestFormatIndex >= 0 && requestFormatIndex < requestFormats.length
                        ? (byte) (channels * requestFormats[requestFormatIndex].d)
                        : 0;
                // Frames for 16 ms are rounded to a whole number of periods and multiplied by
                // frame bytes. At 48 000 Hz with a 256-frame period: 768 frames / 256 = 3 periods,
                // so 768 frames × 4 bytes = 3072. An invalid format gives frameBytes 0 and a reply
                // of 0.
                final float period = AudioOutput.bufferFrames;
                final int delayBytes =
                        (int) (float) ((double) Math.round(16 * sampleRate / 1000.0F / period) * period) * frameBytes;
                Closeable2 replyGuard = LayerUtils.e(response, response);
                try {
                    response.i(delayBytes);
                } catch (final Throwable error) {
                    try {
                        replyGuard.close();
                    } catch (final Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                replyGuard.close();
                return true;
            }
            default -> {
            }
        }
        return true;
    }

    public void drawToggleSwitch(
            final boolean enabled,
            final boolean checked,
            final EventChannel s,
            Modifier3 trackModifier,
            final ButtonColors dt,
            final SizeMeasurer yh,
            float borderWidth,
            float checkedBorderWidth,
            final Composer e,
            int aq0,
            int aq1) {
        // Draws a switch track whose colour and border width animate between states. The first
        // half packs each argument's change state into i. aq1 marks defaulted arguments: 8 for the
        // modifier, 0x40 for borderWidth (default 2) and 0x80 for checkedBorderWidth (default 1).
        // The end stores a BoundInvoker carrying the same arguments so the composer can rerun this
        // call on its own.
        e.d0(1035477640);
        int i = (e.g(enabled) ? 4 : 2)
                | aq0
                | (e.g(checked) ? 32 : 16)
                | (e.f(s) ? 256 : 128);
        final int defaultModifier = aq1 & 8;
        if (defaultModifier != 0) {
            i |= 0xc00;
        } else if ((aq0 & 0xc00) == 0) {
            i |= e.f(trackModifier) ? 2048 : 1024;
        }
        i |= e.f(dt) ? 16384 : 8192;
        i |= e.f(yh) ? 131072 : 65536;
        if ((aq0 & 0x180000) == 0) {
            i |= (aq1 & 0x40) == 0 && e.c(borderWidth)
                    ? 1048576 : 524288;
        }
        if ((aq0 & 0xc00000) == 0) {
            i |= (aq1 & 0x80) == 0 && e.c(checkedBorderWidth)
                    ? 8388608 : 4194304;
        }

        // When the change bits say nothing changed and nothing forces a run, the body is skipped
        // with e.V() and the restart scope below is still registered.
        if (e.S(i & 1, (0x2492493 & i) != 38347922)) {
            e.X();
            // With bit 0 of aq0 set and e.B() false, defaults are not applied again: the values
            // passed in are kept and only the change bits of the defaulted widths are cleared.
            if ((aq0 & 1) != 0 && !e.B()) {
                e.V();
                if ((aq1 & 0x40) != 0) {
                    i &= ~0x380000;
                }
                if ((aq1 & 0x80) != 0) {
                    i &= 0xfe3fffff;
                }
            } else {
                if (defaultModifier != 0) {
                    trackModifier = (Modifier3) Modifier2.a;
                }
                if ((aq1 & 0x40) != 0) {
                    i &= ~0x380000;
                    borderWidth = 2.0f;
                }
                if ((aq1 & 0x80) != 0) {
                    i &= 0xfe3fffff;
                    checkedBorderWidth = 1.0f;
                }
            }
            e.q();

            // The boolean state collected from s drives the choice below. Track colour goes by
            // precedence: disabled n, checked o, then l when the state is true and m otherwise.
            final boolean isTouch = (Boolean) BuildersKt.q(s, e, i >> 6 & 0xe).getValue();
            final long trackColor;
            if (!enabled) {
                trackColor = dt.n;
            } else if (checked) {
                trackColor = dt.o;
            } else if (isTouch) {
                trackColor = dt.l;
            } else {
                trackColor = dt.m;
            }
            AnimationSpeedPreset t = AnimationSpeedPreset.FastEffects;
            AnimationSpec dm = DelayKt.W(t, e);
            final MutableState qm1;
            // Only an enabled switch animates; a disabled one holds the colour and the checked
            // border width in plain state objects, so they change without animation.
            if (enabled) {
                e.b0(-1_674_507_999);
                qm1 = AnimateColor.a(trackColor, dm, null, e, 0, 12);
                e.p(false);
            } else {
                e.b0(-1_674_427_244);
                qm1 = StateFactory.N(new Color2(trackColor), e);
                e.p(false);
            }

            AnimationSpec dm1 = DelayKt.W(AnimationSpeedPreset.FastSpatial, e);
            final MutableState qm2;
            if (enabled) {
                e.b0(-1_674_245_832);
                qm2 = AnimateFloat.a(isTouch ? borderWidth : checkedBorderWidth, dm1, e, 0, 12);
                e.p(false);
            } else {
                e.b0(-1_674_063_769);
                qm2 = StateFactory.N(new Dp(checkedBorderWidth), e);
                e.p(false);
            }
            final float animatedBorderWidth = ((Dp) qm2.getValue()).d;
            final long animatedTrackColor = ((Color2) qm1.getValue()).value;
            MutableState qm3 = StateFactory.N(
                    new BorderStroke(animatedBorderWidth, new SolidColor(animatedTrackColor)), e);
            // The second colour uses the same precedence over g, h, e and f and is read through a
            // function reference, so SwitchLambda takes its value when it runs rather than now.
            final MutableState qm4 = AnimateColor.a(
                    !enabled ? dt.g : checked ? dt.h : isTouch ? dt.e : dt.f,
                    DelayKt.W(t, e), null, e, 0, 12);
            BorderStroke animatedBorder = (BorderStroke) qm3.getValue();
            Modifier3 decoratedTrackModifier = TypeConverter.y(trackModifier,
                    animatedBorder.width, animatedBorder.brush, yh);
            FunctionReference hq = new FunctionReference(0,
                    4, MutableState.class, qm4, "value",
                    "getValue()Ljava/lang/Object;");
            ValueHolderRef hqEt = new ValueHolderRef(hq);
            Modifier3 interactiveTrackModifier = TypeConverter.F(
                    decoratedTrackModifier,
                    new SwitchLambda(yh, 26, hqEt));

            IconRenderer.a(interactiveTrackModifier, e, 0);

        } else {
            e.V();
        }

        ScopeUpdate rw = e.t();
        if (rw != null) {
            rw.d = new BoundInvoker(
                    this, enabled, checked, s, trackModifier, dt, yh, borderWidth, checkedBorderWidth, aq0, aq1);
        }
    }

    public void drawLabeledRow(
            final String text,
            final Function2 icon,
            final boolean me,
            final boolean imeEnter,
            final KeyBinding kb,
            final EventChannel se,
            final boolean singleLine,
            final Function2 placeholder,
            final Function2 body,
            final Function2 suffix,
            final Function2 supportingText,
            final ButtonColors dt,
            final PaddingValues ve,
            final ComposableLambdaImpl g1,
            final Composer e,
            final int aq0) {
        // Lays out a labelled text field by forwarding everything to ArrayUtil.a with repacked
        // change bits. The padding defaults to 16 on every side. The text is passed through kb's
        // transformation and the result is cached in the composer slot. A placeholder, when
        // present, is wrapped as composable content. The restart lambda captures the padding
        // actually used.
        e.d0(-1732281618);
        int i;
        if ((aq0 & 6) == 0) {
            i = (e.f(text) ? 4 : 2) | aq0;
        } else {
            i = aq0;
        }
        if ((aq0 & 0x30) == 0) {
            i |= e.h(icon) ? 32 : 16;
        }
        if ((aq0 & 0x180) == 0) {
            i |= e.g(me) ? 256 : 128;
        }
        if ((aq0 & 0xc00) == 0) {
            i |= e.g(imeEnter) ? 2048 : 1024;
        }
        if ((aq0 & 0x6000) == 0) {
            i |= e.f(kb) ? 16384 : 8192;
        }
        if ((aq0 & 0x30000) == 0) {
            i |= e.f(se) ? 131072 : 65536;
        }
        if ((aq0 & 0x180000) == 0) {
            i |= e.g(singleLine) ? 1048576 : 524288;
        }
        if ((aq0 & 0xc00000) == 0) {
            i |= e.h(placeholder) ? 8388608 : 4194304;
        }
        if ((aq0 & 0x6000000) == 0) {
            i |= e.h(body) ? 67108864 : 33554432;
        }
        if ((aq0 & 0x30000000) == 0) {
            i |= e.h(suffix) ? 536870912 : 268435456;
        }
        final int extra = 0xd80000 | (e.h(null) ? 4 : 2) | (e.h(null) ? 32 : 16) | (e.h(null) ? 256 : 128)
                | (!e.h(supportingText) ? 1024 : 2048) | (e.f(dt) ? 16384 : 8192) | 0x10000;

        PaddingValues padding;
        if (e.S(i & 1, (i & 0x12492493) != 306783378 || (extra & 0x492493) != 4793490)) {
            e.X();
            int extraMasked;
            if ((aq0 & 1) != 0 && !e.B()) {
                e.V();
                extraMasked = extra & ~0x70000;
                padding = ve;
            } else {
                // Default padding.
                padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                extraMasked = extra & ~0x70000;
            }
            e.q();

            // (i & 0xe) == 4 and (i & 0xe000) == 16384 are the patterns that mark text and kb as
            // changed. The transformation runs again only then, or when the slot is still empty,
            // and otherwise the cached TransformedText is reused.
            final int changed = ((i & 0xe000) == 16384 ? 1 : 0) | ((i & 0xe) == 4 ? 1 : 0);
            Object transformed = e.P();
            if (changed != 0 || transformed == EmptyMarker.a) {
                transformed = kb.a(new AnnotatedText(text));
                e.m0(transformed);
            }
            final String displayText = ((TransformedText) transformed).text.text;
            final InputConfig config = new InputConfig();
            final g40 placeholderContent;
            if (placeholder == null) {
                e.b0(1927058812);
                e.p(false);
                placeholderContent = null;
            } else {
                e.b0(1927058813);
                placeholderContent = DelayKt.S(-1459717586, new ComposableWrapperLambda(1, placeholder), e);
                e.p(false);
            }
            final int shifted9 = i >> 9;
            final int shifted21 = extraMasked << 21;
            ArrayUtil.a(displayText, icon, config, placeholderContent, body, suffix, supportingText, imeEnter, me,
                    singleLine, se, padding, dt, g1, e,
                    i << 3 & 0x380 | 6 | shifted9 & 0x70000 | shifted9 & 0x380000 | shifted21 & 0x1c00000
                    | shifted21 & 0xe000000 | shifted21 & 0x70000000,
                    i & 0x380 | (extraMasked >> 9 & 0xe | i >> 6 & 0x70) | shifted9 & 0x1c00 | i >> 3 & 0xe000
                    | extraMasked << 6 & 0x380000 | 0xc00000);
        } else {
            e.V();
            padding = ve;
        }

        ScopeUpdate rw = e.t();
        if (rw != null) {
            rw.d = new LabeledRowInvoker(this, text, icon, me, imeEnter, kb, se, singleLine, placeholder, body,
                    suffix, supportingText, dt, padding, g1, aq0);
        }
    }

    /**
     * Draws a Drawable in a sized box. The draw lambda is cached in the composer slot and rebuilt
     * only when drawable changes or the slot is empty. The restart scope rebuilds the call with
     * the same drawable and aq0.
     */
    public void drawDrawable(final Drawable drawable, final Composer e, final int aq0) {
        e.d0(257732500);
        final int i = (e.h(drawable) ? 4 : 2) | aq0;

        if (e.S(i & 1, (i & 3) != 2)) {
            final Modifier3 modifier = SizeModifiers.i(Modifier2.a, LayoutDefaults.e);
            final boolean changed = e.h(drawable);
            Object drawBlock = e.P();
            if (changed || drawBlock == EmptyMarker.a) {
                drawBlock = new DrawableLambda(1, drawable);
                e.m0(drawBlock);
            }
            IconRenderer.a(TypeConverter.D(modifier, (Function1) drawBlock), e, 0);
        } else {
            e.V();
        }

        final ScopeUpdate rw = e.t();
        if (rw != null) {
            rw.d = new ViewDrawableLambda(aq0, 4, this, drawable);
        }
    }

    /**
     * Loads the icon's drawable with the current context, cached until icon or context changes.
     * Icon.loadDrawable may return null; in that case nothing is drawn and the restart scope
     * (variant 0) is registered before returning early. Otherwise drawing goes to drawDrawable and
     * the scope gets variant 1.
     */
    public void drawIcon(final Icon icon, final Composer e, final int aq0) {
        e.d0(2116504409);
        final int n = (e.h(icon) ? 4 : 2) | aq0;
        ScopeUpdate rw;

        if (e.S(n & 1, (n & 0x13) != 18)) {
            final Context context = (Context) e.j(CompositionLocalsKt.LocalContext);
            final boolean changed = e.f(icon) | e.f(context);
            Object cached = e.P();
            if (changed || cached == EmptyMarker.a) {
                cached = icon.loadDrawable(context);
                e.m0(cached);
            }
            final Drawable drawable = (Drawable) cached;
            if (drawable == null) {
                rw = e.t();
                if (rw != null) {
                    rw.d = new ItemWithRefLambda(this, icon, aq0, 0);
                }
                return;
            }
            drawDrawable(drawable, e, 48);
        } else {
            e.V();
        }

        rw = e.t();
        if (rw == null) {
            return;
        }
        rw.d = new ItemWithRefLambda(this, icon, aq0, 1);
    }

    @Override
    public String toString() {
        return switch (kind) {
            case 7 -> "ReferentialEqualityPolicy";
            case 15 -> "Start";
            case 16 -> "StructuralEqualityPolicy";
            default -> super.toString();
        };
    }

    /**
     * The selection adjustment a text field's tap handler (ActionHandler kind 22) extends the selection with; the
     * selection controller places the caret the same way for every adjustment.
     */
    public static final SelectionAdjustment POLICY_9 = new SelectionAdjustment() {
    };

    /**
     * The selection adjustment a text field's handle drag (SelectionDragListener.onDrag) updates the selection with: the
     * served SelectionAdjustment.CharacterWithWordAccelerate, which the served TextFieldSelectionManager's handle drag
     * observer passes in the same place.
     */
    public static final androidx.compose.foundation.text.selection.SelectionAdjustment POLICY_12 =
            androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getCharacterWithWordAccelerate();

    /** The layout with the selected zone's horizontal range set to start..end (its centre and width follow). */
    public static LayoutDraft y(TouchLayout layout, String selected, float start, float end) {
        // The zone's centre becomes the midpoint and its width the span: start 0.2 and end 0.6
        // give centre 0.4 and width 0.4. An unknown zone name gives null from
        // updateControlElement.
        return updateControlElement((TplControllerLayouts) layout, selected, new Function1() {
            @Override
            public Object invoke(Object zone) {
                // keep 116: y, height, order and visible stay the zone's own
                return ButtonZone.withBounds((ButtonZone) zone, (start + end) / 2.0f, 0.0f, end - start, 0.0f, 0, false, 116);
            }
        });
    }

    /**
     * The touch editor's "front" (ActionRunner2 kind 13): the layout with the zone named selected moved to the end of its
     * zones, so it is drawn over the others; without such a zone, what orElse makes of the layout.
     */
    public static TplControllerLayouts applySelection(TplControllerLayouts layout, String selected, Function1 orElse) {
        // Works on a copy of the zone list. Only the first zone with the name moves, and the
        // others keep their order: [a, b, c] with a selected becomes [b, c, a]. An already-last
        // zone still yields a new copy.
        java.util.ArrayList zones = new java.util.ArrayList(layout.zones);
        for (int i = 0; i < zones.size(); i++) {
            if (Objects2.equal(((ButtonZone) zones.get(i)).name, selected)) {
                zones.add(zones.remove(i));
                return TplControllerLayouts.copy(layout, null, null, zones, 0f, 0f, false, false, 123);
            }
        }
        return (TplControllerLayouts) orElse.invoke(layout);
    }
}
