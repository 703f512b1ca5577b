// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class DurationFormatter {
    private DurationFormatter() {
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int a(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int addHash(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int addLongHash(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendAll(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendFields(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combine(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combineHash(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combineLong(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combineLongHash(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combineString(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg0 + arg1. */
    public static String format(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1. */
    public static String formatCount(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String formatEvent(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashBoolean(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashCombine(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashCombineList(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashField(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashList(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashLong(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashString(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixHash(int acc, int mult, String value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixHash(long value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixList(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixLong(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixString(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg0 + arg1. */
    public static String numberWithSuffix(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1. */
    public static String suffixNumber(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1. */
    public static String withSuffix(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }

    /** Data-class hash step of a boolean: (acc + Boolean.hashCode(value)) * mult. */
    public static int combineBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    /** Ends the current group (p(end); true = a node) and leaves a vertical gap: Spacer(modifier.height(gap)) in spacerComposer. */
    /** endWithGap under the name the touch-layout row (ScreenContentLambda2 variant 5) calls. */
    public static void endWithSpacer(e91 composer, boolean end, f22 modifier, float gap, e91 spacerComposer) {
        endWithGap(composer, end, modifier, gap, spacerComposer);
    }

    public static void endWithGap(e91 composer, boolean end, f22 modifier, float gap, e91 spacerComposer) {
        composer.p(end);
        Spacers.spacer(spacerComposer, dj3.e(modifier, gap));
    }

    /** Data-class hash step for a long field: (acc + Long.hashCode(value)) * mult. */
    public static int mixLongHash(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Closes the composer's current group (p(node)), then a Spacer of the height below it (SelectorContent's option list end). */
    public static void j(e91 composer, boolean node, f22 modifier, float height, e91 same) {
        composer.p(node);
        m72.g(same, dj3.e(modifier, height));
    }

    /** Closes three groups in turn, each p(flag) (SelectorContent's content box, row and column). */
    public static void k(e91 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
