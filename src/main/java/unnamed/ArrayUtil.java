// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** Appends arg0 + arg1 + arg2. */
    public static String asList(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
}
