// App helper grab-bag (R8-merged static helpers), written from their callers: number-with-unit texts.
package unnamed;

public final class IntFormat {
    private IntFormat() {
    }

    /** The number directly followed by its unit, e.g. 45 and "с" give "45с". */
    public static String withUnit(int value, String unit) {
        return value + unit;
    }
}
