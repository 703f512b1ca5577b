package unnamed;

/** Text helpers for log reading. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** The log text with Windows (\r\n) and old Mac (\r) line ends turned into \n, so line patterns match alike. */
    public static String normalize(String text) {
        return text.replace("\r\n", "\n").replace('\r', '\n');
    }
}
