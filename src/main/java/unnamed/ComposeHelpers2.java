package unnamed;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;

/** Small app composables: a title line, a plain text line, a tag label, a colored dot, a rounded card and a label button. */
public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    /** The app modifier argument as a served Modifier; null or a non-Modifier (the app's own transform) is the empty one. */
    /**
     * The average main-axis size of a grid's visible lines (LazyGridInfo's items per viewport): each row (vertical)
     * or column counts once at its tallest item, items of no known line are passed over, and the line spacing is
     * added.
     */
    public static int averageSize(GridLayoutInfo layoutInfo) {
        boolean vertical = layoutInfo.orientation == Mode.Vertical;
        java.util.List items = layoutInfo.visibleItemsInfo;
        int total = 0;
        int lines = 0;
        int start = 0;
        while (start < items.size()) {
            GridItemInfo first = (GridItemInfo) items.get(start);
            int line = vertical ? first.row : first.column;
            if (line == -1) {
                start++;
                continue;
            }
            int lineSize = 0;
            int end = start;
            while (end < items.size()) {
                GridItemInfo item = (GridItemInfo) items.get(end);
                if ((vertical ? item.row : item.column) != line) {
                    break;
                }
                lineSize = Math.max(lineSize, (int) (vertical ? item.size & 0xFFFFFFFFL : item.size >> 32));
                end++;
            }
            total += lineSize;
            lines++;
            start = end;
        }
        return total / lines + layoutInfo.mainAxisItemSpacing;
    }

    static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /**
     * A full-width bar of the height (size, dp) in the modifier, filled with a vertical gradient from the theme's primary
     * colour to its primary container. BorderLambda restarts it.
     */
    public static void drawGradientBar(float size, ComposableTransform brush, e91 composer, int changed) {
        composer = composer.d0(-1318532655);
        if (composer.S(changed & 1, true)) {
            ColorPalette4 colors = ColorPalette4.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            f22 base = brush instanceof f22 ? (f22) brush : c22.a;
            Object bar = EffectRunner.backgroundBrush(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(base, 1.0F), size),
                    g.r(java.util.Arrays.asList(colors.primary, colors.primaryContainer), 0f, 0f, 6));
            BrushFactory.box(bar, composer, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new BorderLambda(size, brush, changed);
        }
    }

    /** A Text in the theme's title style (titleMedium); text is parameter 0, modifier parameter 1 (defaults bit 1). */
    public static void drawTitleText(int changed, int defaults, e91 composer, Object modifier, String text) {
        composer = composer.d0(-1318532641);
        if (composer.S(changed & 1, true)) {
            Modifier m = (defaults & 2) != 0 ? Modifier.Companion : modifier(modifier);
            Painter2.DisplayText(text, m, 16L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                    MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(), composer, 0, 0, 131064);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (v51) (c, f) -> {
                drawTitleText(g72.T(changed | 1), defaults, (e91) c, modifier, text);
                return r74.a;
            };
        }
    }

    /** A Text line in the theme's body style (bodyMedium); same parameter order as drawTitleText. */
    public static void textLine(int changed, int defaults, e91 composer, Object modifier, String text) {
        composer = composer.d0(-1318532642);
        if (composer.S(changed & 1, true)) {
            Modifier m = (defaults & 2) != 0 ? Modifier.Companion : modifier(modifier);
            Painter2.DisplayText(text, m, 16L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                    MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131064);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (v51) (c, f) -> {
                textLine(g72.T(changed | 1), defaults, (e91) c, modifier, text);
                return r74.a;
            };
        }
    }

    /** A filled circle of the color (size 0 is the default 8 dp); an inactive dot is drawn at 40% alpha. */
    public static void drawDotIndicator(long color, float size, boolean active, e91 composer, int changed) {
        composer = composer.d0(-1318532643);
        if (composer.S(changed & 1, true)) {
            f22 sized = dj3.i(c22.a, size > 0.0F ? size : 8.0F);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierDraw.background(sized, active ? color : qs.c(0.4F, color), zz2.a),
                    composer, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (v51) (c, f) -> {
                drawDotIndicator(color, size, active, (e91) c, g72.T(changed | 1));
                return r74.a;
            };
        }
    }

    /**
     * A material3 Card with rounded corners (corner radius; 0 is the default 16 dp) holding the content column;
     * outlined draws the outlined card; a content of two arguments (composer, changed) is the column's body. Defaults: bit 1 the
     * radius, bit 2 outlined.
     */
    public static void drawRoundedCard(Object modifier, float radius, boolean outlined, Object content, e91 composer, int changed, int defaults) {
        composer = composer.d0(-1318532644);
        if (composer.S(changed & 1, true)) {
            float r = (defaults & 2) != 0 || radius <= 0.0F ? 16.0F : radius;
            boolean outline = (defaults & 4) == 0 && outlined;
            androidx.compose.ui.graphics.Shape shape = yc1.real(zz2.b(r));
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer,
                    ? super Integer, kotlin.Unit> body = content instanceof g40 && ((g40) content).arity == 2
                    ? (scope, c, ch) -> {
                        ((g40) content).invoke(c, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                    : (kotlin.jvm.functions.Function3) content;
            androidx.compose.runtime.Composer served = e91.unwrap(composer);
            if (outline) {
                CardKt.OutlinedCard(modifier(modifier), shape, CardDefaults.INSTANCE.outlinedCardColors(served, 6), null, null, body, served, 0, 24);
            } else {
                CardKt.Card(modifier(modifier), shape, CardDefaults.INSTANCE.cardColors(served, 6), null, null, body, served, 0, 24);
            }
            composer.refresh();
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (v51) (c, f) -> {
                drawRoundedCard(modifier, radius, outlined, content, (e91) c, g72.T(changed | 1), defaults);
                return r74.a;
            };
        }
    }

    /** A tag label: the text in labelSmall and the color (0 with defaults bit 2 = the content color). */
    public static void drawIconLabel(String text, Object modifier, long color, Object style, Object unused, e91 composer, int changed, int defaults) {
        long textColor = (defaults & 4) != 0 || color == 0L ? 16L : color;
        Painter2.DisplayText(text, modifier(modifier), textColor, 0L, null, null, 0L, null, 0L, 1, true, 1, 1,
                MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall(), composer, 0, 0, 131064);
    }

    /**
     * The app's action button (xr.s) under the pill's name, in its 12-argument shape and mask bits: (label, icon, primary,
     * destructive, enabled, unused5, focusRequester, unused7, onClick); the callers' masks and values fit it (a given
     * `true` in slot 4 marks Discard and start or the missing games' removal; slot 7 is the dialog's b11 or null).
     */
    public static void drawLabelPill(String label, Object icon, boolean primary, boolean destructive, boolean enabled, Object unused5,
            Object focusRequester, Object unused7, kotlin.jvm.functions.Function0 onClick, e91 composer, int changed, int defaults) {
        xr.s(label, icon, primary, destructive, enabled, unused5, focusRequester, unused7, onClick, composer, changed, defaults);
    }

    /** The flow of transform's results for each value of flow (the latest value wins: a newer value cancels a running transform). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow collectFlow(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(flow, transform);
    }

    /** currentValueOf(local) read from a modifier node where it is attached; a served Dp comes back boxed as the app's FloatUtils. */
    @SuppressWarnings("unchecked")
    public static Object currentValue(Object node, androidx.compose.runtime.CompositionLocal local) {
        Object value = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, local);
        return value instanceof androidx.compose.ui.unit.Dp ? new FloatUtils(((androidx.compose.ui.unit.Dp) value).getValue()) : value;
    }

    /** The manifest of the bundled runtime (asset runtime/manifest.json): its version, protocol and files, as VortekRuntime.prepareRuntime installs runtime/runtime.zip by it. */
    @SuppressWarnings("unchecked")
    public static RuntimeManifest readManifest(android.content.Context context) throws java.io.IOException {
        try (java.io.InputStream in = context.getAssets().open("runtime/manifest.json")) {
            String text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            return (RuntimeManifest) kotlinx.serialization.json.Json.Default.decodeFromString(
                    (kotlinx.serialization.DeserializationStrategy) RuntimeManifest.Companion.serializer(), text);
        }
    }

    /** kotlinx MutableStateFlow.asStateFlow(): the read-only view (FlowDelegate) a view model hands its screen. */
    public static FlowDelegate createSession(kotlinx.coroutines.flow.StateFlow state) {
        return new FlowDelegate(StateSource.of(state), null);
    }
}
