// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** Whether the node is the outermost lookahead root (the served isOutMostLookaheadRoot, MiscUtils' copy). */
    public static boolean isLookaheadRoot(LayoutTreeNode node) {
        return MiscUtils.isOutermostLookaheadRoot(node);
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

    /** The trophy key field (DialogContent): material3's OutlinedTextField through its bridge (Fields, the same parameters). */
    public static void OutlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        Fields.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults);
    }

    /** The served remembered Column policy (ColumnPolicies) as the app's FlattenView: (arrangement, alignment, composer, changed). */
    public static FlattenView columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return FlattenView.of(ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
