// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class if3 {
    private if3() {
    }

    /** Appends arg0 + arg1. */
    public static String s(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
}
