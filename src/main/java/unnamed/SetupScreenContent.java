// Mended: the empty-slot sentinel r50.a is an Object; importState is PerformanceState's LsfgAssetState; the close action is va kind 6 (SlotState is a controller slot).
package unnamed;

import java.util.List;

/**
 * Draws a setup panel for frame-generation and emulation modes from a PerformanceState held in an
 * s42, a StringBundle and StringResources. Kind 0 builds a fixed-width panel and hands it a kind-1
 * copy of itself as content. Kind 1 lays out the title, the import status, the mode options, the
 * import buttons and a close button. Most options are enabled only when isEnabled holds and the
 * state is neither running nor busy.
 */
public final class SetupScreenContent implements v51 {
    public final int switchIndex;
    public final s42 uiState;
    public final StringBundle strings;
    public final boolean showImportSection;
    public final StringResources resources;
    public final RuntimeSettings importMode;
    public final boolean isEnabled;
    public final PerformanceViewModel callbacks;
    public final boolean showAssets;
    public final s42 exitFlag;
    public final oz1 onRetry;
    public final ButtonPalette modifier;

    /**
     * Builds kind 0, the outer panel, keeping each argument as given.
     */
    public SetupScreenContent(s42 uiState, StringBundle strings, boolean showImportSection, StringResources resources,
            RuntimeSettings importMode, boolean isEnabled, PerformanceViewModel callbacks, boolean showAssets,
            s42 exitFlag, oz1 onRetry, ButtonPalette modifier) {
        this.switchIndex = 0;
        this.uiState = uiState;
        this.strings = strings;
        this.showImportSection = showImportSection;
        this.resources = resources;
        this.importMode = importMode;
        this.isEnabled = isEnabled;
        this.callbacks = callbacks;
        this.showAssets = showAssets;
        this.exitFlag = exitFlag;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    /**
     * Builds kind 1, the body. The parameter order differs from the other constructor: uiState
     * comes after showAssets, and exitFlag comes last, after modifier.
     */
    public SetupScreenContent(StringBundle strings, boolean showImportSection, StringResources resources,
            RuntimeSettings importMode, boolean isEnabled, PerformanceViewModel callbacks, boolean showAssets,
            s42 uiState, oz1 onRetry, ButtonPalette modifier, s42 exitFlag) {
        this.switchIndex = 1;
        this.strings = strings;
        this.showImportSection = showImportSection;
        this.resources = resources;
        this.importMode = importMode;
        this.isEnabled = isEnabled;
        this.callbacks = callbacks;
        this.showAssets = showAssets;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.exitFlag = exitFlag;
    }

    // 0: the outer panel, 1: the panel's body
    @Override
    public final Object g(Object o, Object o1) {
        int switchIndex = this.switchIndex;
        r74 unit = r74.a;
        // r50.a is the sentinel P returns when nothing is cached; each cached object below is
        // compared against it before being built.
        Object empty = r50.a;
        c22 modifierCompanion = c22.a;
        switch (switchIndex) {
            case 0:
                {
                    e91 composer = (e91) o;
                    int changed = (Integer) o1;
                    // The panel is composed only when S allows it, judged from the low bits of
                    // changed; otherwise V() skips it. For example, changed 2 gives S(0, false).
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // dj3.k applies 520.0F to the companion modifier before the cached
                        // StateSetters is attached with e2.A0.
                        f22 sized = dj3.k(modifierCompanion, 520.0F);
                        Object remembered = composer.P();
                        s42 uiState = this.uiState;
                        // The StateSetters around uiState is built only on the first pass, when P
                        // returns the sentinel, and handed to m0 so later passes reuse the same
                        // object.
                        if (remembered == empty) {
                            remembered = new StateSetters(uiState, 1);
                            composer.m0(remembered);
                        }
                        // The content is a new kind-1 SetupScreenContent wrapped by is.S under a
                        // fixed key, and the arguments are passed in the kind-1 constructor's
                        // order.
                        SetupWidgets.panel(e2.A0(sized, (r51) remembered), 0.0F, true,
                                is.S(-1156109603,
                                new SetupScreenContent(this.strings, this.showImportSection, this.resources,
                                        this.importMode, this.isEnabled, this.callbacks, this.showAssets,
                                        this.exitFlag, this.onRetry, this.modifier, uiState),
                                composer), composer, 3456, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    e91 composer = (e91) o;
                    int changed = (Integer) o1;
                    // sc3.n is the alignment passed to each row policy below.
                    xi rowAlignment = sc3.n;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column uses dj3.c with 1.0F and jk1.H with 28.0F, and its policy
                        // from ft.a gets a cf with 14.0F and sc3.q.
                        f22 padded = jk1.H(dj3.c(modifierCompanion, 1.0F), 28.0F);
                        gt columnPolicy = ft.a(new cf(14.0F, true, new e4(2)), sc3.q, composer, 6);
                        // This opens the column node. A key comes from composer.T and the current
                        // locals from l(). With S set, k is called with the node factory,
                        // otherwise p0. The k50 setters then apply the policy, locals, key and
                        // modifier in that order.
                        int compositeKey = Long.hashCode(composer.T);
                        bn2 localMap = composer.l();
                        f22 materialized = s02.z(composer, padded);
                        l50.b.getClass();
                        j60 nodeFactory = k50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ac setMeasurePolicy = k50.f;
                        k84.c(setMeasurePolicy, composer, columnPolicy);
                        ac setLocalMap = k50.e;
                        k84.c(setLocalMap, composer, localMap);
                        Integer boxedKey = compositeKey;
                        ac setCompositeKey = k50.g;
                        k84.c(setCompositeKey, composer, boxedKey);
                        g6 applyKeyHash = k50.h;
                        k84.b(composer, applyKeyHash);
                        ac setModifier = k50.d;
                        k84.c(setModifier, composer, materialized);
                        StringBundle bundle = this.strings;
                        // The title is drawn with the f style of the h64 read through j64.a, in
                        // baseColor.
                        String title = bundle.title;
                        bn3 localTypography = j64.a;
                        ov3 titleStyle = ((h64) composer.j(localTypography)).f;
                        long baseColor = qs.c;
                        xu3.b(title, null, baseColor, 0L, g21.f, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1573248, 0, 131002);
                        boolean importSection = this.showImportSection;
                        StringResources res = resources;
                        qm3 state = this.uiState;
                        // The import block appears only when showImportSection is set. Each branch
                        // opens a b0 group with its own key and closes it with p(false).
                        if (importSection) {
                            composer.b0(662879032);
                            LsfgAssetState importState = ((PerformanceState) state.getValue()).importState;
                            String status;
                            // Status text is chosen in priority order: running wins over any
                            // import state, then ImportReady, then ImportInvalid, and any other
                            // state shows idleStatus.
                            if (((PerformanceState) state.getValue()).running) {
                                status = res.importingStatus;
                            } else if (importState instanceof ImportReady) {
                                // readyStatus gets the shader count, for example 3 for three
                                // imported shaders. If it returns null, countMessage builds the
                                // text from that count, the Ready prefix and the shaders-imported
                                // suffix.
                                status = (String) res.readyStatus.i(((ImportReady) importState).imported.shaders.size());
                                if (status == null) {
                                    status = SharedOutlines.countMessage(
                                            ((ImportReady) importState).imported.shaders.size(), "Ready \u00b7 ",
                                            " shaders imported");
                                }
                            } else if (importState instanceof ImportInvalid) {
                                // invalidStatus gets the failure reason. A null result falls back
                                // to the fixed prefix joined with that reason.
                                status = (String) res.invalidStatus.i(((ImportInvalid) importState).reason);
                                if (status == null) {
                                    status = "Imported assets are invalid: ".concat(((ImportInvalid) importState).reason);
                                }
                            } else {
                                status = res.idleStatus;
                            }
                            ov3 statusStyle = ((h64) composer.j(localTypography)).k;
                            // The status line uses style k and a color derived by qs.c from 0.62F
                            // and baseColor.
                            xu3.b(status, null, qs.c(0.62F, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    statusStyle, composer, 384, 0, 131066);
                            String progress = ((PerformanceState) state.getValue()).importProgress;
                            // The progress line is drawn only while importProgress is non-null;
                            // either way a b0 group with its own key is opened and closed.
                            if (progress == null) {
                                composer.b0(663226231);
                                composer.p(false);
                            } else {
                                composer.b0(663226232);
                                ov3 progressStyle = ((h64) composer.j(localTypography)).l;
                                xu3.b(progress, null, ss.c(4293430155L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        progressStyle, composer, 384, 0, 131066);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(663393167);
                            composer.p(false);
                        }
                        // The description is always drawn, after the optional import block and
                        // with style m.
                        String description = bundle.description;
                        ov3 descriptionStyle = ((h64) composer.j(localTypography)).m;
                        xu3.b(description, null, qs.c(0.7F, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 384, 0, 131066);
                        // The frame-generation option appears only when importMode is a GameId.
                        boolean isGame = this.importMode instanceof GameId;
                        boolean enabled = this.isEnabled;
                        PerformanceViewModel viewModel = this.callbacks;
                        if (isGame) {
                            composer.b0(663575912);
                            // The label is frameGenLabel, a middle dot, then modeLabel of the
                            // selected mode with the bundle.
                            String frameGenText = StringOutlines.join(bundle.frameGenLabel, " \u00b7 ",
                                    OptionWidgets.modeLabel(((PerformanceState) state.getValue()).selectedMode, bundle));
                            boolean emulationOn = ((PerformanceState) state.getValue()).emulationEnabled;
                            // Checked follows emulationEnabled. Enabled needs isEnabled true with
                            // the state neither running nor busy.
                            boolean optionEnabled = enabled && !((PerformanceState) state.getValue()).running
                                    && !((PerformanceState) state.getValue()).busy;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object remembered = composer.P();
                            // LsfgModeActions kind 0 is rebuilt only when h reports a changed view
                            // model or nothing is cached, so the action never keeps a stale view
                            // model.
                            if (viewModelChanged || remembered == empty) {
                                remembered = new LsfgModeActions(viewModel, 0);
                                composer.m0(remembered);
                            }
                            OptionWidgets.option(frameGenText, emulationOn, optionEnabled, (g51) remembered, composer, 0, 0);
                            composer.p(false);
                        } else {
                            composer.b0(664013167);
                            composer.p(false);
                        }
                        // Opens the mode row with the same node steps as the column, with spacing
                        // 8.0F and SharedOutlines.updateCompositeKey handling the key.
                        d03 rowPolicy = c03.a(new cf(8.0F, true, new e4(2)), rowAlignment, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        bn2 rowLocals = composer.l();
                        f22 rowModifier = s02.z(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setMeasurePolicy, composer, rowPolicy);
                        k84.c(setLocalMap, composer, rowLocals);
                        SharedOutlines.updateCompositeKey(rowKey, composer, setCompositeKey, composer, applyKeyHash);
                        k84.c(setModifier, composer, rowModifier);
                        String offLabel = bundle.offLabel;
                        // Off counts as selected only when emulation is off and the selected mode
                        // is DisplayMode.OFF, so turning emulation on unchecks it.
                        boolean offSelected = !((PerformanceState) state.getValue()).emulationEnabled
                                && ((PerformanceState) state.getValue()).selectedMode == DisplayMode.OFF;
                        boolean offEnabled;
                        if (enabled && !((PerformanceState) state.getValue()).running
                                && !((PerformanceState) state.getValue()).busy) {
                            offEnabled = true;
                        } else {
                            offEnabled = false;
                        }
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.P();
                        // LsfgModeActions kind 1 serves the Off option, cached under the same
                        // view-model check.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new LsfgModeActions(viewModel, 1);
                            composer.m0(remembered);
                        }
                        OptionWidgets.option(offLabel, offSelected, offEnabled, (g51) remembered, composer, 0, 0);
                        // The LSFG 2X option and a disabled unavailable option are added to this
                        // row only with the import section.
                        if (importSection) {
                            composer.b0(2064586469);
                            DisplayMode lsfgMode = DisplayMode.LSFG_2X;
                            String lsfgText = OptionWidgets.modeLabel(lsfgMode, null);
                            boolean lsfgSelected = !((PerformanceState) state.getValue()).emulationEnabled
                                    && ((PerformanceState) state.getValue()).selectedMode == lsfgMode;
                            // LSFG 2X is enabled by isEnabled, lsfgSupported and not busy; unlike
                            // the other modes, running alone does not disable it.
                            boolean lsfgEnabled = enabled && ((PerformanceState) state.getValue()).lsfgSupported
                                    && !((PerformanceState) state.getValue()).busy;
                            boolean lsfgChanged = composer.h(viewModel);
                            Object lsfgAction = composer.P();
                            if (lsfgChanged || lsfgAction == empty) {
                                // LsfgModeActions kind 2 selects this mode.
                                lsfgAction = new LsfgModeActions(viewModel, 2);
                                composer.m0(lsfgAction);
                            }
                            OptionWidgets.option(lsfgText, lsfgSelected, lsfgEnabled, (g51) lsfgAction, composer, 0, 0);
                            String unavailableLabel = res.unavailableLabel;
                            Object unavailableAction = composer.P();
                            // The StaticActions(3) is cached once and never rebuilt, since no
                            // value it depends on is checked.
                            if (unavailableAction == empty) {
                                unavailableAction = new StaticActions(3);
                                composer.m0(unavailableAction);
                            }
                            // The unavailable option is always unselected and disabled.
                            OptionWidgets.option(unavailableLabel, false, false, (g51) unavailableAction, composer, 3504, 0);
                            composer.p(false);
                        } else {
                            composer.b0(2065361035);
                            composer.p(false);
                        }
                        // Closes the mode row node opened above.
                        composer.p(true);
                        // The second row lists ZEROFG_2X then ZEROFG_QUALITY_2X, and only when
                        // showAssets is set.
                        if (this.showAssets) {
                            composer.b0(-532719670);
                            d03 zeroRowPolicy = c03.a(new cf(8.0F, true, new e4(2)), rowAlignment, composer, 6);
                            int zeroRowKey = Long.hashCode(composer.T);
                            bn2 zeroRowLocals = composer.l();
                            f22 zeroRowModifier = s02.z(composer, modifierCompanion);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            k84.c(setMeasurePolicy, composer, zeroRowPolicy);
                            k84.c(setLocalMap, composer, zeroRowLocals);
                            SharedOutlines.updateCompositeKey(zeroRowKey, composer, setCompositeKey, composer, applyKeyHash);
                            k84.c(setModifier, composer, zeroRowModifier);
                            List modes = js.b0(new DisplayMode[]{DisplayMode.ZEROFG_2X, DisplayMode.ZEROFG_QUALITY_2X});
                            composer.b0(-2096377393);
                            for (DisplayMode mode : (List<DisplayMode>) modes) {
                                String modeText = OptionWidgets.modeLabel(mode, null);
                                boolean modeSelected;
                                // A mode is selected only when emulation is off and it matches
                                // selectedMode.
                                if (!((PerformanceState) state.getValue()).emulationEnabled
                                        && ((PerformanceState) state.getValue()).selectedMode == mode) {
                                    modeSelected = true;
                                } else {
                                    modeSelected = false;
                                }
                                boolean modeEnabled = enabled && !((PerformanceState) state.getValue()).running
                                        && !((PerformanceState) state.getValue()).busy;
                                // The cached ModeSelectAction depends on both the view model and
                                // the mode's ordinal, so each mode in the loop keeps its own
                                // action.
                                boolean modeChanged = composer.h(viewModel) | composer.d(mode.ordinal());
                                Object modeAction = composer.P();
                                if (modeChanged || modeAction == empty) {
                                    modeAction = new ModeSelectAction(viewModel, 2, mode);
                                    composer.m0(modeAction);
                                }
                                OptionWidgets.option(modeText, modeSelected, modeEnabled, (g51) modeAction, composer, 0, 0);
                            }
                            // Outlines.endNodes closes what the loop group and this row opened.
                            Outlines.endNodes(composer, false, true, false);
                        } else {
                            composer.b0(666350319);
                            composer.p(false);
                        }
                        // The import-button row repeats the node steps with the k50 setters
                        // directly, and appears only with the import section.
                        if (importSection) {
                            composer.b0(-532691619);
                            d03 importRowPolicy = c03.a(new cf(8.0F, true, new e4(2)), rowAlignment, composer, 6);
                            int importRowKey = Long.hashCode(composer.T);
                            bn2 importRowLocals = composer.l();
                            f22 importRowModifier = s02.z(composer, modifierCompanion);
                            l50.b.getClass();
                            j60 importNodeFactory = k50.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(importNodeFactory);
                            } else {
                                composer.p0();
                            }
                            k84.c(k50.f, composer, importRowPolicy);
                            k84.c(k50.e, composer, importRowLocals);
                            Integer boxedImportKey = importRowKey;
                            k84.c(k50.g, composer, boxedImportKey);
                            k84.b(composer, k50.h);
                            k84.c(k50.d, composer, importRowModifier);
                            boolean buttonsEnabled;
                            // Both import buttons share this flag: isEnabled must hold and the
                            // state must be neither running nor busy.
                            if (enabled && !((PerformanceState) state.getValue()).running
                                    && !((PerformanceState) state.getValue()).busy) {
                                buttonsEnabled = true;
                            } else {
                                buttonsEnabled = false;
                            }
                            String importLabel;
                            // The label is busyLabel while busy. Otherwise it is reimportLabel
                            // once the import state is ImportReady, and importLabel before that.
                            if (((PerformanceState) state.getValue()).busy) {
                                importLabel = bundle.busyLabel;
                            } else {
                                importLabel = ((PerformanceState) state.getValue()).importState instanceof ImportReady
                                        ? res.reimportLabel : res.importLabel;
                            }
                            oz1 launcher = this.onRetry;
                            boolean launcherChanged = composer.h(launcher);
                            Object importAction = composer.P();
                            // LauncherActions kind 5 wraps onRetry and is rebuilt when h reports
                            // that launcher changed.
                            if (launcherChanged || importAction == empty) {
                                importAction = new LauncherActions(launcher, 5);
                                composer.m0(importAction);
                            }
                            OptionWidgets.option(importLabel, false, buttonsEnabled, (g51) importAction, composer, 48, 0);
                            // A second button, backed by LsfgModeActions kind 3, appears only
                            // while the import state is ImportReady.
                            if (((PerformanceState) state.getValue()).importState instanceof ImportReady) {
                                composer.b0(1103391343);
                                String importedLabel = bundle.importedActionLabel;
                                boolean actionChanged = composer.h(viewModel);
                                Object importedAction = composer.P();
                                if (actionChanged || importedAction == empty) {
                                    importedAction = new LsfgModeActions(viewModel, 3);
                                    composer.m0(importedAction);
                                }
                                OptionWidgets.option(importedLabel, false, buttonsEnabled, (g51) importedAction, composer,
                                        48, 0);
                                composer.p(false);
                            } else {
                                composer.b0(1103675799);
                                composer.p(false);
                            }
                            // Closes the import-button row node, then the import-section group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(667699439);
                            composer.p(false);
                        }
                        // The footer row fills the width through dj3.c with 1.0F and takes jk1.f
                        // where the other rows take a cf.
                        f22 footerSize = dj3.c(modifierCompanion, 1.0F);
                        d03 footerPolicy = c03.a(jk1.f, rowAlignment, composer, 6);
                        int footerKey = Long.hashCode(composer.T);
                        bn2 footerLocals = composer.l();
                        f22 footerModifier = s02.z(composer, footerSize);
                        l50.b.getClass();
                        j60 footerNodeFactory = k50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(footerNodeFactory);
                        } else {
                            composer.p0();
                        }
                        k84.c(k50.f, composer, footerPolicy);
                        k84.c(k50.e, composer, footerLocals);
                        Integer boxedFooterKey = footerKey;
                        k84.c(k50.g, composer, boxedFooterKey);
                        k84.b(composer, k50.h);
                        k84.c(k50.d, composer, footerModifier);
                        String closeText = bundle.closeLabel;
                        Object closeAction = composer.P();
                        // The va kind 6 close action is built only when nothing is cached. Only
                        // the sentinel is checked, so a later exitFlag is never picked up.
                        if (closeAction == empty) {
                            closeAction = new va(this.exitFlag, 6);
                            composer.m0(closeAction);
                        }
                        g51 closeCallback = (g51) closeAction;
                        SetupWidgets.textButton(closeText, null, false, false, false, null, this.modifier, null,
                                closeCallback, composer, 102236160, 190);
                        // Closes the footer row, then the column opened at the start of the body.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
