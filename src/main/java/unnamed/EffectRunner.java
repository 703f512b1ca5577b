// App helper grab-bag (R8-merged static helpers), written from their callers: the served clip and background modifiers (home: ModifierDraw) on the app's modifier names.
package unnamed;

public final class EffectRunner {
    /** The scope a DisposableEffect lambda is handed (the receiver its onDispose is called on). */
    /** The empty item closing a settings list ("bottom_spacer"): a 24 dp gap. */
    public static final w51 spacerContent = (scope, composer, changed) -> {
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0F));
        return Unit.INSTANCE;
    };

    /** The diagnostic report context a session phase carries: a failed phase's (EmulationError) session state, else null. */
    public static DiagnosticReportContext resolve(Object phase) {
        return phase instanceof EmulationError ? ((EmulationError) phase).sessionState : null;
    }
    public static final EffectScope KEY = EffectScope.INSTANCE;

    private EffectRunner() {
    }

    /**
     * A text of the style (BasicText's text, modifier, style, overflow, softWrap, maxLines, minLines) on the served
     * material3 Text (Painter2.DisplayText); defaults bit 1: no modifier. InfoBlockContent restarts it.
     */
    public static void b(String text, f22 modifier, ov3 style, int overflow, boolean softWrap, int maxLines, int minLines, e91 composer,
            int changed, int defaults) {
        composer = composer.d0(-1318532653);
        if (composer.S(changed & 1, true)) {
            androidx.compose.ui.Modifier m = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : ComposeHelpers2.modifier(modifier);
            Painter2.DisplayText(text, m, 16L, 0L, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style, composer, 0, 0, 69628);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new InfoBlockContent(text, modifier, style, overflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    private static final java.lang.invoke.MethodHandle BORDER_STROKE;

    static {
        try {
            BORDER_STROKE = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.foundation.BorderStroke.class,
                    java.lang.invoke.MethodType.methodType(void.class, float.class, androidx.compose.ui.graphics.Brush.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A material3 Button: onClick, modifier, enabled, shape (the theme's for none), colors, border (its width in dp and
     * its brush), the content padding (the theme's for none) and the content, a row slot. ComposableInvoker restarts it.
     */
    public static void button(Callback onClick, Modifier3 modifier, boolean enabled, SizeMeasurer shape, ButtonPalette colors,
            BorderSpec border, PaddingSpec contentPadding, TriArgFunction content, UiComposer composer, int changed) {
        e91 c = e91.wrap(composer).d0(-1318532654);
        if (c.S(changed & 1, true)) {
            androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : ComposeHelpers2.modifier(modifier);
            androidx.compose.ui.graphics.Shape servedShape = shape instanceof yc1 ? ((yc1) shape).real : null;
            androidx.compose.foundation.BorderStroke servedBorder = null;
            if (border != null) {
                try {
                    servedBorder = (androidx.compose.foundation.BorderStroke) BORDER_STROKE.invoke(border.width,
                            border.brush.served(0L), (kotlin.jvm.internal.DefaultConstructorMarker) null);
                } catch (Throwable t) {
                    throw UiInline.rethrow(t);
                }
            }
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                    (row, rc, f) -> {
                        if (content != null) {
                            content.invoke3(row, e91.wrap(rc), f);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
            int mask = 32 | (servedShape == null ? 8 : 0) | (colors == null ? 16 : 0) | (contentPadding == null ? 128 : 0);
            androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, m, enabled, servedShape, colors == null ? null : colors.served, null, servedBorder, contentPadding, null, body,
                    e91.unwrap(c), 0, mask);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(onClick, modifier, enabled, shape, colors, border, contentPadding, content, changed);
        }
    }

    /** A copy of an animation vector (AnimationVector's copy(): a new vector of its size holding its components). */
    public static MotionVector copyVector(MotionVector vector) {
        AnimationVector source = (AnimationVector) vector;
        AnimationVector copy = source.c();
        for (int i = 0; i < source.b(); i++) {
            copy.e(source.a(i), i);
        }
        return copy;
    }

    /** Modifier.clip(shape); the result is every app modifier name (f22.of). */
    @SuppressWarnings("unchecked")
    public static <T extends f22> T clip(Object modifier, Object shape) {
        return (T) f22.of(ModifierDraw.clip(modifier, shape));
    }

    /** Modifier.background(color, shape); the result is every app modifier name (f22.of). */
    @SuppressWarnings("unchecked")
    public static <T extends f22> T background(Object modifier, long color, Object shape) {
        return (T) f22.of(ModifierDraw.background(modifier, color, shape));
    }

    /**
     * The inlined WindowInsetsHolder.current's DisposableEffect(state) { effect }: the served
     * WindowInsetsHolder.current runs that effect (counting the view's accessors, disposing with the
     * composition) and gives the view's served holder, which state keeps; effect is the app's copy of it.
     */
    public static void runEffect(ViewState2 state, r51 effect, e91 composer) {
        state.served = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(e91.unwrap(composer), 0);
    }

    /** Modifier.background(brush) over the whole bounds (Extensions.d0); the result is every app modifier name (f22.of). */
    @SuppressWarnings("unchecked")
    public static <T extends f22> T backgroundBrush(Object modifier, androidx.compose.ui.graphics.Brush brush) {
        return (T) Extensions.d0(modifier, brush);
    }

    /** DisposableEffect(key, effect), as e2.o: the effect is the r51 (ContinuationBody) ComposeLambdaWrapper2 remembers. */
    public static void disposableEffect(Object key, ValueCallback effect, Object composer) {
        e2.o(key, (r51) effect, composer);
    }

    /** LaunchedEffect(key, block): runs the suspend block in the composition's scope while key stays the same (GuardedLayoutLambda's event loops). */
    @SuppressWarnings("unchecked")
    public static void runEffect(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block,
                ComposeInterop.composer(composer), 0);
    }

    /**
     * A message row of the patches screen (PatchSyncEffect): the icon tinted color beside the label and the text; a
     * click runs action unless busy (defaults bit 16: not busy).
     */
    public static void actionRow(ImageVector icon, String label, String text, long color, boolean busy, Callback action, Composer composer,
            int changed, int defaults) {
        boolean clickable = (defaults & 16) != 0 || !busy;
        androidx.compose.ui.Modifier modifier = ComposeInterop.modifier(FloatRounder.clickable(dj3.c(c22.a, 1.0F), clickable, null, null, action, 6));
        androidx.compose.foundation.layout.RowKt.Row(modifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), (row, c, flags) -> {
                    MaterialIcon.icon(icon, null, null, color, c, 0, 4);
                    PlainViews.column(c, column -> {
                        PlainViews.text(label, column);
                        PlainViews.text(text, column);
                    });
                    return kotlin.Unit.INSTANCE;
                }, ComposeInterop.composer(composer), 0, 0);
    }

    /** Modifier.background(color, shape) (e2.e0 under the name SelectorContent calls). */
    public static f22 e0(Object modifier, long color, Object shape) {
        return e2.e0(modifier, color, shape);
    }

    /**
     * The runtime settings page of a scope (SelectorContent's option 5, the global scope; a game's settings page,
     * ContentLambda5 variant 0, the game's): (settings, scope, onBack, composer, changed); the view model, when not given, is the
     * injected PatchViewModel; the entries, editable, scroll; the scope's FEX editor follows them (the injected one for the
     * global scope, the game's own for a game).
     */
    public static void m(Object settings, RuntimeSettings scope, Object onBack, Object composer, int changed) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        PatchViewModel model = settings instanceof PatchViewModel ? (PatchViewModel) settings
                : (PatchViewModel) PickerComposables.viewModel(PatchViewModel.class, served);
        PlainViews.screen(served, c -> {
            PaneContentKt.settingsPane(model, scope, false, true, c);
            if (scope instanceof GlobalKey) {
                fexEditor((ActionController) PickerComposables.viewModel(ActionController.class, c), c);
            } else if (scope instanceof GameId) {
                fexEditor(gameFexEditor((GameId) scope, c), c);
            }
        });
    }

    /**
     * A profile's FEX editor (J14: the runtime profile's FEX preset and options), below the General pane's settings: the
     * first commit's rows list (ScreenContentBlock kind 1, with the settings' shared labels) in a lazy column of its own
     * height, over the editor of the scope (ActionController); its rows run the editor's actions (UiActionRunnable), which
     * store the preset and options in the scope's profile (a game's rows also reset the game's values, and its list has the
     * game's sections). The list's state is the preset chosen (no section is dismissed) and the toggle row's flag, which its
     * click sets (ActionHandler kind 12); nothing preloads.
     */
    static void fexEditor(ActionController editor, Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        androidx.compose.runtime.State preset = androidx.compose.runtime.SnapshotStateKt.collectAsState(editor.preset, null, served, 0, 1);
        androidx.compose.runtime.State enabled = androidx.compose.runtime.SnapshotStateKt.collectAsState(editor.enabled, null, served, 0, 1);
        StateHolder preferences = StateHolder.of((androidx.compose.runtime.State<Object>) () ->
                new ScreenPreferences(false, (FexPreset) preset.getValue(), false, (Boolean) enabled.getValue()));
        StateHolder preload = StateHolder.of((androidx.compose.runtime.State<Object>) () -> null);
        ScreenContentBlock rows = new ScreenContentBlock(editor.stateFlow.getValue().settings, PaneContentKt.LABELS, preferences, preload,
                new ActionHandler(12, (ValueSink) v -> editor.enabled.setValue((Boolean) v)), editor, 1);
        androidx.compose.foundation.layout.BoxKt.Box(ComposeInterop.modifier(SizeModifiers.height(EmptyModifier.INSTANCE, 480.0F)),
                androidx.compose.ui.Alignment.Companion.getTopStart(), false, (box, b, flags) -> {
                    k14.h(null, null, null, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), null, null, false, null,
                            rows::invoke, e91.wrap(b), 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, served, 0, 0);
    }

    /**
     * A game's FEX editor: an ActionController over the game's profile (ProfileEditorState of the GameId), made with the
     * component's ProfileStore and kept per game in the view model store (as the game's frame-generation view model).
     */
    private static ActionController gameFexEditor(GameId game, androidx.compose.runtime.Composer served) {
        return PaneContentKt.perGame("fex-editor:" + game.gameId, ActionController.class, component -> new ActionController(
                (ProfileStore) component.dependencyOf(ProfileStore.class), new ProfileEditorState(game), new TsoConfig(), FexPreset.DEFAULT),
                served);
    }
}
