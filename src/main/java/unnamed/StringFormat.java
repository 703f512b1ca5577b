// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int a(int acc, Object value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a1 + a0 + a2. */
    public static String affixes(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a1 + a2 + a3 to a0. */
    public static String appendAndBuild(StringBuilder a0, Object a1, Object a2, Object a3) {
        return a0.append(a1).append(a2).append(a3).toString();
    }
    /** Appends a0 + a2 + a1. */
    public static String appendAndClose(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }
    /** Appends a1 + a2 + a3 + a4 to a0. */
    public static String appendFlags(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String appendIntAndBuild(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 + a3 to a0. */
    public static String appendLabeled(StringBuilder a0, Object a1, Object a2, Object a3) {
        return a0.append(a1).append(a2).append(a3).toString();
    }
    /** Appends a0 + a1 to a2. */
    public static String appendLong(Object a0, Object a1, StringBuilder a2) {
        return a2.append(a0).append(a1).toString();
    }
    /** Appends a1 + a2 + a3 to a0. */
    public static String appendLong(StringBuilder a0, Object a1, Object a2, Object a3) {
        return a0.append(a1).append(a2).append(a3).toString();
    }
    /** Appends a0 + a1 to a2. */
    public static String appendLongAndClose(Object a0, Object a1, StringBuilder a2) {
        return a2.append(a0).append(a1).toString();
    }
    /** Appends a0 + a1 + a2. */
    public static String appendNumber(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }
    /** Appends a0 + a1 + a2. */
    public static String appendSuffix(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }
    /** Appends a1 + a2 + a3 to a0. */
    public static String appendTriple(StringBuilder a0, Object a1, Object a2, Object a3) {
        return a0.append(a1).append(a2).append(a3).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int b(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a1 + a0 + a2. */
    public static String between(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder buildMessage(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static String builderWithNumbers(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String closeWithInt(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combine(int acc, Object value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combine(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combineInt(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a0 + a1. */
    public static String concat(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static String concat(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String enclose(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String enclosed(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String finish(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a0 + a1 to a2. */
    public static String finishLong(Object a0, Object a1, StringBuilder a2) {
        return a2.append(a0).append(a1).toString();
    }
    /** Appends a1 + a2 to a0. */
    public static String finishWith(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** Appends a0 + a1 to a2. */
    public static String finishWithLong(Object a0, Object a1, StringBuilder a2) {
        return a2.append(a0).append(a1).toString();
    }
    /** Appends a1 + a0. */
    public static String format(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String format(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a0 + a1 + a2. */
    public static String formatBytes(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }
    /** Appends a1 + a0. */
    public static String formatCount(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a1 + a0. */
    public static String formatIndex(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a2 + a0 + a3 + a1. */
    public static String formatIndices(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).toString();
    }
    /** Appends a1 + a0. */
    public static String formatInt(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String formatIntRange(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a0 + a1. */
    public static String formatLong(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a1 + a0. */
    public static String formatPrefix(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static String formatSentence(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a0 + a1. */
    public static String formatSize(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String formatWithAffixes(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashCombineInt(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashFloat(int acc, Object value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashInt(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashStep(int acc, Object value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashStep(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashWithFloat(int acc, Object value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static String j(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static String joinAll(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }
    /** Appends a1 + a2 + a3 to a0. */
    public static String m(StringBuilder a0, Object a1, Object a2, Object a3) {
        return a0.append(a1).append(a2).append(a3).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mix(int acc, Object value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mix(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixHash(int acc, Object value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixInt(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends a1 + a0. */
    public static String prefix(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a1 + a0. */
    public static String prefixInt(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a1 + a0. */
    public static String prefixNumber(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a1 + a0. */
    public static String prefixed(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a0 + a1 + a2 + a3 + a4. */
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
    /** Appends a1 + a0 + a2. */
    public static StringBuilder startMessage(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2);
    }
    /** Appends a0 + a1. */
    public static String suffix(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a0 + a1. */
    public static String suffixLong(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a0 + a1. */
    public static String suffixed(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String surrounded(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String textCountText(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a1 + a0. */
    public static String textThenCount(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a2 + a0 + a3 + a1. */
    public static String twoUnits(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).toString();
    }
    /** Appends a1 + a0. */
    public static String withNumber(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a1 + a0. */
    public static String withPrefix(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
    /** Appends a0 + a1. */
    public static String withSuffix(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String wrap(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String wrapInt(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String wrapNumber(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
    /** Appends a1 + a0 + a2. */
    public static String wrapped(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
}
