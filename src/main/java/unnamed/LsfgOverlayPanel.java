// Mended: the empty-slot sentinel is declared Object (was UiSupport, the gradient holder R8 merged it into).
// Mended: the layout is the touch layout (TplControllerLayouts; ControllerLayout is its companion), its buttons its zones;
// the remembered panels are composable lambdas (g40; ComposableBlock names an app composable).
// Mended: the local density is the served Density, read through ScreenDensity.of.
package unnamed;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.SpringSpec;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composes the overlay shown above a session inside a box of known size, as a three-argument
 * function called with the box scope, the composer and the changed-flags integer. On each pass it
 * scales the touch layout to the box's aspect ratio to place the toast, and hosts the controls
 * view. It then stacks optional layers in a fixed order: touch controller, top-start menu button,
 * stats panel, install chip, compatibility badge, animated toast, diagnostics, session dialog,
 * download card over a scrim and finally the pause menu. Nearly all input arrives as state holders
 * captured at construction and read on every pass, and remembered callbacks are rebuilt only when
 * the inputs they capture report a change. Each optional layer sits in a replace group in both
 * branches, so the composer's slot structure stays stable whichever layers are shown.
 */
public final class LsfgOverlayPanel implements TriFunction {
    /**
     * Its value keys the movable group around the hosted controls view, so a new tick value gives
     * that view and its remembered factory and updater a fresh group.
     */
    public final ReadableState refreshTick;
    public final WritableState controlsState;
    /**
     * Plays two roles: when true the touch overlay is padded by the safe-area insets and the pause
     * menu receives the layout editor panel; when false the overlay is unpadded and the editor
     * panel is null.
     */
    public final boolean respectInsets;
    public final TplControllerLayouts layout;
    public final SharedPreferences prefs;
    public final boolean showInstallHint;
    public final boolean compatibilityEnabled;
    public final boolean badgeCompact;
    public final float badgeScale;
    public final int badgeStyle;
    public final Action onBadgeClick;
    public final boolean showDiagnostics;
    public final SessionViewModel viewModel;
    public final WritableState statusState;
    public final DownloadManager downloader;
    public final ReportRepository repository;
    public final String gameKey;
    public final Reporter reporter;
    public final TaskScope taskScope;
    public final Action onExit;
    public final Context context;
    public final Action onOpenSettings;
    public final UnaryFunction onToggleOption;
    /**
     * Holds the current touch layout; its value is drawn by the controller overlay, scaled to
     * compute the toast position, and handed to the editor panel.
     */
    public final WritableState layoutState;
    public final WritableState dragState;
    public final WritableState topBarVisible;
    public final WritableState controlsEnabled;
    public final WritableState controlsMode;
    public final WritableState feedbackEnabled;
    public final WritableState menuOpen;
    public final OverlayStrings strings;
    public final WritableState statsVisible;
    public final ReadableState systemStats;
    public final ReadableState frameStats;
    public final WritableState statToggles;
    public final WritableState statsCompact;
    public final Action onInstallClick;
    public final ReadableState compatibilityState;
    public final WritableState badgeHighlighted;
    public final WritableState toastVisible;
    public final WritableState toastMessage;
    public final ReadableState diagnosticsTrigger;
    public final WritableState diagnosticsState;
    public final WritableState dialogVisible;
    public final ReadableState downloadState;
    public final TaskScope downloadScope;
    public final UnaryFunction onLayoutAction;
    public final WritableState editorSelection;
    public final WritableState editorHistory;
    public final WritableState editorGrid;
    public final WritableState editorSnap;
    public final WritableState editorMode;
    public final WritableState advancedVisible;
    public final WritableState exitRequested;
    public final UnaryFunction onSlotAction;
    public final WritableState slotState;
    public final WritableState slotSelection;

    /**
     * Stores every argument in the field of the same name without any checks; invoke reads these
     * fields on each composition pass.
     */
    public LsfgOverlayPanel(ReadableState refreshTick, WritableState controlsState, boolean respectInsets,
            TplControllerLayouts layout, SharedPreferences prefs, boolean showInstallHint, boolean compatibilityEnabled,
            boolean badgeCompact, float badgeScale, int badgeStyle, Action onBadgeClick, boolean showDiagnostics,
            SessionViewModel viewModel, WritableState statusState, DownloadManager downloader,
            ReportRepository repository, String gameKey, Reporter reporter, TaskScope taskScope, Action onExit,
            Context context, Action onOpenSettings, UnaryFunction onToggleOption, WritableState layoutState,
            WritableState dragState, WritableState topBarVisible, WritableState controlsEnabled,
            WritableState controlsMode, WritableState feedbackEnabled, WritableState menuOpen,
            OverlayStrings strings, WritableState statsVisible, ReadableState systemStats, ReadableState frameStats,
            WritableState statToggles, WritableState statsCompact, Action onInstallClick,
            ReadableState compatibilityState, WritableState badgeHighlighted, WritableState toastVisible,
            WritableState toastMessage, ReadableState diagnosticsTrigger, WritableState diagnosticsState,
            WritableState dialogVisible, ReadableState downloadState, TaskScope downloadScope,
            UnaryFunction onLayoutAction, WritableState editorSelection, WritableState editorHistory,
            WritableState editorGrid, WritableState editorSnap, WritableState editorMode,
            WritableState advancedVisible, WritableState exitRequested, UnaryFunction onSlotAction,
            WritableState slotState, WritableState slotSelection) {
        this.refreshTick = refreshTick;
        this.controlsState = controlsState;
        this.respectInsets = respectInsets;
        this.layout = layout;
        this.prefs = prefs;
        this.showInstallHint = showInstallHint;
        this.compatibilityEnabled = compatibilityEnabled;
        this.badgeCompact = badgeCompact;
        this.badgeScale = badgeScale;
        this.badgeStyle = badgeStyle;
        this.onBadgeClick = onBadgeClick;
        this.showDiagnostics = showDiagnostics;
        this.viewModel = viewModel;
        this.statusState = statusState;
        this.downloader = downloader;
        this.repository = repository;
        this.gameKey = gameKey;
        this.reporter = reporter;
        this.taskScope = taskScope;
        this.onExit = onExit;
        this.context = context;
        this.onOpenSettings = onOpenSettings;
        this.onToggleOption = onToggleOption;
        this.layoutState = layoutState;
        this.dragState = dragState;
        this.topBarVisible = topBarVisible;
        this.controlsEnabled = controlsEnabled;
        this.controlsMode = controlsMode;
        this.feedbackEnabled = feedbackEnabled;
        this.menuOpen = menuOpen;
        this.strings = strings;
        this.statsVisible = statsVisible;
        this.systemStats = systemStats;
        this.frameStats = frameStats;
        this.statToggles = statToggles;
        this.statsCompact = statsCompact;
        this.onInstallClick = onInstallClick;
        this.compatibilityState = compatibilityState;
        this.badgeHighlighted = badgeHighlighted;
        this.toastVisible = toastVisible;
        this.toastMessage = toastMessage;
        this.diagnosticsTrigger = diagnosticsTrigger;
        this.diagnosticsState = diagnosticsState;
        this.dialogVisible = dialogVisible;
        this.downloadState = downloadState;
        this.downloadScope = downloadScope;
        this.onLayoutAction = onLayoutAction;
        this.editorSelection = editorSelection;
        this.editorHistory = editorHistory;
        this.editorGrid = editorGrid;
        this.editorSnap = editorSnap;
        this.editorMode = editorMode;
        this.advancedVisible = advancedVisible;
        this.exitRequested = exitRequested;
        this.onSlotAction = onSlotAction;
        this.slotState = slotState;
        this.slotSelection = slotSelection;
    }

