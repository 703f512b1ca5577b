// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** Kotlin ResultKt.throwOnFailure: throws the throwable of a failed result. */
    public static void throwOnFailure(Object result) {
        KtBridge.throwOnFailure(result);
    }

    /** Appends arg1 + arg2 to arg0. */
    public static String appendAndClose(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }

    /** The close step of Kotlin's use { }: closes, keeping a close failure as suppressed under cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Holds stream (the owner's output, passed twice by the callers) until the returned lock is closed. */
    public static StreamLock lockStream(org.quarerio.xserver.xconnector.XOutputStream owner, org.quarerio.xserver.xconnector.XOutputStream stream) {
        return new StreamLock(stream);
    }

    /** Kotlin mapOf(pairs): first of each pair to second, in order. */
    public static java.util.Map mapOf(ValuePair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The served remembered Column policy (ColumnPolicies) as the app's FlattenView: (arrangement, alignment, composer, changed). */
    public static FlattenView columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return FlattenView.of(ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
