// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    /** Appends a1 + a2 to a0. */
    public static String appendAndClose(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String appendClosing(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a0 + a1 to a2. */
    public static String appendField(Object a0, Object a1, StringBuilder a2) {
        return a2.append(a0).append(a1).toString();
    }
    /** Appends a1 + a2 + a3 to a0. */
    public static String appendFormat(StringBuilder a0, Object a1, Object a2, Object a3) {
        return a0.append(a1).append(a2).append(a3).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String appendNumberAndText(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 + a3 to a0. */
    public static String appendThree(StringBuilder a0, Object a1, Object a2, Object a3) {
        return a0.append(a1).append(a2).append(a3).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int b(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static String beginCountMessage(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder beginFormat(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combineHash(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static String concat(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a1 + a0. */
    public static String concatNumber(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String endFormat(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 + a3 to a0. */
    public static String finishTransition(StringBuilder a0, Object a1, Object a2, Object a3) {
        return a0.append(a1).append(a2).append(a3).toString();
    }
    /** Appends a0 + a2 + a1. */
    public static String finishWithCount(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String format(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static String format(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a2 + a0 + a3 + a1. */
    public static String formatPair(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).toString();
    }
    /** Appends a1 + a0. */
    public static String formatPrefix(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a0 + a1. */
    public static String formatSuffix(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashFloat(int acc, Object value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashInt(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static String j(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mix(int acc, int mult, String value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mix(int value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixHash(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixInt(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixIntHash(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a1 + a0 + a2. */
    public static StringBuilder o(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2);
    }
    /** Appends a0 + a1. */
    public static String prefixNumber(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder startFields(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
    /** Appends a1 + a0 + a2. */
    public static String surroundNumber(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a1 + a0. */
    public static String withPrefix(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a0 + a1. */
    public static String withUnit(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String wrapCount(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String wrapNumber(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
}
