// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    /** Appends arg1 + arg2 to arg0. */
    public static String appendAndClose(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendClosing(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 to arg2. */
    public static String appendField(Object arg0, Object arg1, StringBuilder arg2) {
        return arg2.append(arg0).append(arg1).toString();
    }
    /** Appends arg1 + arg2 + arg3 to arg0. */
    public static String appendFormat(StringBuilder arg0, Object arg1, Object arg2, Object arg3) {
        return arg0.append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendNumberAndText(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 + arg3 to arg0. */
    public static String appendThree(StringBuilder arg0, Object arg1, Object arg2, Object arg3) {
        return arg0.append(arg1).append(arg2).append(arg3).toString();
    }
    /** The compiled Updater.set(compositeKeyHash, SetCompositeKeyHash) of a layout node (home: KeyHashes.update). */
    public static void t(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer nodeComposer, Object block) {
        KeyHashes.update(keyHash, composer, setter, nodeComposer, block);
    }

    /** The same Updater step under the name the touch-layout row (ScreenContentLambda2 variant 5) calls. */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer nodeComposer, Object block) {
        KeyHashes.update(keyHash, composer, setter, nodeComposer, block);
    }

    /** The same Updater step under the name the settings entry calls. */
    public static void update(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer nodeComposer, Object block) {
        KeyHashes.update(keyHash, composer, setter, nodeComposer, block);
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int b(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String beginCountMessage(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder beginFormat(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combineHash(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String concat(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg0. */
    public static String concatNumber(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String endFormat(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 + arg3 to arg0. */
    public static String finishTransition(StringBuilder arg0, Object arg1, Object arg2, Object arg3) {
        return arg0.append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg0 + arg2 + arg1. */
    public static String finishWithCount(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg2).append(arg1).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String format(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String format(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg2 + arg0 + arg3 + arg1. */
    public static String formatPair(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg2).append(arg0).append(arg3).append(arg1).toString();
    }
    /** Appends arg1 + arg0. */
    public static String formatPrefix(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg0 + arg1. */
    public static String formatSuffix(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashFloat(int acc, Object value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashInt(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String j(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String joinParts(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Checks the text is not null, then whether it matches the whole pattern. */
    public static boolean matchesPattern(String pattern, String text, String same) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(text);
        return new kotlin.text.Regex(pattern).matches(same);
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

    /** Appends arg1 + arg0 + arg2. */
    public static StringBuilder o(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2);
    }
    /** Appends arg1 + arg0. */
    public static String prefixNumber(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder startBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder startFields(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String surroundNumber(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg1 + arg0. */
    public static String withPrefix(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg0 + arg1. */
    public static String withUnit(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String wrapCount(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String wrapNumber(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }

    /** updateCompositeKeyHash under the name DialogContent calls it by. */
    public static void reconcile(int keyHash, Composer composer, Applier setter, Composer nodeComposer, NodeLambda block) {
        NodeHelpers.updateCompositeKeyHash(keyHash, composer, setter, nodeComposer, block);
    }

    /** The layout node's composite key hash, set while inserting or when it changed (NodeHelpers.updateCompositeKeyHash). */

    public static void updateCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer nodeComposer, NodeInitializer block) {
        NodeHelpers.updateCompositeKeyHash(keyHash, composer, setter, nodeComposer, block);
    }
}
