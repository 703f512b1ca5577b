package unnamed;

/**
 * Redacts private locations from log text before it leaves the device (kind 26 is the only kind
 * used): the app's files directory becomes "<files>" and its package name "<package>". As a
 * Function1 it redacts one line.
 */
public final class PathSanitizer implements kotlin.jvm.functions.Function1<Object, Object>, LogCrypto {
    public final int kind;
    public final String filesDir;
    public final String extra;
    public final String packageName;

    public PathSanitizer(int kind, String filesDir, String extra, String packageName) {
        this.kind = kind;
        this.filesDir = filesDir;
        this.extra = extra;
        this.packageName = packageName;
    }

    public final String redact(String text) {
        String result = text;
        if (this.filesDir != null && !this.filesDir.isEmpty()) {
            result = result.replace(this.filesDir, "<files>");
        }
        if (this.extra != null && !this.extra.isEmpty()) {
            result = result.replace(this.extra, "<files>");
        }
        if (this.packageName != null && !this.packageName.isEmpty()) {
            result = result.replace(this.packageName, "<package>");
        }
        return result;
    }

    @Override
    public Object invoke(Object line) {
        return redact(String.valueOf(line));
    }
}
