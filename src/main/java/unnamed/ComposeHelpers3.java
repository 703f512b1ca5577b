// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class ComposeHelpers3 {
    private ComposeHelpers3() {
    }

    /** The add-packages card's select button icon (NoticeDialogContent kind 1); Inventory2 is not among the served core icons, so the served Filled.Add stands for it. */
    public static IconVector getInventory2Icon() {
        return new IconVector(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** invalidateDraw of a draw node (PainterElement, after each update). */
    public static void onUpdated(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }

    /** The app's progress bar (SpinnerDrawer): material3 LinearProgressIndicator (ProgressWidgets.linearProgress, the same arguments and mask). */
    public static void ProgressBar(float progress, Object modifier, long color, long trackColor, float gapSize, Object composer,
            int changed, int defaults) {
        ProgressWidgets.linearProgress(progress, modifier, color, trackColor, gapSize, composer, changed, defaults);
    }

    /** A dot of the colour, size dp across, pulsing while pulsing (StatusMarks' PulsingDotBody); ShakeEffectInvoker restarts it. */
    public static void PulsingDot(long color, float size, boolean pulsing, e91 composer, int changed, int defaults) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532701);
        if (c.S(changed & 1, true)) {
            // Defaults bit 2: no size given, the 8 dp of the status dots.
            StatusMarksKt.PulsingDotBody(color, (defaults & 2) != 0 ? 8.0F : size, pulsing, ComposeInterop.composer(c), 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ShakeEffectInvoker(color, size, pulsing, changed, defaults);
        }
    }

    /** The info chip (xr.m) with R8's order: (changed, defaults, color, composer, unused1, unused3, text); mask bit 2 = colour. */
    public static void IconLabel(int changed, int defaults, long color, Object composer, Object unused1, Object unused3, String text) {
        xr.m(text, unused1, color, unused3, null, composer, changed, defaults);
    }

    /** A label shown in upper case, drawn as the section title (xr.w): (changed, defaults, composer, modifier, label). */
    public static void UppercaseLabel(int changed, int defaults, Object composer, Object modifier, String label) {
        xr.w(changed, defaults, composer, modifier, label.toUpperCase(java.util.Locale.ROOT));
    }

    /** state.value = value for a Boolean state. */
    public static void updateState(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The redacted, size-capped excerpt of a log file (LogReader.read), as a compatibility report keeps it. */
    public static LogExcerpt compressLogFile(java.io.File file, PathSanitizer redaction) throws java.io.IOException {
        return LogReader.read(file, redaction);
    }

    /**
     * The same with the redaction held as the capture's LogCrypto (a PathSanitizer is the one kind there is). Its
     * caller is Kotlin-shaped and declares nothing: an IOException passes through unchecked.
     */
    public static LogExcerpt compressLogFile(java.io.File file, LogCrypto crypto) {
        try {
            return compressLogFile(file, (PathSanitizer) crypto);
        } catch (java.io.IOException e) {
            throw ComposeHelpers3.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** A new active CompletableDeferred with no parent (CompletableDeferred() with its defaults). */
    public static DeferredJob createDefaultHandle() {
        return DeferredJob.create(null);
    }

    /** CompositionLocalProvider(value, content): runs the composable content with value provided. */
    @SuppressWarnings("unchecked")
    /** The pane's fade-in (StaggeredEntrance.kt) with R8's argument order: (index, changed, composer, modifier). */
    public static Modifier staggeredEntrance(int index, int changed, Object composer, Object modifier) {
        return (Modifier) f22.of(StaggeredEntranceKt.staggeredEntrance(index, ComposeInterop.modifier(modifier), ComposeInterop.composer(composer), 0));
    }

    /** CompositionLocalProvider(value) { content } under the name ComposableBlock's density-scaled screens use. */
    public static void rememberedContent(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        provide(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** The rounded card (TextHelper.GradientCard) under the name ComposableBlock's backdrop card uses. */
    public static void GradientCard(Object modifier, float radius, boolean outlined, Object content, Object composer, int changed, int defaults) {
        TextHelper.GradientCard(modifier, radius, outlined, content, composer, changed, defaults);
    }

    /** The switch row (TextHelper.ListRow) under the name ComposableBlock's multi-select prompt uses for each entry. */
    public static void ListRow(String title, String subtitle, boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onToggle,
            e91 composer, int changed, int defaults) {
        TextHelper.ListRow(title, subtitle, checked, enabled, onToggle, composer, changed, defaults);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, ComposeInterop.composer(composer), changed & 112);
    }

    /** invalidateDraw of the app's node (the text node): TextHelper's. */
    public static void invalidateDraw(KeyView node) {
        TextHelper.invalidateDraw(node);
    }

    /**
     * A titled panel around content (ScreenEffectTask kind 0 restarts it; no source): it takes focus through the focus
     * requester, runs onClick when tapped and onLongClick when held, and is drawn at alpha (strength).
     */
    public static void screenEffect(String title, b11 focusRequester, g51 onClick, g51 onLongClick, float strength, g40 content, e91 composer,
            int changed, int flags) {
        e91 c = e91.wrap(composer).d0(-1318532672);
        if (c.S(changed & 1, true)) {
            RestartedBodiesKt.EffectPanelBody(title, focusRequester, onClick::a, onLongClick::a, strength,
                    (kotlin.jvm.functions.Function2) content, e91.unwrap(c), 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ScreenEffectTask(title, focusRequester, onClick, onLongClick, strength, content, changed, flags);
        }
    }

    /** DefaultEmojiCompatConfig.create (the served one): the font-provider emoji config, or null when no provider is installed (TaskRunnable kind 1). */
    public static EmojiFontConfig findEmojiFontProvider(android.content.Context context) {
        androidx.emoji2.text.FontRequestEmojiCompatConfig config = androidx.emoji2.text.DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new EmojiFontConfig(config);
    }
}
