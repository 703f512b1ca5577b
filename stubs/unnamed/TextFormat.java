// Bridge: TextFormat (app name) is the served Json (via StringFormat2) as the callers that decode/encode through it use it. Alias group decided in StringFormat2.java. The name also holds R8-outlined string concatenations (static format/wrap/withSuffix/formatDownloadState/concat), kept here as statics.
package unnamed;

import kotlinx.serialization.json.Json;

public class TextFormat extends JsonFormat {

    public TextFormat(Json real) {
        super(real);
    }

    /** prefix + value + suffix. */
    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** value + suffix. */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** prefix + done + separator + total. */
    public static String formatDownloadState(Object done, Object total, String prefix, String separator) {
        return prefix + done + separator + total;
    }

    /** The parts joined in order. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
