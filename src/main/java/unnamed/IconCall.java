// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class IconCall {
    private IconCall() {
    }

    /** The text a capture's device-authentication step shows (SwitchedContinuation kind 13: the capture's progress). */
    public static String build(DeviceAuthStep step, CompatibilityStrings strings) {
        return step == DeviceAuthStep.VERIFYING_DEVICE ? strings.verifyingDeviceIntegrity : strings.requestingReportCapture;
    }

    /** A storage size as the storage breakdown shows it: the first commit's ComposeUtils.formatGigabytes ("1.5 GB", "12 GB"). */
    public static String resolve(long bytes) {
        return ComposeUtils.formatGigabytes(bytes);
    }

    /** A view-model state holding value: a Compose MutableState that is also a MutableStateFlow, as the caller keeps it. */
    @SuppressWarnings("unchecked")
    public static <T> T createState(Object value) {
        return (T) new StateAndFlow(value);
    }

    /** The same as createState. */
    public static <T> T mutableStateOf(Object value) {
        return createState(value);
    }

    /** The identity hash code of an object in hex, as Kotlin's hexAddress prints it. */
    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Linear interpolation from start to stop by fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    /**
     * The trophies action of a screen's bar (its one caller navigates to the trophies pane): a served material3
     * IconButton showing the star icon, described by LibraryUiStrings' trophySettingsContentDescription, that runs onClick.
     * (onClick, composer, changed.)
     */
    public static void showAction(Function0 onClick, Object composer, int changed) {
        String description = ((LibraryUiStrings) e91.wrap(composer).j(UiLocals.libraryStrings)).trophySettingsContentDescription;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (c, flags) -> {
            MaterialIcon.icon(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    description, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        // Default mask: modifier, enabled, colors, interactionSource and shape (bits 1 to 5).
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, null, content, e91.unwrap(composer), 0,
                0x3e);
        if (composer instanceof e91) {
            ((e91) composer).refresh();
        }
    }

    /** The app's section title (xr.w, R8's order: changed, defaults, composer, modifier, title; mask bit 1 = modifier). */
    public static void showText(int changed, int defaults, Object composer, Object modifier, String title) {
        Content(changed, defaults, composer, modifier, title);
    }

    /** showText under the name its restart block (SwitchableComposeLambda kind 1) calls: the title in its own restart group. */
    public static void Content(int changed, int defaults, Object composer, Object modifier, String title) {
        e91 c = e91.wrap(composer).d0(-1318532643);
        if (c.S(changed & 1, true)) {
            xr.w(changed, defaults, c, modifier, title);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new SwitchableComposeLambda(title, (f22) modifier, changed, defaults);
        }
    }

    /**
     * A checkbox: render(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults) is material3's
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); the defaults bits pass through
     * (bit 2 modifier, bit 4 colors, bit 5 interaction source).
     */
    @SuppressWarnings("unchecked")
    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            e91 composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, ComposeHelpers2.modifier(modifier), enabled,
                colors instanceof androidx.compose.material3.CheckboxColors ? (androidx.compose.material3.CheckboxColors) colors : null, null,
                composer, changed, defaults | (colors instanceof androidx.compose.material3.CheckboxColors ? 0 : 16) | 32);
    }

    /**
     * The trophies destination of a game (ActionLambda 3, 4): (navController, viewModel, composer, changed); the routes
     * leave the view model to its default (null): the back-stack entry's PlayGameViewModel (its saved state holds the
     * route's gameId, npCommId and serviceLabel). The first commit's SettingsScreenContent branch 2 over it in a row: the
     * screen (ScaledMenuContent, the trophy list) in a density 1.2 times the real one, as the notifications screen is, with
     * the shared labels, the library's texts, a focus requester and two holders of the screen (no line shows what they
     * hold; they start empty).
     */
    public static void Content(NavController navController, PlayGameViewModel viewModel, Composer composer, int changed) {
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        Object owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(served, 0);
        PlayGameViewModel model = viewModel != null ? viewModel : playGameViewModel((androidx.lifecycle.ViewModelStoreOwner) owner, PickerComposables.component(served),
                (android.content.Context) served.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        Object[] holders = (Object[]) remember(served, model, () -> new Object[] {new b11(), new pg2<Object>(null), new pg2<Object>(null)});
        SettingsScreenContent screen = new SettingsScreenContent(ci0.of(served.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())),
                PickerComposables.labels(served), (l72) navController, (b11) holders[0],
                (LibraryUiStrings) e91.wrap(served).j(UiLocals.libraryStrings), model, (s42) holders[1], (s42) holders[2]);
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getTop(), (row, c, flags) -> {
                    screen.e(ComposeScope.of(row), e91.wrap(c), 0);
                    return kotlin.Unit.INSTANCE;
                }, served, 0, 0);
    }

    /**
     * The entry's PlayGameViewModel, made once per back-stack entry over its arguments (the saved state), the app's
     * trophy repository, the resource cache the runtime unpacks to and the default dispatcher.
     */
    static PlayGameViewModel playGameViewModel(androidx.lifecycle.ViewModelStoreOwner owner, AppComponentImpl component, android.content.Context context) {
        android.os.Bundle args = owner instanceof androidx.navigation.NavBackStackEntry ? ((androidx.navigation.NavBackStackEntry) owner).getArguments() : null;
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) new PlayGameViewModel(new LayeredStore(values), component.trophyRepository(),
                        component.resourceCache(), new Config(kotlinx.coroutines.Dispatchers.getDefault()), context);
            }
        };
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory).get(PlayGameViewModel.class);
    }

    /** The value block gives, kept in the composition while key stays the same. */
    static Object remember(androidx.compose.runtime.Composer served, Object key, java.util.function.Supplier<Object> block) {
        boolean changed = served.changed(key);
        Object value = served.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = block.get();
            served.updateRememberedValue(value);
        }
        return value;
    }

    /** The controller theme chosen in ui_preferences (controller_theme_id, classic by default) among TrophyThemes. */
    static ThemePalette palette(androidx.compose.runtime.Composer served) {
        android.content.Context context = served.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String id = context.getSharedPreferences("ui_preferences", 0).getString("controller_theme_id", "classic");
        for (Object theme : TrophyThemes.THEMES) {
            if (((ThemePalette) theme).id.equals(id)) {
                return (ThemePalette) theme;
            }
        }
        return TrophyThemes.CLASSIC;
    }

    private static final java.lang.invoke.MethodHandle CARD_COLORS = UiInline.virtual(androidx.compose.material3.CardDefaults.class,
            "cardColors-ro_MJ88", androidx.compose.material3.CardColors.class, long.class, long.class, long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /** A full-width card in the palette's panel colour with its text colour; block fills its column. */
    static void themedCard(ThemePalette palette, Object composer, java.util.function.Consumer<androidx.compose.runtime.Composer> block) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        androidx.compose.material3.CardColors colors;
        try {
            colors = (androidx.compose.material3.CardColors) CARD_COLORS.invoke(androidx.compose.material3.CardDefaults.INSTANCE,
                    androidx.compose.ui.graphics.ColorKt.Color(palette.panelColor), androidx.compose.ui.graphics.ColorKt.Color(palette.textColor),
                    0L, 0L, served, 0, 12);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        androidx.compose.material3.CardKt.Card(dj3.c(c22.a, 1.0F), yc1.real(zz2.b(16.0F)), colors, null, null, (column, c, flags) -> {
            block.accept(c);
            return kotlin.Unit.INSTANCE;
        }, served, 0, 24);
    }

    /**
     * The setup layout's header pane (ComposableBlock case 2; no source): the logo's description and the tagline
     * (the stacked layout's compact flag changes nothing here). defaults bit 4: no modifier.
     */
    public static void draw(SetupStrings texts, boolean compact, Object modifier, Object composer, int changed, int defaults) {
        PlainViews.column(composer, c -> {
            PlainViews.text(texts.logoDescription, c);
            PlainViews.text(texts.appTagline, c);
        });
    }

    /**
     * An icon action (ComposableLambdaWrapper branch 1 restarts it; no source): the source's icon, which runs action when
     * tapped and secondAction when held, while enabled (flag). defaults bit 4: no modifier.
     */
    public static void draw(Action0 action, boolean flag, IconSource source, Action0 secondAction, ComposableTransform modifier,
            UiComposer composer, int changed, int defaults) {
        e91 c = e91.wrap(composer).d0(-1318532671);
        if (c.S(changed & 1, true)) {
            RestartedBodiesKt.IconActionBody(action::invoke, flag, source, secondAction::invoke,
                    ComposeHelpers2.modifier((defaults & 16) != 0 ? null : modifier), e91.unwrap(c), 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(action, flag, source, secondAction, modifier, changed, defaults);
        }
    }

    /**
     * The setup layout's action pane (ComposableBlock case 2; no source): the title, then continue (onConfirm) and exit
     * (onCancel) under the setup texts' labels. The model and the focus requester are handed in and read here by nothing.
     */
    public static void drawAction(ScreenModel model, String title, CompositionContext focusRequester, Function0 onConfirm, Function0 onCancel,
            SetupStrings texts, Object modifier, Object composer, int changed) {
        PlainViews.column(composer, c -> {
            PlainViews.text(title, c);
            PlainViews.button(texts.primaryContinue, onConfirm, true, c);
            PlainViews.button(texts.exit, onCancel, true, c);
        });
    }

    /**
     * The setup screen's content (ComposeScreenContent kinds 1 and 2): the tagline, the first commit's status card
     * (StatusCard: ready or runtime required, the device's GPU and SoC, the status message, and the download action while
     * the runtime is not unpacked) and the continue button, enabled once the device check passes. The card is selected
     * (its success colour) once the app is ready, else drawn in amber.
     */
    public static void render(NavState navState, kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onContinue,
            Object composer, int changed) {
        DeviceCompatibilityUiState state = (DeviceCompatibilityUiState) navState;
        SetupStrings texts = SetupSection.strings();
        boolean ready = state.canContinue;
        StatusParams params = new StatusParams(ready ? StatusKind.READY : StatusKind.REQUIRED, state.profile, state.statusMessage,
                !state.runtimeInstalled, true);
        NoArgFunction download = onDownload::invoke;
        StatusCard card = new StatusCard(params, texts, ready, Visuals.fromArgb(4294948685L),
                ready ? texts.readyToEnter : texts.runtimeRequired, null, null, download);
        PlainViews.screen(composer, c -> {
            PlainViews.text(texts.appTagline, c);
            PlainViews.card(c, inner -> card.invoke(e91.wrap(inner), 0));
            PlainViews.button(texts.primaryContinue, onContinue, ready, c);
        });
    }
}
