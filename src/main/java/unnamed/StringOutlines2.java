// App helper grab-bag (R8-merged static helpers), written from their callers: the string-template builders of the report texts.
package unnamed;

public final class StringOutlines2 {
    private StringOutlines2() {
    }

    /** A size line of a report: the label (already ending in its separator), then the size and its unit, e.g. "Log: id · 1024 B". */
    public static Object formatSize(Long size, String unit, Object label) {
        return new StringBuilder().append(label).append(size).append(unit).toString();
    }

    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static Object joinFive(String arg0, String arg1, String arg2, Object arg3, String arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
}
