// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    /** Opens the replace group key (the caller ends it) and adds a spacer of the given height. */
    public static void Spacing(e91 composer, int key, f22 modifier, float height, Object spacerComposer) {
        ComposeInterop.composer(composer).startReplaceGroup(key);
        Spacers.spacer(spacerComposer, LayoutModifiers.height(modifier, height));
    }

    public static int a(int acc, Object value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** m80.t (the node's key hash, set when it changed, then its init block) under the name ComposableBlock calls. */
    public static void updateIfChanged(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer nodeComposer, Object block) {
        CompositionHelpers.setKeyHash(keyHash, composer, setKeyHash, nodeComposer, block);
    }

    /** m80.t under the name SettingsRowContent calls: sets the layout node's key hash and runs its block. */
    public static void reconcileBlock(int keyHash, e91 composer, ac setKeyHash, e91 nodeComposer, g6 block) {
        m80.t(keyHash, composer, setKeyHash, nodeComposer, block);
    }

    /** Appends arg1 + arg0 + arg2. */
    public static String affixes(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg1 + arg2 + arg3 to arg0. */
    public static String appendAndBuild(StringBuilder arg0, Object arg1, Object arg2, Object arg3) {
        return arg0.append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg0 + arg2 + arg1. */
    public static String appendAndClose(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg2).append(arg1).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendFlags(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendIntAndBuild(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 + arg3 to arg0. */
    public static String appendLabeled(StringBuilder arg0, Object arg1, Object arg2, Object arg3) {
        return arg0.append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg0 + arg1 to arg2. */
    public static String appendLong(Object arg0, Object arg1, StringBuilder arg2) {
        return arg2.append(arg0).append(arg1).toString();
    }
    /** Appends arg1 + arg2 + arg3 to arg0. */
    public static String appendLong(StringBuilder arg0, Object arg1, Object arg2, Object arg3) {
        return arg0.append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg0 + arg1 to arg2. */
    public static String appendLongAndClose(Object arg0, Object arg1, StringBuilder arg2) {
        return arg2.append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String appendNumber(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String appendSuffix(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 + arg3 to arg0. */
    public static String appendTriple(StringBuilder arg0, Object arg1, Object arg2, Object arg3) {
        return arg0.append(arg1).append(arg2).append(arg3).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int b(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** The compiled Updater.set(compositeKeyHash, SetCompositeKeyHash) of a layout node (home: KeyHashes.update); applyKeyHash is the same step. */
    public static void updateCompositeKey(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer nodeComposer, Object block) {
        KeyHashes.update(keyHash, composer, setter, nodeComposer, block);
    }

    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer nodeComposer, Object block) {
        KeyHashes.update(keyHash, composer, setter, nodeComposer, block);
    }

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer nodeComposer, Object block) {
        KeyHashes.update(keyHash, composer, setter, nodeComposer, block);
    }

    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer nodeComposer, Object block) {
        KeyHashes.update(keyHash, composer, setter, nodeComposer, block);
    }

    /** Appends arg1 + arg0 + arg2. */
    public static String between(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder buildMessage(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String builderWithNumbers(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String closeWithInt(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combine(int acc, float value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combine(int value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combineInt(Object value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg0 + arg1. */
    public static String concat(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String concat(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String concat(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String enclose(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String enclosed(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String finish(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 to arg2. */
    public static String finishLong(Object arg0, Object arg1, StringBuilder arg2) {
        return arg2.append(arg0).append(arg1).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String finishWith(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 to arg2. */
    public static String finishWithLong(Object arg0, Object arg1, StringBuilder arg2) {
        return arg2.append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1 to arg2, the line's builder (VsyncFrameCallback's report: its anchor and newline). */
    public static String format(long arg0, Object arg1, StringBuilder arg2) {
        return finishWithLong(arg0, arg1, arg2);
    }
    /** Appends arg1 + arg0. */
    public static String format(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String format(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg2 + arg0 + arg1 (the label, then the size and its unit). */
    public static String formatBytes(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg2).append(arg0).append(arg1).toString();
    }
    /** Appends arg1 + arg0. */
    public static String formatCount(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg1 + arg0. */
    public static String formatIndex(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg2 + arg0 + arg3 + arg1. */
    public static String formatIndices(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg2).append(arg0).append(arg3).append(arg1).toString();
    }
    /** Appends arg1 + arg0. */
    public static String formatInt(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String formatIntRange(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg0 + arg1. */
    public static String formatLong(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg1 + arg0. */
    public static String formatPrefix(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String formatSentence(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1. */
    public static String formatSize(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String formatWithAffixes(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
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
    public static int hashStep(int acc, float value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashStep(int value, int acc, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashWithFloat(int acc, Object value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String j(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String joinAll(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 + arg3 to arg0. */
    public static String m(StringBuilder arg0, Object arg1, Object arg2, Object arg3) {
        return arg0.append(arg1).append(arg2).append(arg3).toString();
    }
    /** Checks the text is not null, then whether it matches the whole pattern. */
    public static boolean matchesPattern(String pattern, String text, String same) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(text);
        return new kotlin.text.Regex(pattern).matches(same);
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mix(int acc, Object value, int mult) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mix(int value, int acc, int mult) {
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

    /** Appends arg1 + arg0. */
    public static String prefix(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg1 + arg0. */
    public static String prefixInt(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg1 + arg0. */
    public static String prefixNumber(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg1 + arg0. */
    public static String prefixed(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder startBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg1 + arg0 + arg2. */
    public static StringBuilder startMessage(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2);
    }
    /** Appends arg0 + arg1. */
    public static String suffix(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1. */
    public static String suffixLong(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1. */
    public static String suffixed(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String surrounded(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String textCountText(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg1 + arg0. */
    public static String textThenCount(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg0 + arg2 + arg1 + arg3. */
    public static String twoUnits(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg0).append(arg2).append(arg1).append(arg3).toString();
    }
    /** Appends arg1 + arg0. */
    public static String withNumber(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg1 + arg0. */
    public static String withPrefix(Object arg0, Object arg1) {
        return new StringBuilder().append(arg1).append(arg0).toString();
    }
    /** Appends arg0 + arg1. */
    public static String withSuffix(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String wrap(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String wrapInt(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String wrapNumber(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }
    /** Appends arg1 + arg0 + arg2. */
    public static String wrapped(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).toString();
    }

    /** Closes a cursor after a failed query. */
    public static void closeQuietly(android.database.Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }

    /** Whether the whole text matches the regular expression (Kotlin Regex(pattern).matches(text)). */
    public static boolean matchesPattern(String pattern, CharSequence text, Object unused) {
        return java.util.regex.Pattern.compile(pattern).matcher(text).matches();
    }

    /** Layout node emission step under another name: the same as m80.t (composite key hash set on the node, then the node block). */
    public static void applyHash(int keyHash, e91 composer, ac setKeyHash, e91 nodeComposer, g6 block) {
        m80.t(keyHash, composer, setKeyHash, nodeComposer, block);
    }

    /**
     * Opens the replace group key with a vertical Spacer of the given height (dp) on modifier; the caller closes the group
     * (ItemRow's caption branch, after its text).
     */
    public static void insertSpacer(e91 composer, int key, Object modifier, float height, e91 groupComposer) {
        composer.startReplaceGroup(key);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeInterop.modifier(SizeModifiers.height(modifier, height)), composer, 0);
    }

    /** insertSpacer under the name the hero title (ImportStatusRenderer) calls before its subtitle. */
    public static void spacer(e91 composer, int key, Object modifier, float height, e91 groupComposer) {
        insertSpacer(composer, key, modifier, height, groupComposer);
    }

    /**
     * Opens the replaceable group key and places a spacer of the given height (dp) on modifier, as the remove-game
     * dialog's progress branch calls it before its progress bar (R8 merged it here); the caller closes the group.
     */
    public static void showSpinner(e91 composer, int key, f22 modifier, float height, e91 spacerComposer) {
        composer.startReplaceableGroup(key);
        m72.g(spacerComposer, dj3.e(modifier, height));
    }

    /** The extensions of a message that has none: the cast of a lite message to an extendable one, which always fails. */
    public static void reject(Object message) {
        throw new ClassCastException(message.getClass().getName() + " is not an extendable message");
    }

    /** A node's key-hash and init steps (Updater.set of the hash, then Updater.reconcile of the init block). */
    public static void reconcileKeyed(int keyHash, e91 composer, ac setter, e91 nodeComposer, NodeLambda init) {
        k84.c(setter, composer, Integer.valueOf(keyHash));
        k84.b(nodeComposer, init);
    }
}
