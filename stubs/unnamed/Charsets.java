package unnamed;

// Bridge to kotlin.text.Charsets: UTF_8 (also named a) is the served UTF-8 charset.
public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset a = UTF_8;

    private Charsets() {
    }
}
