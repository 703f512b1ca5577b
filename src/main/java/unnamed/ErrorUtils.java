// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Appends arg0 + arg1 + arg2 + arg3. */
    public static String fail(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).toString();
    }
}
