package unnamed;

// Bridge to kotlin.text.Charsets.UTF_8, the charset Kotlin's String.toByteArray()/String(bytes) use by default, under the names the code reads it by.
public final class CharsetHolder {
    public static final java.nio.charset.Charset UTF8 = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset DEFAULT = UTF8;
    public static final java.nio.charset.Charset defaultCharset = UTF8;

    private CharsetHolder() {
    }

    /** The same charset under the name the .kt callers read. */
    public static final java.nio.charset.Charset utf8 = UTF8;
}
