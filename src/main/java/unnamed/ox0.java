// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class ox0 {
    private ox0() {
    }

    /** Kotlin File.copyTo(target, overwrite = true). */
    public static java.io.File X(java.io.File source, java.io.File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }

    /** Kotlin File.deleteRecursively(). */
    public static boolean Y(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** Kotlin File.readBytes(). */
    public static byte[] b0(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /** Kotlin File.readText() in UTF-8. */
    public static String d0(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** Kotlin File.resolve(relative). */
    public static java.io.File e0(java.io.File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }

    /** Kotlin File.writeText(text) in UTF-8. */
    public static void h0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** Kotlin File.toComponents(): the root (the leading separator, or empty) and the non-root segments as Files. */
    public static tw0 a0(java.io.File file) {
        String path = file.getPath();
        int rootLength = path.startsWith(java.io.File.separator) ? 1 : 0;
        String rest = path.substring(rootLength);
        java.util.List segments = new java.util.ArrayList();
        if (!rest.isEmpty()) {
            for (String part : rest.split(java.util.regex.Pattern.quote(java.io.File.separator), -1)) {
                segments.add(new java.io.File(part));
            }
        }
        return new tw0(new java.io.File(path.substring(0, rootLength)), segments);
    }
}
