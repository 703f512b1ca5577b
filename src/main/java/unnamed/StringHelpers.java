// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends a1 + a2 to a0. */
    public static String appendBooleanAndFinish(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 + a3 + a4 to a0. */
    public static String appendBooleanPair(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String appendClosing(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 + a3 + a4 to a0. */
    public static String appendFields(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a0 + a2 + a1 + a3 to a4. */
    public static String appendIntPair(Object a0, Object a1, Object a2, Object a3, StringBuilder a4) {
        return a4.append(a0).append(a2).append(a1).append(a3).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder builderOf(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combine(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a0 + a1. */
    public static String concat(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a1 + a0. */
    public static String concatNumber(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String finishBuilder(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashWithString(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a0 + a1 + a2. */
    public static String join3(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }
    /** Appends a0 + a2 + a1. */
    public static String lastIndexOf(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }
    /** Appends a1 + a0. */
    public static String prefixNumber(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
    /** Appends a1 to a0. */
    public static String stripSuffix(StringBuilder a0, Object a1) {
        return a0.append(a1).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String wrapNumber(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
}
