// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Appends arg0 + arg1 to arg2. */
    public static String appendAndBuild(Object arg0, Object arg1, StringBuilder arg2) {
        return arg2.append(arg0).append(arg1).toString();
    }
    /** Checks the text is not null, then whether it matches the whole pattern. */
    public static boolean matchesRegex(String pattern, String text, String same) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(text);
        return new kotlin.text.Regex(pattern).matches(same);
    }

    /** Compose's materializeModifier, for the .kt callers (home: ModifierMaterializer). */
    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(ComposeInterop.composer(composer), ComposeInterop.modifier(modifier));
    }

    /** Kotlin's mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    /** A string template ending in an int: prefix + value. */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    /** Compose's rememberCoroutineScope() (for the .kt callers; home: UiScopes), stored in the slot its caller read empty. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return UiScopes.rememberInSlot(composer);
    }

    /** Opens a replace group under key and puts a spacer height dp tall first (the title card's trailing row, ComposeContent). */
    public static void startGroupWithSpacer(androidx.compose.runtime.Composer composer, int key, f22 modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        composer.startReplaceGroup(key);
        Spacers.spacer(spacerComposer, LayoutModifiers.height(modifier, height));
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) and the node's init block (KeyHashes.update), as ComposeContent's row sets them. */
    public static void updateCompositeHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer nodeComposer, Object block) {
        KeyHashes.update(keyHash, composer, setKeyHash, nodeComposer, block);
    }
}
