// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class Delay {
    private Delay() {
    }

    /** The lazily built "edit" icon: null until its first caller builds it and stores it here. */
    public static ImageVector editIcon;

    /** kotlinx throwMissingFieldException: reports the required fields absent from the seen mask. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlinx throwMissingFieldException: reports the required fields absent from the seen mask. */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlinx throwMissingFieldException: reports the required fields absent from the seen mask. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlinx throwMissingFieldException: reports the required fields absent from the seen mask. */
    public static void missingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlinx throwMissingFieldException: reports the required fields absent from the seen mask. */
    public static void x(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compose rememberComposableLambda(key, tracked, block) through the app's ComposableLambdas bridge. */
    public static g40 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.S(key, block, composer);
    }

    /** A linear progress track's stop mark (material3's stop indicator, round cap): a dot of diameter stop, offset from the end, centred on the height. */
    public static void drawCorner(DrawScope scope, long color, float stop, float offset) {
        long size = scope.sizePacked();
        float x = Float.intBitsToFloat((int) (size >> 32)) - stop / 2.0F - offset;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0F;
        // alpha, style, colour filter and blend mode at their defaults (mask bits 3-6).
        fq0.M(scope, color, stop / 2.0F, PackedFloats.pack(x, y), null, 120);
    }

    /** A storage panel's heading: its label, then the value it names (a PKG's title, a folder, an error), one text each. */
    public static void Text(String label, String value, Object composer, int changed) {
        xu3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        xu3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Lower-case hex of the bytes, two digits each. */
    public static String z(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
