/*
 * Holds unrelated static helpers next to an instance whose kind, fixed at construction, picks the
 * branch each instance method takes. Kinds 7, 8 and other values place children through jk1.M,
 * jk1.N or jk1.O, and computeScale packs one scale factor into both float halves of a long. The
 * static helpers seal and open 16-byte secrets with an AES-GCM key held in the Android keystore,
 * and pack start and end points for gw1. They also check file names and build input states with
 * clamped values.
 */
package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class Arrangement2 implements q11, m82, bf, df, oa0 {
    /** Composer.Empty under this holder name (the sentinel a slot holds before its first write). */
    public static final Object EMPTY = SlotDefaults.EMPTY;

    /**
     * A pad state (ModifierParams) from the touch overlay's values: buttons, both sticks, both
     * triggers, the two touchpad fingers; no motion sample. The defaults mask of the Kotlin call
     * is not applied: every passed value is used.
     */
    public static ModifierParams createParamsWithDefaults(long buttons, float leftX, float leftY, float rightX, float rightY,
            float leftTrigger, float rightTrigger, boolean touch0, float touch0X, float touch0Y, boolean touch1, float touch1X,
            float touch1Y, int defaults) {
        return new ModifierParams(buttons, leftX, leftY, rightX, rightY, leftTrigger, rightTrigger, touch0, touch0X, touch0Y,
                touch1, touch1X, touch1Y, null);
    }

    /**
     * Branch selector read by every switch below; each constructor sets it once, to 10 for the
     * no-argument one.
     */
    public final int kind;

    /**
     * Each size packs two floats, the first in the high 32 bits and the second in the low 32; the
     * result packs one factor into both halves, so both axes scale alike.
     */
    public long computeScale(long srcSize, long dstSize) {
        switch (this.kind) {
            case 21: {
                // Kind 21 takes the larger of the two destination/source ratios, so the scaled
                // source covers the destination: source 200x100 into 100x100 gives max(0.5, 1.0) =
                // 1.0.
                float scale = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L)));
                long packed = ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 4294967295L);
                int unused = k73.a;
                return packed;
            }
            case 22: {
                // Kind 22 always uses ss.l, whether or not the source already fits.
                float scale = ss.l(srcSize, dstSize);
                long packed = ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 4294967295L);
                int unused = k73.a;
                return packed;
            }
            default: {
                long packed;
                // Keeps the source size when it already fits inside the destination
                if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32)) && Float.intBitsToFloat((int) (srcSize & 4294967295L)) <= Float.intBitsToFloat((int) (dstSize & 4294967295L))) {
                    // Example: source 100x50 in destination 200x200 fits on both axes, so the
                    // factor is 1.0 and ss.l is not called.
                    packed = ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
                    int unused = k73.a;
                } else {
                    float scale = ss.l(srcSize, dstSize);
                    packed = ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 4294967295L);
                    int unused = k73.a;
                }
                return packed;
            }
        }
    }

    public Arrangement2() {
        this.kind = 10;
        new Cache(16);
        long[] defaults = Defaults2.DEFAULTS;
        new HashStorage();
    }

    public Arrangement2(int i) {
        this.kind = i;
    }

    @Override
    public float a() {
        // Every kind returns 0, so the branches give the same result.
        switch (this.kind) {
            case 7:
                return 0.0f;
            case 8:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                return "Arrangement#Center";
            case 8:
                return "Arrangement#SpaceBetween";
            case 9:
                return "Arrangement#SpaceEvenly";
            case 17:
                return "Empty";
            case 18:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    @Override
    public void c(ci0 density, int totalSize, int[] sizes, int[] outPositions) {
        // Kind 7 uses jk1.M, 8 uses jk1.N and any other kind jk1.O; no layout direction is given
        // here, so the last argument is always false.
        switch (this.kind) {
            case 7:
                jk1.M(totalSize, sizes, outPositions, false);
                return;
            case 8:
                jk1.N(totalSize, sizes, outPositions, false);
                return;
            default:
                jk1.O(totalSize, sizes, outPositions, false);
                return;
        }
    }

    @Override
    public void b(ci0 density, int totalSize, int[] sizes, oo1 layoutDirection, int[] outPositions) {
        // Same kind mapping as c, but the last argument is true for any direction other than
        // oo1.Ltr, so only the left-to-right case makes the same call as c.
        switch (this.kind) {
            case 7:
                if (layoutDirection != oo1.Ltr) {
                    jk1.M(totalSize, sizes, outPositions, true);
                    return;
                } else {
                    jk1.M(totalSize, sizes, outPositions, false);
                    break;
                }
            case 8:
                if (layoutDirection != oo1.Ltr) {
                    jk1.N(totalSize, sizes, outPositions, true);
                    return;
                } else {
                    jk1.N(totalSize, sizes, outPositions, false);
                    break;
                }
            default:
                if (layoutDirection != oo1.Ltr) {
                    jk1.O(totalSize, sizes, outPositions, true);
                    return;
                } else {
                    jk1.O(totalSize, sizes, outPositions, false);
                    break;
                }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site, so the checked cipher exceptions
        // pass through without a throws clause; the declared return type lets callers write throw,
        // so the compiler sees that path end.
        throw (T) th;
    }

    /**
     * Opens a blob written by encrypt: byte 0 is format version 1, byte 1 the IV length (must be
     * 12), then the IV, then the ciphertext with its 16-byte GCM tag at the end. Each failed check
     * calls Logger2.failRequirement and returns null if that call returns; cipher failures, such
     * as a tag mismatch on altered data, are rethrown unchecked.
     */
    public static byte[] decrypt(byte[] data) {
        try {
            // 30 is the smallest blob that passes: 2 header bytes, a 12-byte IV and a 16-byte tag
            // with no ciphertext; a blob from encrypt is 46 bytes.
            if (data.length < 30) {
                Logger2.failRequirement("Failed requirement.");
                return null;
            }
            ByteBuffer buffer = ByteBuffer.wrap(data);
            if (buffer.get() != 1) {
                Logger2.failRequirement("Failed requirement.");
                return null;
            }
            // Masking with 255 reads the length byte as unsigned 0 to 255 rather than as a
            // negative number.
            int ivLength = buffer.get() & 255;
            if (ivLength != 12) {
                Logger2.failRequirement("Failed requirement.");
                return null;
            }
            // After the two header bytes, at least the IV and a full tag must remain.
            if (buffer.remaining() < ivLength + 16) {
                Logger2.failRequirement("Failed requirement.");
                return null;
            }
            byte[] iv = new byte[ivLength];
            buffer.get(iv);
            byte[] ciphertext = new byte[buffer.remaining()];
            buffer.get(ciphertext);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE; the 128-bit tag length and the stored IV must match
            // what encrypt used.
            cipher.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, iv));
            // doFinal checks the tag before returning any plaintext.
            byte[] plaintext = cipher.doFinal(ciphertext);
            return plaintext;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static Path getDriversDirectory(Context context) {
        // Resolves under the app's private files directory; the path is only computed, nothing is
        // created on disk.
        Path path = context.getFilesDir().toPath().resolve("vulkan-drivers/installed");
        return path;
    }

    public static byte[] encrypt(byte[] data) throws IOException, CertificateException, KeyStoreException, InvalidAlgorithmParameterException, NoSuchPaddingException, BadPaddingException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, IllegalBlockSizeException, UnrecoverableKeyException {
        // Only exactly 16 bytes are accepted, which fixes the output at 46 bytes.
        if (data.length != 16) {
            Logger2.failRequirement("Failed requirement.");
            return null;
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed because the key requires randomized
        // encryption, so the cipher makes a fresh IV on each call.
        cipher.init(1, getOrCreateSecretKey());
        byte[] ciphertext = cipher.doFinal(data);
        // The IV is read back from the cipher so it can be stored in front of the ciphertext for
        // decrypt.
        byte[] iv = cipher.getIV();
        if (iv.length != 12) {
            Logger2.failCheck("Check failed.");
            return null;
        }
        // Example: 16 input bytes give 32 bytes of ciphertext plus tag, so the buffer is 12 + 2 +
        // 32 = 46 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(iv.length + 2 + ciphertext.length);
        buffer.put((byte) 1);
        buffer.put((byte) iv.length);
        buffer.put(iv);
        buffer.put(ciphertext);
        // The buffer was allocated to the exact size and filled completely, so its backing array
        // is the whole blob.
        byte[] result = buffer.array();
        return result;
    }

    /**
     * Bit 2 of i resets startX to 0 and bit 4 makes endX infinite; each point packs x in the high
     * 32 bits with y fixed at 0, so both points lie on one horizontal line. Example: i = 6 gives
     * start (0, 0) and end (infinity, 0).
     */
    public static gw1 createRange(List colors, float startX, float endX, int i) {
        if ((i & 4) != 0) {
            endX = Float.POSITIVE_INFINITY;
        }
        if ((i & 2) != 0) {
            startX = 0.0f;
        }
        long start = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        return new gw1(colors, null, start, end);
    }

    /** The same gradient from (stop, Color2) pairs (a fade's colour stops). */
    public static gw1 fromDataPoints(ValuePair[] points) {
        ag2[] pairs = new ag2[points.length];
        for (int i = 0; i < points.length; i++) {
            // Each second value must be a Color2, or the cast throws ClassCastException; its raw
            // value is wrapped again as a qs.
            pairs[i] = new ag2(points[i].first, new qs(((Color2) points[i].second).value));
        }
        return fromDataPoints(pairs);
    }

    /**
     * Builds two parallel lists in array order, colors from each pair's e and offsets from its d
     * as a float, so entry k of one matches entry k of the other; start is (0, 0) and end
     * (infinity, 0).
     */
    public static gw1 fromDataPoints(ag2[] points) {
        // The loops work on a copy, so they read one fixed set of pair references.
        ag2[] pairs = Arrays.copyOf(points, points.length);
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        ArrayList colors = new ArrayList(pairs.length);
        for (ag2 pair : pairs) {
            long value = ((qs) pair.e).a;
            colors.add(new qs(value));
        }
        int size = pairs.length;
        ArrayList offsets = new ArrayList(size);
        int i = 0;
        while (i < size) {
            // d must be a Number, or the cast throws.
            offsets.add(Float.valueOf(((Number) pairs[i].d).floatValue()));
            i++;
        }
        return new gw1(colors, offsets, start, end);
    }

    // Accepts a single file name: not blank, at most 128 chars, no path parts
    public static boolean isValidName(String name) {
        // The length and character checks run first; the pattern match runs only once all of them
        // pass.
        if (!rn3.z0(name) && name.length() <= 128 && !rn3.n0(name, "..", false) && !rn3.o0(name, '/') && !rn3.o0(name, '\\')) {
            return NamePatterns.VALID_NAME.c(name);
        }
        return false;
    }

    /**
     * Returns the AES key stored under the fixed alias, generating it on first use; keys generated
     * through AndroidKeyStore stay in the keystore, so later calls and both encrypt and decrypt
     * get the same key.
     */
    public static SecretKey getOrCreateSecretKey() throws IOException, CertificateException, KeyStoreException, InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // An AndroidKeyStore must be loaded, here with no parameters, before getKey can be called.
        keyStore.load(null);
        Key key = keyStore.getKey("bachata_trophy_release_key_v1", null);
        // An entry that is missing or is not a secret key falls through to generation.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is encrypt plus decrypt (1 | 2); the key is 256-bit AES limited to GCM without
        // padding, and required randomized encryption makes the keystore refuse caller-supplied
        // IVs when encrypting.
        keyGenerator.init(new KeyGenParameterSpec.Builder("bachata_trophy_release_key_v1", 3).setKeySize(256).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true).build());
        SecretKey generatedKey = keyGenerator.generateKey();
        return generatedKey;
    }

    /**
     * Unlike createRange, start and end arrive already packed; bit 2 zeroes start, and a packed 0
     * is the point (0, 0) because both float halves are +0.0.
     */
    public static gw1 createLongRange(List list, long start, long end, int i) {
        if ((i & 2) != 0) {
            start = 0;
        }
        if ((i & 4) != 0) {
            // Both packed coordinates set to positive infinity
            end = 9187343241974906880L;
        }
        return new gw1(list, null, start, end);
    }

    public static InputState createInputState(long id, float axis0, float axis1, float axis2, float axis3, float level0, float level1, boolean flag0, float level2, float level3, InputExtras extras, boolean flag1, boolean flag2, float level4, float level5) {
        // The four axes pass through applyDeadZone and the six levels through h62.l with bounds 0
        // and 1; id, the flags and extras pass unchanged.
        return new InputState(id, applyDeadZone(axis0), applyDeadZone(axis1), applyDeadZone(axis2), applyDeadZone(axis3), h62.l(level0, 0.0f, 1.0f), h62.l(level1, 0.0f, 1.0f), flag0, h62.l(level2, 0.0f, 1.0f), h62.l(level3, 0.0f, 1.0f), extras, flag1, flag2, h62.l(level4, 0.0f, 1.0f), h62.l(level5, 0.0f, 1.0f));
    }

    // Bits of mask select the default value for the matching parameter
    public static InputState createInputStateWithDefaults(long id, float axis0, float axis1, float axis2, float axis3, float level0, float level1, boolean flag0, float level2, float level3, boolean flag2, float level4, float level5, int mask) {
        // Example: mask 0x21 sets id and level0 to 0 and keeps the rest. Bits 0x400 and 0x800 are
        // not read: extras is always null and flag1 always false.
        return createInputState((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? 0.0f : axis0, (mask & 4) != 0 ? 0.0f : axis1, (mask & 8) != 0 ? 0.0f : axis2,
                (mask & 0x10) != 0 ? 0.0f : axis3, (mask & 0x20) != 0 ? 0.0f : level0, (mask & 0x40) != 0 ? 0.0f : level1,
                (mask & 0x80) != 0 ? false : flag0, (mask & 0x100) != 0 ? 0.0f : level2, (mask & 0x200) != 0 ? 0.0f : level3, null, false,
                (mask & 0x1000) != 0 ? false : flag2, (mask & 0x2000) != 0 ? 0.0f : level4, (mask & 0x4000) != 0 ? 0.0f : level5);
    }

    public static bw2 createPositioned(List list, long position, float size) {
        return new bw2(list, position, size);
    }

    // Clamps to [-1, 1] and zeroes values inside the dead zone
    public static float applyDeadZone(float value) {
        // Example: 0.05 becomes 0, -1.3 is clamped to -1, and 0.08 itself is kept because the test
        // is strictly less than 0.08.
        float clamped = h62.l(value, -1.0f, 1.0f);
        return Math.abs(clamped) < 0.08f ? 0.0f : clamped;
    }

    /**
     * Same as createRange along y: x is fixed at 0 in the high half and y goes in the low half,
     * with bit 2 zeroing startY and bit 4 making endY infinite.
     */
    public static gw1 createVerticalRange(List colors, float startY, float endY, int i) {
        if ((i & 2) != 0) {
            startY = 0.0f;
        }
        if ((i & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
        long end = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
        return new gw1(colors, null, start, end);
    }

    /** Composer.Empty, the marker of an empty slot (R8 merged it into this class). */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
