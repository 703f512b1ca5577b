// App helper grab-bag (R8-merged static helpers) under the name ContentBuilder, written from its callers; other
// callers' members are added beside these.
package unnamed;

public final class ContentBuilder {
    /**
     * The library's games (the inner "library" route: ColorConverter.convert) in its own restart group, which
     * ScreenContentLambda2 variant 3 restarts: (navController, title, flag, viewModel, composer, changed). Back, the title,
     * then the games under the view model's filter (PickerComposables.games: the filter choices and the game cards, whose
     * Details opens a game through navController). No first-commit line tells what the flag does, so the list does not
     * read it.
     */
    public static void ResultListScreen(l72 navController, String title, boolean flag, ResultListViewModel viewModel, e91 composer, int changed) {
        e91 c = composer.d0(-1410394660);
        PlainViews.column(c, column -> {
            PickerComposables.back(column);
            PlainViews.text(title, column);
            PickerComposables.games(navController, viewModel, null, null, column);
        });
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(navController, title, flag, viewModel, changed, 3);
        }
    }

    /**
     * The trophy key settings (the settings' trophies pane, J20), written from the view model's actions (ActionRunner2)
     * and the first commit's dialogs: the key's status and the key dialogs (Form), the buttons that open them and the
     * reconcile (Actions), then the reconcile dialog and the last message (Status). (state, viewModel, composer, changed.) Each
     * opens a restart group whose restart block is the first commit's ComposeDispatch (kinds 0-3).
     */
    public static void TrophyKeySettingsContent(TrophyKeySettingsUiState state, SessionViewModel viewModel, Object composer, int changed) {
        e91 c = e91.wrap(composer).d0(-1912354025);
        TrophyKeySettingsForm(state, viewModel, c, changed);
        TrophyKeySettingsActions(state, viewModel, c, changed);
        TrophyKeySettingsStatus(state, viewModel, c, changed);
        restartWith(c, new ComposeDispatch(state, viewModel, changed, 0));
    }

    /** Ends a trophy key composable's restart group; the runtime restarts it through the first commit's ComposeDispatch. */
    private static void restartWith(e91 composer, ComposeDispatch restart) {
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = restart;
        }
    }

    /** Whether a key is stored: the view model's first status (ConnectionKind.DEFAULT) or the one it loads or sets after a save (ReconcileStatus.RUNNING). */
    static boolean keyStored(TrophyKeySettingsUiState state) {
        return state.status == ConnectionKind.DEFAULT || state.status == ReconcileStatus.RUNNING;
    }

    /** The key's status line; the key entry (DialogContent 3) while SetOrReplace is open, the clear confirmation (DialogContent 2) while ConfirmClear is. */
    public static void TrophyKeySettingsForm(TrophyKeySettingsUiState state, SessionViewModel viewModel, Object composerArg, int changed) {
        e91 composer = e91.wrap(composerArg).d0(-730462315);
        StringResources strings = PaneContentKt.STRINGS;
        PlainViews.text(keyStored(state) ? strings.enteredLabel : strings.emptyLabel, composer);
        if (state.dialog == ReconcileDialogState.SetOrReplace) {
            new DialogContent(state, strings, viewModel, PaneContentKt.LABELS, 3).invoke(UiComposer.of(composer), 0);
        } else if (state.dialog == ReconcileDialogState.ConfirmClear) {
            new DialogContent(strings, PaneContentKt.LABELS, state, viewModel, 2).invoke(UiComposer.of(composer), 0);
        }
        restartWith(composer, new ComposeDispatch(state, viewModel, changed, 1));
    }

    /**
     * The openers, each one of the view model's actions: Set or replace (ActionRunner2 kind 5), Clear (kind 6, with a
     * key stored) and Reconcile (kind 4, which asks for confirmation while a saved key's status holds); their labels are
     * the dialog states they open, as no text of theirs is in the code.
     */
    public static void TrophyKeySettingsActions(TrophyKeySettingsUiState state, SessionViewModel viewModel, Object composerArg, int changed) {
        e91 composer = e91.wrap(composerArg).d0(1403349612);
        boolean idle = state.dialog == ReconcileDialogState.Closed;
        PlainViews.row(composer, r -> {
            PlainViews.button("Set or replace", new ActionRunner2(0, viewModel, SessionViewModel.class, "setOrReplace", "setOrReplace()V", 0, 0, 5), idle, r);
            PlainViews.button("Clear", new ActionRunner2(0, viewModel, SessionViewModel.class, "clear", "clear()V", 0, 0, 6), idle && keyStored(state), r);
            PlainViews.button("Reconcile", new ActionRunner2(0, viewModel, SessionViewModel.class, "reconcile", "reconcile()V", 0, 0, 4), idle && keyStored(state), r);
        });
        restartWith(composer, new ComposeDispatch(state, viewModel, changed, 2));
    }

    /** The reconcile dialog (ReconcileStatusContent 1) from its confirmation to its result, and the last save's message. */
    public static void TrophyKeySettingsStatus(TrophyKeySettingsUiState state, SessionViewModel viewModel, Object composerArg, int changed) {
        e91 composer = e91.wrap(composerArg).d0(-1089633153);
        ReconcileDialogState dialog = state.dialog;
        if (dialog == ReconcileDialogState.ConfirmReconcile || dialog == ReconcileDialogState.Reconciling || dialog == ReconcileDialogState.ReconcileComplete) {
            new ReconcileStatusContent(dialog == ReconcileDialogState.Reconciling, PaneContentKt.STRINGS, dialog == ReconcileDialogState.ReconcileComplete,
                    state, PaneContentKt.LABELS, viewModel, 1).invoke(UiComposer.of(composer), 0);
        }
        if (state.message != null) {
            PlainViews.text(state.message, composer);
        }
        restartWith(composer, new ComposeDispatch(state, viewModel, changed, 3));
    }
    /** The reconcile dialog's text button (label, unused, enabled, onClick, composer, changed, defaults): Buttons.TextButton; bit 2 of defaults leaves it enabled. */
    public static void button(String label, boolean unused, boolean enabled, Action0 onClick, UiComposer composer, int changed, int defaults) {
        Buttons.TextButton(label, unused, (defaults & 4) != 0 || enabled, onClick, composer, changed, 0);
    }

    /** The part a slider child was tagged as (the served layoutId: its LayoutIdParentData's id), SliderMeasurePolicy's. */
    public static Object partOf(Measurable measurable) {
        Object data = ((AppMeasurable) measurable).real.getParentData();
        return data instanceof androidx.compose.ui.layout.LayoutIdParentData
                ? ((androidx.compose.ui.layout.LayoutIdParentData) data).getLayoutId() : null;
    }

    private ContentBuilder() {
    }

    /** The vector path parser's nextFloat: the float at start (parsed up to end) packed with the index after it (index in the high 32 bits). */
    public static long parseNumber(int start, int end, String path) {
        return androidx.compose.ui.graphics.vector.FastFloatParserKt.nextFloat(path, start, end);
    }

    /** Illuminant D50 (CIE xy 0.34567, 0.35850), the white point color-space transforms adapt through. */
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.35850f);

    /** ContentScale.Crop: the scale the compatibility hero fills its box with (the image is cut, not letterboxed). */
    public static final androidx.compose.ui.layout.ContentScale e = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    /**
     * A selectable chip (material3 FilterChip) with a text label: (label, selected, flag, onClick, composer, changed,
     * defaults); the third argument is at its default for every caller (defaults bit 2) and the chip keeps the served
     * defaults for everything but selection, click and label.
     */
    public static void selectableChip(String label, boolean selected, boolean unused, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        export(label, selected, unused, onClick instanceof Function0 ? (Function0) onClick : (Function0) onClick::invoke, e91.wrap(composer),
                changed, defaults);
    }

    /** The selectable chip in its own restart group, which ExportScreenshotAction restarts with the same arguments. */
    public static void export(String label, boolean selected, boolean unused, Function0 onClick, Composer composer, int changed, int defaults) {
        e91 c = composer.d0(-1862043617);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> text = (cc, f) -> {
            Painter2.DisplayText(label, androidx.compose.ui.Modifier.Companion, 16L, 0L, null, null, 0L, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(cc, 6).getLabelLarge(), cc, 0, 0,
                    131064);
            return kotlin.Unit.INSTANCE;
        };
        // Served defaults mask 0xff8: modifier, enabled, icons, shape, colours, elevation, border and interaction source.
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, text, null, false, null, null, null, null, null, null, null,
                ComposeInterop.composer(c), 0, 0, 0xff8);
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ExportScreenshotAction(label, selected, unused, onClick, changed, defaults);
        }
    }

    /** An option chip of a settings row (the trophy notification's duration and position): the selectable chip. */
    public static void optionChip(String label, boolean selected, boolean unused, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        selectableChip(label, selected, unused, onClick, composer, changed, defaults);
    }

    /** A language tile of the settings' language grid (DispatchLambda5 kind 10): the language's name, selected when it is the app's. */
    public static void addItem(Language language, boolean selected, boolean isFirst, Colors colors, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        e91 c = e91.wrap(composer).d0(1275916413);
        selectableChip(language.name(), selected, false, onClick, c, 0, 4);
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ContentLambda(language, selected, isFirst, colors, onClick, changed, 2);
        }
    }

    /**
     * A theme tile of the settings' theme grid (DispatchLambda5 kind 11): a card whose click selects the preset, holding the
     * first commit's theme card (SwitchingComposable kind 3: gradient preview, accent swatches, a check badge when selected,
     * the title and the active/inactive line, in the settings' texts). ContentLambda kind 1 restarts it (addItem: kind 2).
     */
    @SuppressWarnings("unchecked")
    public static void addGameItem(Route theme, boolean selected, boolean isFirst, Colors colors, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        SwitchingComposable card = new SwitchingComposable(theme, selected, PaneContentKt.LABELS, 3);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (column, c, flags) -> {
                    card.g(e91.wrap(c), 0);
                    return kotlin.Unit.INSTANCE;
                };
        // Served defaults mask 0xfc: enabled, shape, colours, elevation, border and interaction source.
        e91 c = e91.wrap(composer).d0(-1480530390);
        // 204 dp wide, the tile the grid's row count is reckoned by ((width + 18) / 222).
        androidx.compose.material3.CardKt.Card(onClick, SizeModifiers.width(null, 204.0F).real, false, null, null, null, null, null, body,
                ComposeInterop.composer(c), 0, 0xfc);
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ContentLambda(theme, selected, isFirst, colors, onClick, changed, 1);
        }
    }

    /** The shown value of a choice setting: the value's text, else the setting's default, else "". */
    public static String buildSubtitle(SettingItem item, SerializableBase value) {
        Object shown = value != null ? value : item.defaultValue;
        String text = shown instanceof ValueWrapper ? ((ValueWrapper) shown).contentOrNull() : null;
        return text != null ? text : "";
    }

    /**
     * The settings screen of one game (route "gamesettings/{id}"): the first commit's game settings page (ContentLambda5
     * variant 0: the title with back, the pages' list, the chosen page in the game's scope, its GameId) over the shared
     * labels, the library's view model and the game's id, starting at the general page; the display page is listed and
     * editable when interactive. Touch layouts above it shows the game's touch layout list in its place (again, the page);
     * a blank id shows only the way back.
     */
    public static void buildContent(l72 navController, String gameId, boolean interactive, Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        if (gameId.isEmpty()) {
            PlainViews.screen(served, PickerComposables::back);
            return;
        }
        StringBundle strings = (StringBundle) e91.wrap(served).j(UiStrings.LocalStringBundle);
        ResultListViewModel games = (ResultListViewModel) PickerComposables.viewModel(ResultListViewModel.class, served);
        StateHolder page = PaneContentKt.remembered(InputMethodKind.Auto, served);
        Object focus = served.rememberedValue();
        b11 focusRequester = focus instanceof b11 ? (b11) focus : m80.c(e91.wrap(served));
        StateHolder layouts = PaneContentKt.remembered(Boolean.FALSE, served);
        PlainViews.column(served, c -> {
            PlainViews.button("Touch layouts", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                layouts.setValue(!(Boolean) layouts.getValue());
                return kotlin.Unit.INSTANCE;
            }, true, c);
            boolean shown = (Boolean) layouts.getValue();
            PlainViews.keyed(shown, c, p -> {
                if (shown) {
                    PaneContentKt.touchLayoutsPane(new GameId(gameId), p);
                } else {
                    // The Framegen page's Close shows the General page (PANE_CLOSE), as the page's controllers' back does (kind 22, Auto).
                    ComposeHelpers3.provide(PaneContentKt.PANE_CLOSE.provides(new ActionCallbackHolder(InputMethodKind.Auto, 22, page)),
                            (kotlin.jvm.functions.Function2) (inner, flags) -> {
                                new ContentLambda5(strings, navController, interactive, focusRequester, page, new GameId(gameId), interactive, gameId, games)
                                        .invoke(e91.wrap((androidx.compose.runtime.Composer) inner), 0);
                                return kotlin.Unit.INSTANCE;
                            }, p, 0);
                }
            });
        });
    }

    /**
     * A value beside its label: the label, width dp wide, then the text in the colour. ComposableLambda kind 1 restarts it.
     */
    public static void buildContent(long color, String label, String text, float width, Composer composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532657);
        if (c.S(changed & 1, true)) {
            PlainViews.row(c, r -> {
                Painter2.DisplayText(label, LayoutModifiers.width(c22.a, width), 16L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, null, e91.wrap(r), 0,
                        0, 69624);
                Painter2.DisplayText(text, androidx.compose.ui.Modifier.Companion, color, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                        null, e91.wrap(r), 0, 0, 69624);
            });
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposableLambda(color, label, text, width, changed);
        }
    }

    /**
     * The content slot in a frame: a full-width rounded card (PlainViews.card), given the default modifier.
     * ComposableEffect kind 3 restarts it.
     */
    public static void ContentFrame(ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532661);
        if (c.S(changed & 1, true)) {
            PlainViews.card(c, x -> content.e(Modifiers.Default, e91.wrap(x), 6));
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposableEffect(content, changed, 3);
        }
    }

    /** A report screen (RenderWrapper): its body has no source, so it shows the report state as a plain value. */
    public static void ReportContent(ReportState state, RenderOptions options, RenderHandler handler, Object composer, int changed) {
        PlainViews.column(composer, c -> PlainViews.value(state, c));
    }

    /**
     * The ADB controller command in arg: a command word, then its values, separated by spaces. snapshot; reset [slot];
     * press SLOT BUTTON down|up; hold SLOT BUTTON MS; stick SLOT left|right X Y; trigger SLOT l2|r2 VALUE;
     * touch SLOT down|move|up [X Y]; state SLOT BUTTONS|- LX LY RX RY LT RT TOUCHDOWN TX TY (BUTTONS comma-separated);
     * motion SLOT GX GY GZ AX AY AZ [MS]; shake SLOT x|y|z AMPLITUDE HZ MS (HZ nonzero); release SLOT; recenter SLOT. Buttons are
     * the ControllerButton names; words are case-insensitive. Anything else throws IllegalArgumentException.
     */
    public static ControllerSnapshot parse(String arg) {
        String[] words = arg.trim().toLowerCase(java.util.Locale.ROOT).split("\\s+");
        String command = words[0];
        int count = words.length - 1;
        switch (command) {
            case "snapshot":
                expectValues(words, 0, 0);
                return IdleCommand.INSTANCE;
            case "reset":
                expectValues(words, 0, 1);
                return new ResetSlotsCommand(count == 0 ? null : Integer.valueOf(words[1]));
            case "press":
                expectValues(words, 3, 3);
                if (!words[3].equals("down") && !words[3].equals("up")) {
                    throw new IllegalArgumentException("press takes down or up");
                }
                return new PressCommand(Integer.parseInt(words[1]), button(words[2]), words[3].equals("down"));
            case "hold":
                expectValues(words, 3, 3);
                return new PressInput(Integer.parseInt(words[1]), button(words[2]), Long.parseLong(words[3]));
            case "stick":
                expectValues(words, 4, 4);
                return new SlotEvent(Integer.parseInt(words[1]), SlotEvent.Stick.valueOf(upper(words[2])),
                        Float.parseFloat(words[3]), Float.parseFloat(words[4]));
            case "trigger":
                expectValues(words, 3, 3);
                return new Trigger(Integer.parseInt(words[1]), TriggerType.valueOf(upper(words[2])), Float.parseFloat(words[3]));
            case "touch":
                if (count != 2 && count != 4) {
                    throw new IllegalArgumentException("touch takes SLOT ACTION [X Y]");
                }
                return new TouchEvent(Integer.parseInt(words[1]), TouchAction.valueOf(upper(words[2])),
                        count == 4 ? Float.valueOf(words[3]) : null, count == 4 ? Float.valueOf(words[4]) : null);
            case "state": {
                expectValues(words, 11, 11);
                java.util.LinkedHashSet buttons = new java.util.LinkedHashSet();
                if (!words[2].equals("-")) {
                    for (String name : words[2].split(",")) {
                        buttons.add(button(name));
                    }
                }
                float[] values = floats(words, 3, 6);
                return new ControllerState(Integer.parseInt(words[1]), buttons, values[0], values[1], values[2], values[3],
                        values[4], values[5], Boolean.parseBoolean(words[9]), Float.parseFloat(words[10]),
                        Float.parseFloat(words[11]));
            }
            case "motion": {
                expectValues(words, 7, 8);
                float[] values = floats(words, 2, 6);
                return new DelayedCommand(Integer.parseInt(words[1]),
                        new MotionOffset(values[0], values[1], values[2], values[3], values[4], values[5]),
                        count == 8 ? Long.valueOf(words[8]) : null);
            }
            case "shake":
                expectValues(words, 5, 5);
                // SessionController2.startSlide steps every 500 / HZ ms (integer division): HZ must be nonzero.
                if (Integer.parseInt(words[4]) == 0) {
                    throw new IllegalArgumentException("shake takes a nonzero HZ");
                }
                return new MotionShake(Integer.parseInt(words[1]), Direction.valueOf(upper(words[2])),
                        Float.parseFloat(words[3]), Integer.parseInt(words[4]), Long.parseLong(words[5]));
            case "release":
                expectValues(words, 1, 1);
                return new MotionRelease(Integer.parseInt(words[1]));
            case "recenter":
                expectValues(words, 1, 1);
                return new MotionRecenter(Integer.parseInt(words[1]));
            default:
                throw new IllegalArgumentException("Unknown command: " + command);
        }
    }

    private static void expectValues(String[] words, int min, int max) {
        int count = words.length - 1;
        if (count < min || count > max) {
            throw new IllegalArgumentException(words[0] + " takes " + (min == max ? "" + min : min + " to " + max) + " values");
        }
    }

    private static ControllerButton button(String name) {
        return ControllerButton.valueOf(upper(name));
    }

    private static String upper(String word) {
        return word.toUpperCase(java.util.Locale.ROOT);
    }

    private static float[] floats(String[] words, int from, int count) {
        float[] values = new float[count];
        for (int i = 0; i < count; i++) {
            values[i] = Float.parseFloat(words[from + i]);
        }
        return values;
    }

    /**
     * One runtime setting of the settings list (the settings pane's entry): the first commit's SettingsEntryContent in a
     * card, with the value in effect (the state's scope's, else the global one for a game, else the default) and a
     * reset pill when the scope sets it. Its restart block is ComposeLambda2 kind 8.
     */
    public static void renderSetting(SettingItem item, SettingsUiState state, PatchViewModel settings, Composer composer, int changed) {
        e91 restart = composer.d0(-1402311905);
        Object set = state.profile != null && state.profile.values != null ? state.profile.values.get(item.key) : null;
        Object inherited = state.scope instanceof GameId && state.globalProfile != null && state.globalProfile.values != null
                ? state.globalProfile.values.get(item.key) : null;
        Object shown = set != null ? set : inherited != null ? inherited : item.defaultValue;
        PlainViews.card(restart, card -> new SettingsEntryContent(item, (SerializableBase) shown, settings, (SerializableBase) set, state,
                PaneContentKt.STRINGS, item.key, set != null, PaneContentKt.LABELS).g(e91.wrap(card), 0));
        RecomposeScopeImpl scope = restart.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(state, item, settings, changed, 8);
        }
    }

    /** rememberScrollState(0) under the name ComposableBlock's stacked setup column and prompt list use. */
    public static androidx.compose.foundation.ScrollState currentScale(Object composer) {
        return rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) under the name ComposableBlock's stacked setup column and prompt list use. */
    public static Modifier scaleTo(Object modifier, Object state, boolean enabled) {
        return (Modifier) f22.of(androidx.compose.foundation.ScrollKt.verticalScroll(ComposeInterop.modifier(modifier),
                ComposeInterop.served(state, androidx.compose.foundation.ScrollState.class), enabled, null, false));
    }

    /** rememberScrollState(0) (the report card's chip row). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScroll(composer);
    }

    /** Modifier.horizontalScroll(state, reverseScrolling) with the served defaults for enabling and fling. */
    public static UiModifier scroll(Object modifier, Object state, boolean reverseScrolling) {
        return (UiModifier) f22.of(androidx.compose.foundation.ScrollKt.horizontalScroll(ComposeInterop.modifier(modifier),
                ComposeInterop.served(state, androidx.compose.foundation.ScrollState.class), true, null, reverseScrolling));
    }

    /**
     * A checkbox's default colours over a colour palette (CheckboxDefaults.colors): the checkmark on primary, the box in
     * primary when checked and clear when not, the border onSurfaceVariant, disabled parts onSurface at 38%.
     */
    public static ColorSet defaultColors(ColorPalette4 palette) {
        long clear = Color2.Transparent;
        long disabled = Color2.withAlpha(0.38F, palette.onSurface);
        return new ColorSet(palette.onPrimary, clear, palette.primary, clear, disabled, clear, disabled, palette.primary,
                palette.onSurfaceVariant, disabled, disabled, disabled);
    }

    /** The last item of the patch sheet (PackageSheetContent): a 16 dp spacer under its rows. */
    public static final g40 builder = new g40(-1544131732, false, (w51) (scope, composer, changed) -> {
        m72.g(composer, dj3.e(c22.a, 16.0F));
        return r74.a;
    });

    /**
     * The text content DeferredFunctionAction's default kind builds when it is run: the text as an annotated string, all
     * of it bold when emphasised is set.
     */
    public static androidx.compose.ui.text.AnnotatedString build(String text, boolean emphasised) {
        return RestartedBodiesKt.builtContent(text, emphasised);
    }
}
