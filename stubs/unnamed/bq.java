// Bridge to kotlin.text.Charsets under its R8 name bq: a = UTF_8.
package unnamed;

public final class bq {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private bq() {
    }
}
