package unnamed;

import kotlin.ranges.RangesKt;

// Bridge: outlined kotlin.ranges.RangesKt calls (coerceIn, coerceAtMost, until) and kotlinx.coroutines' systemProp, as static members of the base class the code gives them.
public abstract class IntRanges {
    protected IntRanges() {
    }

    /** coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int coerce(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost(max) */
    public static int coerceAtMost(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** start until end */
    public static IntRange create(int start, int endExclusive) {
        kotlin.ranges.IntRange range = RangesKt.until(start, endExclusive);
        return new IntRange(range.getFirst(), range.getLast());
    }

    /** kotlinx.coroutines' systemProp(name, default, min, max) */
    public static long systemProp(String name, long defaultValue, long min, long max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    /** kotlinx's StringJsonLexer(json, source) factory, for the app's Json copy (json is the app Json or a served one). */
    public static StringJsonLexer createParser(Object json, String source) {
        return StringJsonLexer.of(json, source);
    }

    /** Room's getTotalChangedRows(connection): the rows the last statement on the connection changed (SELECT changes()). */
    public static int changesCount(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** The value a Bundle keeps under key (Bundle.get) as a list: the parcelable list of saved states the nav-state restore reads. */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static java.util.ArrayList getBundleList(String key, android.os.Bundle bundle) {
        return (java.util.ArrayList) bundle.get(key);
    }

    /**
     * An app composable the same R8 name holds (not a bridge): one with no arguments (changed, composer), in its own restart
     * group that LocalizedFunction kind 24 restarts. With no arguments and no line showing its content, it draws nothing.
     */
    public static void composeContent(int changed, e91 composer) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532657);
        if (!c.S(changed & 1, true)) {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new LocalizedFunction(24);
        }
    }
}
