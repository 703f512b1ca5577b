// Bridge: TextCharsets holds the served kotlin.text.Charsets.UTF_8 (DEFAULT is the same charset, Kotlin's default for text).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