    /**
     * Always returns the unit result; all work is emitted into the composer as a side effect, and
     * when the composer says nothing needs to run the whole group is skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScopeWithSize scope = (BoxScopeWithSize) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        BoxAlignment bottomEnd = AlignmentDefaults.bottomEnd;
        BoxAlignment center = AlignmentDefaults.center;
        BoxAlignment topStart = AlignmentDefaults.topStart;
        // When bits 2 and 4 are both clear the caller did not know whether the scope changed, so
        // the composer is asked: 4 records a change, 2 records the same scope.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, that is bit 16 and the
        // unchanged bit 2 set with bit 1 clear; a scope change sets bit 4 instead, the masked
        // value differs from 18 and true is passed.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Density converts the dp sizes used below into whole pixels for the stats panel, the
            // toast animation and the margins.
            ScreenDensity density = ScreenDensity.of(composer.consume(CompositionLocals.localDensity));
            WritableState layoutState = this.layoutState;
            TplControllerLayouts currentLayout = (TplControllerLayouts) layoutState.getValue();
            float maxWidth = scope.maxWidth();
            float maxHeight = scope.maxHeight();
            // The non-short-circuit | makes all three changed calls run on every pass, so each
            // records its current value in its slot; with || a true first test would skip the
            // others and shift the slots read after it.
            boolean layoutChanged = composer.changed(currentLayout) | composer.changedFloat(maxWidth)
                    | composer.changedFloat(maxHeight);
            // Remembered dp position of the lowest visible system button, recomputed only on first
            // composition or when the layout value or the box size changes.
            Object toastTop = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (layoutChanged || toastTop == empty) {
                // The layout value is rescaled for the box's width-to-height ratio, and the scaled
                // layout's scale factor is applied to each button height below.
                TplControllerLayouts scaled = LayoutScaler.scaleForAspect((TplControllerLayouts) layoutState.getValue(),
                        scope.maxWidth() / scope.maxHeight());
                float scale = scaled.scale;
                Iterable buttons = scaled.zones;
                // Collects visible zones named ps, share or options; hidden zones and any other
                // names are ignored, so a layout with none of them falls to the default fraction.
                ArrayList systemButtons = new ArrayList<>();
                for (Object button : buttons) {
                    ButtonZone zone = (ButtonZone) button;
                    if (CollectionUtils.asSet(new String[]{"ps", "share", "options"}).contains(zone.name)
                            && zone.visible) {
                        systemButtons.add(button);
                    }
                }
                // Lowest visible system button as a fraction of the height; default when none is shown.
                float fraction;
                float height;
                if (!systemButtons.isEmpty()) {
                    Iterator iterator = systemButtons.iterator();
                    if (!iterator.hasNext()) {
                        Errors.throwNoSuchElement();
                        return null;
                    }
                    ButtonZone first = (ButtonZone) iterator.next();
                    float firstTop = first.top;
                    // Each candidate is top plus half of its scaled height and the largest wins:
                    // zones with top 0.10 and height 0.08, and top 0.05 and height 0.20, at scale
                    // 1 give 0.14 and 0.15, so the fraction is 0.15.
                    fraction = first.height * scale / 2.0F + firstTop;
                    while (iterator.hasNext()) {
                        ButtonZone next = (ButtonZone) iterator.next();
                        float nextTop = next.top;
                        fraction = Math.max(fraction, next.height * scale / 2.0F + nextTop);
                    }
                    height = scope.maxHeight();
                } else {
                    height = scope.maxHeight();
                    // With no visible system button the fraction is about one twelfth of the
                    // height; a 360 dp tall box gives 30 dp.
                    fraction = 0.083333336F;
                }
                // Fraction times height in dp, e.g. 0.15 × 400 = 60 dp, stored so later passes
                // reuse it until the layout or the box size changes.
                toastTop = new DpValue(height * fraction);
                composer.updateRememberedValue(toastTop);
            }
            float buttonsBottom = ((DpValue) toastTop).value;
            DpValue minTop = new DpValue(50.0F);
            DpValue belowButtons = new DpValue(buttonsBottom + 14.0F);
            // The toast sits 14 dp below that point but never nearer the top than 50 dp: 60 dp
            // gives 74 dp, while the 30 dp default gives 44 dp, which is raised to 50 dp.
            float toastOffset = (minTop.compareTo(belowButtons) < 0 ? belowButtons : minTop).value;
            // The pixel form of the toast offset keys the remembered slide offsets below, so a new
            // position rebuilds the toast's enter and exit offset lambdas.
            int toastOffsetPx = density.roundToPx(toastOffset);
            int widthPx = density.roundToPx(scope.maxWidth());
            int heightPx = density.roundToPx(scope.maxHeight());
            composer.startReplaceGroup(276567750);
            InsetsValue statusBars = SystemInsets.current(composer).statusBars;
            ScreenDensity localDensity = ScreenDensity.of(composer.consume(CompositionLocals.localDensity));
            density.roundToPx(localDensity.toDp(statusBars.top(localDensity)));
            composer.end(false);
            // 8 dp margin in pixels, the base top inset passed to the stats panel.
            int marginPx = density.roundToPx(8.0F);
            ReadableState refreshTick = this.refreshTick;
            // Keyed by the refresh tick: a new tick value gives this group a different key, so the
            // hosted view and its remembered factory and updater are created afresh instead of
            // reused.
            composer.startMovableGroup(276574922, ((Number) refreshTick.getValue()).longValue());
            SizeModifier fillMaxSize = SizeModifiers.fillMaxSize;
            boolean tickChanged = composer.changed(refreshTick);
            WritableState controlsState = this.controlsState;
            // The factory is rebuilt when either the tick holder or the controls state holder
            // reports a change; the updater below depends only on the controls state.
            boolean factoryInvalid = tickChanged | composer.changed(controlsState);
            Object factory = composer.rememberedValue();
            if (factoryInvalid || factory == empty) {
                factory = new ControlsViewFactory(refreshTick, controlsState);
                composer.updateRememberedValue(factory);
            }
            UnaryFunction viewFactory = (UnaryFunction) factory;
            boolean controlsChanged = composer.changed(controlsState);
            Object update = composer.rememberedValue();
            // The updater is rebuilt only when the controls state holder changes, even though it
            // also captures dragState.
            if (controlsChanged || update == empty) {
                WritableState dragState = this.dragState;
                update = new ControlsViewUpdater(controlsState, dragState, 1);
                composer.updateRememberedValue(update);
            }
            // Hosts a platform view filling the whole box, built by the factory and refreshed
            // through the updater.
            UiWidgets.hostView(viewFactory, fillMaxSize, (UnaryFunction) update, composer, 48, 0);
            composer.end(false);
            WritableState topBarVisible = this.topBarVisible;
            boolean topBarShown = (Boolean) topBarVisible.getValue();
            boolean respectInsets = this.respectInsets;
            WritableState statusState = this.statusState;
            WritableState controlsEnabled = this.controlsEnabled;
            WritableState controlsMode = this.controlsMode;
            WritableState feedbackEnabled = this.feedbackEnabled;
            WritableState menuOpen = this.menuOpen;
            UiModifier modifier = Modifiers.empty;
            // The touch overlay is skipped only when the top bar is shown while controls are
            // disabled; with the top bar hidden it is drawn even if controls are off.
            if (topBarShown && !(Boolean) controlsEnabled.getValue()) {
                composer.startReplaceGroup(-14247172);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-15416182);
                UiModifier overlayModifier;
                // Safe-area inset padding is applied only when respectInsets is set; otherwise the
                // bare modifier is used.
                if (respectInsets) {
                    composer.startReplaceGroup(276606802);
                    overlayModifier = InsetPadding.padding(modifier, SystemInsets.current(composer).safeArea);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(276608366);
                    composer.end(false);
                    overlayModifier = modifier;
                }
                boolean enabledNow = (Boolean) controlsEnabled.getValue();
                ControlsMode mode = (ControlsMode) controlsMode.getValue();
                boolean expanded;
                // Expanded only when controls are enabled and the mode is Expanded; disabled
                // controls always draw in the non-expanded form.
                if (enabledNow && mode == ControlsMode.Expanded) {
                    expanded = true;
                } else {
                    expanded = false;
                }
                boolean feedback = (Boolean) feedbackEnabled.getValue();
                boolean interactive;
                // Touch input is live only when the menu is closed and the status is
                // SessionRunning; any other status or an open menu makes the overlay
                // non-interactive.
                if (!(Boolean) menuOpen.getValue() && (SessionStatus) statusState.getValue() instanceof SessionRunning) {
                    interactive = true;
                } else {
                    interactive = false;
                }
                // Remembered once with no keys, since it captures only the menuOpen holder, the
                // same object on every pass.
                Object menuRequest = composer.rememberedValue();
                if (menuRequest == empty) {
                    menuRequest = new MenuStateLambda(menuOpen, 5);
                    composer.updateRememberedValue(menuRequest);
                }
                UnaryFunction onMenuRequest = (UnaryFunction) menuRequest;
                // Draws the unscaled layout value read at the start of the pass, with the inset
                // modifier and the flags computed above.
                ControllerOverlay.draw(currentLayout, onMenuRequest, overlayModifier, interactive, null, expanded, feedback,
                        composer, 440, 32);
                composer.end(false);
            }
            boolean topBarOn = (Boolean) topBarVisible.getValue();
            OverlayStrings strings = this.strings;
            // Top-start menu button, present only while the top bar flag is on.
            if (topBarOn) {
                composer.startReplaceGroup(-14173516);
                // A 36 dp square clipped to a circle, filled with a two-stop vertical gradient and
                // ringed by a 1 dp vertical gradient border whose white alpha goes from 0.25 to
                // 0.08.
                UiModifier buttonModifier = SizeModifiers.size(LayoutHelpers.paddingEdges(
                        AnimationHelpers.safePadding(scope.align(modifier, topStart)), 10.0F, 0.0F, 0.0F, 8.0F, 6),
                        36.0F);
                ShapeSpec circle = Shapes.circle;
                UiModifier clipped = ScreenParts.clip(buttonModifier, circle);
                ColorValue[] fillColors = new ColorValue[2];
                long fillTop = Palettes.color(4027980582L);
                fillColors[0] = new ColorValue(fillTop);
                long fillBottom = Palettes.color(4027453978L);
                fillColors[1] = new ColorValue(fillBottom);
                UiModifier filled = ScreenParts.background(clipped,
                        UiSupport.verticalGradient(Lists.listOfItems(fillColors), 0.0F, 0.0F, 14));
                ColorValue[] borderColors = new ColorValue[2];
                long white = ColorValue.white;
                long borderTop = ColorValue.withAlpha(0.25F, white);
                borderColors[0] = new ColorValue(borderTop);
                long borderBottom = ColorValue.withAlpha(0.08F, white);
                borderColors[1] = new ColorValue(borderBottom);
                UiModifier bordered = UiWidgets.border(filled, 1.0F,
                        UiSupport.verticalGradient(Lists.listOfItems(borderColors), 0.0F, 0.0F, 14), circle);
                Object toggleTopBar = composer.rememberedValue();
                if (toggleTopBar == empty) {
                    toggleTopBar = new StateLambda(topBarVisible, 28);
                    composer.updateRememberedValue(toggleTopBar);
                }
                // Clicking runs a StateLambda over topBarVisible, remembered once because it
                // captures only that holder.
                UiModifier clickable = Motion.clickable(bordered, false, null, null, (Action) toggleTopBar, 15);
                MeasureRule boxPolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
                NodeFactory nodeFactory = NodeSetters.nodeFactory;
                // Emits a layout node: a new node is created while the composer is inserting,
                // otherwise the existing one is reused; then measure policy, locals, key hash and
                // modifier are set in this order, and end(true) below closes the node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                NodeUpdater.apply(composer, NodeSetters.reuseHook);
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                VectorIcon menuIcon = AppIcons.menu();
                String menuLabel = strings.menuLabel;
                // A 20 dp menu icon at 85% white, given strings.menuLabel alongside it.
                IconView.draw(3456, 0, ColorValue.withAlpha(0.85F, white), composer, menuIcon,
                        SizeModifiers.size(modifier, 20.0F), menuLabel);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-12904996);
                composer.end(false);
            }
            WritableState statsVisible = this.statsVisible;
            boolean statsShown = (Boolean) statsVisible.getValue();
            ReadableState statToggles = this.statToggles;
            ReadableState statsCompact = this.statsCompact;
            // Builds nine labelled items from the system and frame stats, filters them by level
            // and toggles, and draws the panel only if any item remains.
            if (statsShown) {
                composer.startReplaceGroup(-12813577);
                ReadableState systemStats = this.systemStats;
                String gpuUsage = ((SystemStats) systemStats.getValue()).gpuUsage;
                Number cpuUsage = ((SystemStats) systemStats.getValue()).cpuUsage;
                long ramUsed = ((SystemStats) systemStats.getValue()).ramUsed;
                long ramTotal = ((SystemStats) systemStats.getValue()).ramTotal;
                Number temperature = ((SystemStats) systemStats.getValue()).temperature;
                ReadableState frameStats = this.frameStats;
                float gameFps = ((FrameStats) frameStats.getValue()).gameFps;
                float outputFps = ((FrameStats) frameStats.getValue()).outputFps;
                long droppedFrames = ((FrameStats) frameStats.getValue()).droppedFrames;
                long gpuTimeNs = ((FrameStats) frameStats.getValue()).gpuTimeNs;
                long gpuBudgetNs = ((FrameStats) frameStats.getValue()).gpuBudgetNs;
                int multiplier = ((FrameStats) frameStats.getValue()).multiplier;
                String requestedMode = ((FrameStats) frameStats.getValue()).requestedMode;
                String activeMode = ((FrameStats) frameStats.getValue()).activeMode;
                Object[] gameArgs = new Object[1];
                Locale locale = Locale.US;
                gameArgs[0] = gameFps;
                // Whole-number fps in the US locale so the number format never follows the device
                // locale; 59.6 shows as "60".
                String gameText = String.format(locale, "%.0f", Arrays.copyOf(gameArgs, 1));
                StatItem gameItem = new StatItem("Game", gameText);
                String outputText = String.format(locale, "%.0f",
                        Arrays.copyOf(new Object[]{Float.valueOf(outputFps)}, 1));
                StatItem outputItem = new StatItem("Output", outputText);
                String dropsText = String.valueOf(droppedFrames);
                StatItem dropsItem = new StatItem("Drops", dropsText);
                String notAvailable = "N/A";
                // Shown only when both GPU time and budget are positive, converted from
                // nanoseconds to milliseconds: 8,300,000 and 16,600,000 ns give "8.3/16.6ms";
                // either at zero gives N/A.
                String gpuTimeText = gpuTimeNs > 0L && gpuBudgetNs > 0L
                        ? String.format(locale, "%.1f/%.1fms",
                        Arrays.copyOf(new Object[]{Double.valueOf(gpuTimeNs / 1E06), Double.valueOf(gpuBudgetNs / 1E06)}, 2)) : "N/A";
                StatItem gpuTimeItem = new StatItem("LSFG GPU", gpuTimeText);
                // Two active modes get readable state texts; any other active mode is shown as it
                // stands.
                String stateText = activeMode.equals("source_busy") ? "source buffers busy"
                        : activeMode.equals("recovering_pair") ? "rebuilding source pair" : activeMode;
                // When the requested and active modes match, the text is multiplier plus mode,
                // e.g. "2x a"; otherwise the state follows in brackets, so requested "a" with
                // active "source_busy" gives "2x a (source buffers busy)".
                String modeText = requestedMode.equals(activeMode) ? multiplier + "x " + requestedMode
                        : multiplier + "x " + requestedMode + " (" + stateText + ")";
                StatItem modeItem = new StatItem("LSFG", modeText);
                // A null CPU reading shows N/A; otherwise only its integer part is kept and
                // suffixed with %, so 37.9 shows as 37.
                String cpuText = cpuUsage != null ? TextFormat.withSuffix(cpuUsage.intValue(), "%") : "N/A";
                StatItem cpuItem = new StatItem("CPU", cpuText);
                // The GPU string is trimmed, a trailing % is stripped and the rest trimmed again
                // before a base-10 parse: " 45 % " becomes "45"; text that does not parse gives
                // N/A.
                String gpuDigits = StringHelpers.trimmed(
                        StringHelpers.stripSuffix(StringHelpers.trimmed(gpuUsage).toString(), "%")).toString();
                Number gpuPercent = NumberParsing.parseIntOrNull(10, gpuDigits);
                String gpuText = gpuPercent != null ? TextFormat.withSuffix(gpuPercent.intValue(), "%") : "N/A";
                StatItem gpuItem = new StatItem("GPU", gpuText);
                // Share of RAM used, rounded and clamped to 0–100: 3 used of 8 total is 37.5,
                // rounded to 38; a zero or negative total gives N/A and so never divides by zero.
                String ramText = ramTotal > 0L
                        ? TextFormat.withSuffix(Ranges.clamp((int) Math.round(ramUsed * 100.0 / ramTotal), 0, 100), "%")
                        : "N/A";
                StatItem ramItem = new StatItem("RAM", ramText);
                // Temperature keeps one decimal with a degree-Celsius suffix, e.g. 41.26 gives
                // "41.3°C"; null gives N/A.
                String tempText = temperature != null
                        ? String.format(locale, "%.1f\u00b0C",
                        Arrays.copyOf(new Object[]{Double.valueOf(temperature.doubleValue())}, 1)) : notAvailable;
                // The filtered list below keeps this array order, so it fixes the order in which
                // the panel receives the items.
                StatItem[] items = new StatItem[9];
                items[0] = gameItem;
                StatItem tempItem = new StatItem("TEMP", tempText);
                items[1] = outputItem;
                items[2] = dropsItem;
                items[3] = gpuTimeItem;
                items[4] = modeItem;
                items[5] = cpuItem;
                items[6] = gpuItem;
                items[7] = ramItem;
                items[8] = tempItem;
                Iterable allItems = Lists.listOfItems(items);
                Map toggles = (Map) statToggles.getValue();
                // The level compared below is the frame-stats multiplier, read again here rather
                // than taken from a separate setting.
                int level = ((FrameStats) frameStats.getValue()).multiplier;
                ArrayList visibleItems = new ArrayList<>();
                for (Object entry : allItems) {
                    StatItem item = (StatItem) entry;
                    Set detailedKeys = StatKeys.detailedKeys;
                    String label = item.label;
                    // Detailed keys are always shown at level 2, otherwise only when toggled on.
                    if (detailedKeys.contains(label) ? level == 2 || LayoutHelpers.areEqual(toggles.get(label), Boolean.TRUE)
                            : LayoutHelpers.areEqual(toggles.get(label), Boolean.TRUE)) {
                        visibleItems.add(entry);
                    }
                }
                // If every item is filtered out, no panel is drawn and only an empty group is
                // emitted.
                if (!visibleItems.isEmpty()) {
                    composer.startReplaceGroup(-11751145);
                    float opacity = ((FrameStats) frameStats.getValue()).opacity;
                    boolean compact = (Boolean) statsCompact.getValue();
                    SharedPreferences prefs = this.prefs;
                    // The panel gets the box size in pixels, prefs, and a top inset of the 8 dp
                    // margin plus 38 dp while the top bar shows; its padding likewise uses 44 dp
                    // with the top bar and 6 dp without.
                    ScreenParts.statsPanel(visibleItems, opacity, compact, widthPx, heightPx, prefs,
                            marginPx + (((Boolean) topBarVisible.getValue()).booleanValue() ? density.roundToPx(38.0F) : 0),
                            LayoutHelpers.paddingEdges(scope.align(modifier, topStart),
                            ((Boolean) topBarVisible.getValue()).booleanValue() ? 44.0F : 6.0F, 0.0F, 0.0F,
                            0.0F, 6), composer, 1572864);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-10823780);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-10809892);
                composer.end(false);
            }
            // The install chip appears only when the hint is enabled, the status is a SessionError
            // and its message contains "not installed"; the three fallbacks share one group key,
            // so the empty slot is the same whichever test failed.
            if (this.showInstallHint) {
                SessionStatus status = (SessionStatus) statusState.getValue();
                SessionError error;
                if (status instanceof SessionError) {
                    error = (SessionError) status;
                } else {
                    error = null;
                }
                if (error != null) {
                    String message = error.message;
                    if (message != null && StringHelpers.containsText(message, "not installed", false)) {
                        composer.startReplaceGroup(-10630433);
                        // Placed at bottom end with safe padding and 16 dp around it, inside a
                        // centred column node emitted with the same create-or-reuse sequence as
                        // the menu button.
                        UiModifier bannerModifier = LayoutHelpers.paddingAll(
                                AnimationHelpers.safePadding(scope.align(modifier, bottomEnd)), 16.0F);
                        HorizontalAlignment centerHorizontally = AlignmentDefaults.centerHorizontally;
                        ColumnRule columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.centerArrangement,
                                centerHorizontally, composer, 48);
                        int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap bannerLocals = composer.currentLocalMap();
                        UiModifier bannerMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
                        NodeFactory bannerFactory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(bannerFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, bannerLocals);
                        Integer bannerKeyHashValue = bannerKeyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, bannerKeyHashValue);
                        NodeUpdater.apply(composer, NodeSetters.reuseHook);
                        NodeUpdater.set(NodeSetters.setModifier, composer, bannerMaterialized);
                        // The chip shows the install hint text and runs onInstallClick.
                        Surfaces.actionChip(strings.installHint, null, true, false, false, null, null, onInstallClick,
                                composer, 384, 250);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-10233540);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-10233540);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-10233540);
                composer.end(false);
            }
            boolean compatibilityEnabled = this.compatibilityEnabled;
            ReadableState compatibilityState = this.compatibilityState;
            // The badge needs checks enabled, the menu closed, the notice not dismissed, a running
            // session and a result that is not CompatibilityPassed; a null result fails the
            // instanceof test, so it still shows the badge.
            if (compatibilityEnabled && !(Boolean) menuOpen.getValue()
                    && !((CompatibilityState) compatibilityState.getValue()).dismissed
                    && (SessionStatus) statusState.getValue() instanceof SessionRunning
                    && !(((CompatibilityState) compatibilityState.getValue()).result instanceof CompatibilityPassed)) {
                composer.startReplaceGroup(-9938544);
                // The badge shows the number of issues, with size, scale and style taken from the
                // fields and highlighting from badgeHighlighted.
                int issueCount = ((CompatibilityState) compatibilityState.getValue()).issues.size();
                boolean highlighted = (Boolean) badgeHighlighted.getValue();
                UiModifier badgeModifier = LayoutHelpers.paddingEdges(
                        AnimationHelpers.safePadding(scope.align(modifier, bottomEnd)), 0.0F, 0.0F, 20.0F, 20.0F, 3);
                Palettes.countBadge(issueCount, this.badgeCompact, badgeScale, this.badgeStyle, highlighted,
                        onBadgeClick, badgeModifier, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-9311972);
                composer.end(false);
            }
            WritableState toastVisible = this.toastVisible;
            boolean toastRequested = (Boolean) toastVisible.getValue();
            WritableState toastMessage = this.toastMessage;
            // The toast shows only when requested and a message is present; a null message keeps
            // it hidden even if toastVisible is true.
            boolean showToast = toastRequested && (String) toastMessage.getValue() != null;
            SpringSpec slideSpring = Motion.spring(0.82F, 420.0F, null, 4);
            // Each offset lambda is remembered in its own slot and rebuilt when the pixel offset
            // changes, so both always capture the current offset.
            boolean enterChanged = composer.changedInt(toastOffsetPx);
            Object enterOffset = composer.rememberedValue();
            if (enterChanged || enterOffset == empty) {
                enterOffset = new OffsetLambda(toastOffsetPx, 3);
                composer.updateRememberedValue(enterOffset);
            }
            UnaryFunction enterOffsetFunction = (UnaryFunction) enterOffset;
            SlideOffset enterSlide = new SlideOffset(1, enterOffsetFunction);
            Slide slideIn = new Slide(enterSlide, slideSpring);
            TransitionData enterData = new TransitionData(null, slideIn, null, null, null, 125);
            EnterSpec enter = new EnterSpec(enterData).plus(Fades.fadeIn(Motion.tween(220, 0, null, 6), 2));
            // The exit slide uses a tween with the standard easing rather than the spring used for
            // entry, and each direction also adds a fade.
            TweenSpec exitTween = Motion.tween(220, 0, Easings.standard, 2);
            boolean exitChanged = composer.changedInt(toastOffsetPx);
            Object exitOffset = composer.rememberedValue();
            if (exitChanged || exitOffset == empty) {
                exitOffset = new OffsetLambda(toastOffsetPx, 4);
                composer.updateRememberedValue(exitOffset);
            }
            UnaryFunction exitOffsetFunction = (UnaryFunction) exitOffset;
            SlideOffset exitSlide = new SlideOffset(3, exitOffsetFunction);
            Slide slideOut = new Slide(exitSlide, exitTween);
            TransitionData exitData = new TransitionData(null, slideOut, null, null, null, 125);
            ExitSpec exit = new ExitSpec(exitData).plus(Fades.fadeOut(Motion.tween(180, 0, null, 6), 2));
            // Aligned top centre, pushed down by the computed toast offset in dp with 16 dp side
            // padding; the content lambda is remembered under a fixed key and receives the message
            // and visibility holders.
            AnimationHelpers.animatedVisibility(showToast, LayoutHelpers.paddingSymmetric(LayoutHelpers.paddingEdges(
                    scope.align(modifier, AlignmentDefaults.topCenter), 0.0F, toastOffset, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2),
                    enter, exit, null,
                    ComposableLambdas.remember(1050328718, new ToastContent(toastMessage, toastVisible), composer),
                    composer, 196608, 16);
            // The diagnostics view is shown only when enabled, taking its title and detail from
            // the diagnostics state on each pass.
            if (this.showDiagnostics) {
                composer.startReplaceGroup(-7953924);
                ScreenParts.readDiagnosticsTrigger(diagnosticsTrigger);
                WritableState diagnosticsState = this.diagnosticsState;
                boolean diagnosticsActive = ScreenParts.diagnostics(diagnosticsState).active;
                DiagnosticsView.show(null, ScreenParts.diagnostics(diagnosticsState).title,
                        ScreenParts.diagnostics(diagnosticsState).detail, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-7677156);
                composer.endReplaceGroup();
            }
            // The session dialog is drawn while dialogVisible is true, with six callbacks each
            // remembered and rebuilt only when the values they capture change.
            WritableState dialogVisible = this.dialogVisible;
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            SessionViewModel viewModel = this.viewModel;
            DownloadManager downloader = this.downloader;
            Context context = this.context;
            if (dialogShown) {
                composer.startReplaceGroup(-7549374);
                SessionStatus currentStatus = ScreenParts.currentStatus(statusState);
                // The dismiss callback captures the compatibility flag, view model, status holder
                // and downloader, so a change in any of them rebuilds it; | keeps every changed
                // call running so the slots stay aligned.
                boolean dismissInvalid = composer.changedBoolean(compatibilityEnabled)
                        | composer.changedInstance(viewModel) | composer.changed(statusState)
                        | composer.changedInstance(downloader);
                Object dismiss = composer.rememberedValue();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new DialogDismissLambda(compatibilityEnabled, viewModel, dialogVisible, menuOpen,
                            statusState, downloader);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                ReportRepository repository = this.repository;
                boolean repositoryChanged = composer.changedInstance(repository);
                String gameKey = this.gameKey;
                // The report callback depends on repository, game key and reporter; a new game key
                // yields a callback that captures the new key.
                boolean keyChanged = repositoryChanged | composer.changed(gameKey);
                Reporter reporter = this.reporter;
                boolean reportInvalid = keyChanged | composer.changedInstance(reporter);
                Object report = composer.rememberedValue();
                if (reportInvalid || report == empty) {
                    report = new ReportLambda(repository, gameKey, reporter, dialogVisible);
                    composer.updateRememberedValue(report);
                }
                Action onReport = (Action) report;
                TaskScope taskScope = this.taskScope;
                boolean scopeChanged = composer.changedInstance(taskScope);
                Object scopeAction = composer.rememberedValue();
                if (scopeChanged || scopeAction == empty) {
                    scopeAction = new ScopeLambda(taskScope, 4);
                    composer.updateRememberedValue(scopeAction);
                }
                Action onScopeAction = (Action) scopeAction;
                Action onExit = this.onExit;
                boolean exitActionChanged = composer.changed(onExit);
                Object exitAction = composer.rememberedValue();
                if (exitActionChanged || exitAction == empty) {
                    exitAction = new ActionStateLambda(onExit, dialogVisible, 2);
                    composer.updateRememberedValue(exitAction);
                }
                Action onExitAction = (Action) exitAction;
                // Keyed on both the context and onExit, the two values it captures besides the
                // dialog holder.
                boolean contextInvalid = composer.changedInstance(context) | composer.changed(onExit);
                Object contextAction = composer.rememberedValue();
                if (contextInvalid || contextAction == empty) {
                    contextAction = new ContextActionLambda(context, onExit, dialogVisible, 17);
                    composer.updateRememberedValue(contextAction);
                }
                // Receives the current status and the compatibility flag along with all six
                // callbacks.
                ScreenParts.sessionDialog(currentStatus, compatibilityEnabled, onDismiss, onReport, onScopeAction,
                        onExitAction, (Action) contextAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-6171300);
                composer.endReplaceGroup();
            }
            ReadableState downloadState = this.downloadState;
            // The download card shows for any phase other than IDLE or CANCELLED and only with a
            // target; a null target hides it in every phase.
            if (((DownloadProgress) downloadState.getValue()).phase != DownloadPhase.IDLE
                    && ((DownloadProgress) downloadState.getValue()).phase != DownloadPhase.CANCELLED
                    && ((DownloadProgress) downloadState.getValue()).target != null) {
                composer.startReplaceGroup(-5841274);
                SizeModifier fill = SizeModifiers.fillMaxSize;
                modifier.then(fill);
                // A full-size scrim of black at 75% alpha inside a box node that centres the card;
                // this startNode is closed by endNode below.
                UiModifier scrim = ScreenParts.backgroundColor(ColorValue.withAlpha(0.75F, ComposeCompat.blackColor()),
                        fill);
                MeasureRule scrimPolicy = BoxLayout.measurePolicy(center, false);
                int scrimKeyHash = Long.hashCode(ComposeCompat.compoundKeyHash(composer));
                LocalMap scrimLocals = composer.currentCompositionLocals();
                UiModifier scrimMaterialized = ModifierMaterializer.materialize(composer, scrim);
                NodeFactory scrimFactory = NodeSetters.nodeFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(scrimFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.measurePolicySetter(), composer, scrimPolicy);
                NodeUpdater.set(NodeSetters.localMapSetter(), composer, scrimLocals);
                Integer scrimKeyHashValue = scrimKeyHash;
                NodeUpdater.set(NodeSetters.keyHashSetter(), composer, scrimKeyHashValue);
                NodeUpdater.apply(composer, NodeSetters.reuseSetter());
                NodeUpdater.set(NodeSetters.modifierSetter(), composer, scrimMaterialized);
                // The card takes at most 580 dp of width, with no minimum, and 16 dp padding
                // around it.
                UiModifier cardModifier = SizeModifiers.widthIn(LayoutHelpers.paddingAll(modifier, 16.0F), Float.NaN,
                        580.0F);
                TaskScope downloadScope = this.downloadScope;
                // Card content is remembered under a fixed key and captures downloader, context,
                // download state, download scope and status state.
                Surfaces.card(cardModifier, 24.0F, true, ComposableLambdas.remember(-2062879152,
                        new DownloadDialogContent(downloader, context, downloadState, downloadScope, statusState, 10),
                        composer), composer, 3510, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-4036516);
                composer.endReplaceGroup();
            }
            // Gathers the current flags, remembered callbacks and optional panels, then hands them
            // all to the pause menu in one call.
            if (ScreenParts.isMenuOpen(menuOpen)) {
                composer.startReplaceGroup(-3783463);
                g40 editorPanel;
                // The editor panel is built only with respectInsets set; otherwise null is passed
                // and the menu gets no editor.
                if (respectInsets) {
                    composer.startReplaceGroup(-3804512);
                    UnaryFunction onLayoutAction = this.onLayoutAction;
                    WritableState editorSelection = this.editorSelection;
                    WritableState editorHistory = this.editorHistory;
                    WritableState editorGrid = this.editorGrid;
                    WritableState editorSnap = this.editorSnap;
                    WritableState editorMode = this.editorMode;
                    editorPanel = ComposableLambdas.remember(-877605083, new EditorPanelContent(onLayoutAction,
                            editorSelection, editorHistory, layoutState, editorGrid, editorSnap, editorMode), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-3187241);
                    composer.endReplaceGroup();
                    editorPanel = null;
                }
                boolean topBarFlag = ScreenParts.isTopBarVisible(topBarVisible);
                boolean controlsFlag = ScreenParts.isControlsEnabled(controlsEnabled);
                ControlsMode currentMode = (ControlsMode) controlsMode.getValue();
                boolean feedbackOn = (Boolean) feedbackEnabled.getValue();
                boolean statsOn = (Boolean) statsVisible.getValue();
                boolean compactStats = (Boolean) statsCompact.getValue();
                Map statToggleValues = (Map) statToggles.getValue();
                WritableState advancedVisible = this.advancedVisible;
                boolean advancedShown = ScreenParts.isAdvancedVisible(advancedVisible);
                g40 compatibilityPanel;
                // The compatibility panel is built only when compatibility checks are enabled;
                // null otherwise.
                if (compatibilityEnabled) {
                    composer.startReplaceGroup(-788925);
                    compatibilityPanel = ComposableLambdas.remember(476402524,
                            new CompatibilityPanelContent(viewModel, 29, compatibilityState), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(194487);
                    composer.endReplaceGroup();
                    compatibilityPanel = null;
                }
                // Callbacks that capture only state holders are remembered once; those that also
                // capture the context are rebuilt when a different context instance arrives.
                Object topBarToggle = composer.rememberedValue();
                if (topBarToggle == empty) {
                    topBarToggle = new StateLambda(topBarVisible, 23);
                    composer.updateRememberedValue(topBarToggle);
                }
                Action onToggleTopBar = (Action) topBarToggle;
                boolean controlsContextChanged = composer.changedInstance(context);
                Object controlsToggle = composer.rememberedValue();
                if (controlsContextChanged || controlsToggle == empty) {
                    controlsToggle = new ContextStateToggle(context, controlsEnabled, 2);
                    composer.updateRememberedValue(controlsToggle);
                }
                Action onToggleControls = (Action) controlsToggle;
                boolean modeContextChanged = composer.changedInstance(context);
                Object modeSetter = composer.rememberedValue();
                if (modeContextChanged || modeSetter == empty) {
                    modeSetter = new ContextStateSetter(context, controlsMode, 2);
                    composer.updateRememberedValue(modeSetter);
                }
                UnaryFunction onModeChange = (UnaryFunction) modeSetter;
                boolean feedbackContextChanged = composer.changedInstance(context);
                Object feedbackToggle = composer.rememberedValue();
                if (feedbackContextChanged || feedbackToggle == empty) {
                    feedbackToggle = new ContextStateToggle(context, feedbackEnabled, 3);
                    composer.updateRememberedValue(feedbackToggle);
                }
                Action onToggleFeedback = (Action) feedbackToggle;
                Object statsToggle = composer.rememberedValue();
                if (statsToggle == empty) {
                    statsToggle = new StateLambda(statsVisible, 24);
                    composer.updateRememberedValue(statsToggle);
                }
                Action onToggleStats = (Action) statsToggle;
                Object menuClose = composer.rememberedValue();
                if (menuClose == empty) {
                    menuClose = new StateLambda(menuOpen, 25);
                    composer.updateRememberedValue(menuClose);
                }
                Action onCloseMenu = (Action) menuClose;
                Object advancedToggle = composer.rememberedValue();
                if (advancedToggle == empty) {
                    advancedToggle = new StateLambda(advancedVisible, 26);
                    composer.updateRememberedValue(advancedToggle);
                }
                Action onToggleAdvanced = (Action) advancedToggle;
                // Quit captures the context together with exitRequested and menuOpen, and is
                // rebuilt on a new context.
                boolean quitContextChanged = composer.changedInstance(context);
                Object quit = composer.rememberedValue();
                if (quitContextChanged || quit == empty) {
                    WritableState exitRequested = this.exitRequested;
                    quit = new ContextActionLambda(context, exitRequested, menuOpen, 18);
                    composer.updateRememberedValue(quit);
                }
                Action onQuit = (Action) quit;
                Object resume = composer.rememberedValue();
                if (resume == empty) {
                    resume = new StateLambda(menuOpen, 27);
                    composer.updateRememberedValue(resume);
                }
                Action onResume = (Action) resume;
                UnaryFunction onSlotAction = this.onSlotAction;
                WritableState slotState = this.slotState;
                WritableState slotSelection = this.slotSelection;
                // Mended: SlotPanelContent(onSlotAction, slotState, slotSelection, 27) is ComposeLambda2 kind 27, the display-mode selector over the session's mode states (its action as the r51 the selector takes).
                g40 slotPanel = ComposableLambdas.remember(-898773664,
                        new ComposeLambda2(r51.of(onSlotAction), slotState, slotSelection, 27), composer);
                // Passes the flags read above, the remembered callbacks, onOpenSettings and
                // onToggleOption straight from the fields, and the optional panels; the slot panel
                // is remembered under its own key with the slot action, state and selection.
                UiWidgets.pauseMenu(topBarFlag, onToggleTopBar, controlsFlag, onToggleControls, currentMode,
                        onModeChange, feedbackOn, onToggleFeedback, statsOn, onToggleStats, compactStats,
                        onOpenSettings, statToggleValues, this.onToggleOption, onCloseMenu, advancedShown,
                        onToggleAdvanced, onQuit, null, onResume, editorPanel, slotPanel, compatibilityEnabled,
                        compatibilityPanel, composer, 805306416);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(231068);
                composer.endReplaceGroup();
            }
        } else {
            // When the composer allows skipping, the whole group is skipped and nothing above
            // runs, leaving the previous output in place.
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }
}
