/*
 * Joins a byte array into one string, putting the separator only between elements, so an empty
 * array gives an empty string.
 */
package unnamed;

/** kotlin's ByteArray.joinToString(separator, transform = ...) with the other arguments at their defaults. */
public final class ArrayFormatting {
    private ArrayFormatting() {
    }

    public static String joinToString(byte[] bytes, String separator, RecordMapper transform, int defaultMask) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                out.append(separator);
            }
            // With no transform, each byte prints as a signed decimal, so bytes {1, -1} with
            // separator "," give "1,-1".
            out.append(transform != null ? transform.i(Byte.valueOf(bytes[i])) : Byte.toString(bytes[i]));
        }
        return out.toString();
    }
}
