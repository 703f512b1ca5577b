/*
 * Composable three-argument lambda (scope, composer, changed flags) whose body depends on kind,
 * which is fixed by the constructor used. Kind 0 emits a container node, a top bar with a
 * remembered back action, and a remembered list content lambda passed to
 * DialogLayouts.buildLayout. Kind 1 emits the dialog texts, a column of three switch rows bound to
 * Boolean state holders, warning and error notes, an optional progress bar, and a row of Cancel
 * and Remove buttons. Both kinds skip their body when the composer declines, rebuild remembered
 * callbacks only when their inputs change, and pair each startNode with an endGroup(true).
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;

import java.util.List;
import java.util.Map;

/**
 * One composable body for two different callers; kind picks which. Kind 0 draws a column with a
 * top bar and a remembered content lambda, kind 1 the remove-game dialog body. Fields are typed
 * Object because each kind stores different values in them.
 * Mended: kind 0 read title.displayName, which CompatibilityStrings lacks; the list title is its
 * communityCompatibility text (the first of the list's texts: search, filter, load error, empty states). Kind 1 kept the spaced policy of its button row (rememberPair, a Row's policy for its vertical
 * SaveArchives.Start) under RowPolicy; it is the ColumnLayoutPolicy rememberPair gives. Its Remove icon was typed
 * ComposableTransform (a modifier type); it is the xd1 vector the button draws. Kind 0's scope is the
 * BoxScope of the Box (ActionHandler.d) FilterableList hands it to (was ColumnScope); kind 1's is the served ColumnScope
 * (DialogScope had no class). The empty marker is an Object.
 */
public final class RemoveGameDialog implements Function3 {
    /**
     * Selects the branch in invoke3: 0 comes from the first constructor and 1 from the second. Any
     * value other than 0 runs the dialog branch.
     */
    public final int kind;
    /**
     * invoke3 casts each Object field back to whatever the constructor for the current kind stored
     * in it, so a field's meaning depends on kind. A store and a cast that disagree fail with
     * ClassCastException during composition.
     */
    public final Object text;
    public final Object subtitle;
    public final Object params;
    /**
     * Both kinds share these three holders. Kind 1 reads and toggles them as Boolean values, and
     * kind 0 passes them into its content lambda.
     */
    public final MutableValue deleteGameFilesState;
    public final MutableValue deleteSaveDataState;
    public final MutableValue deleteTrophiesState;
    public final Object progress;
    public final Object colors;
    public final Object onDismiss;
    public final Object onRemove;

    /**
     * Fields are filled by slot rather than by meaning: the strings go in text, the NavController
     * in subtitle, the List in params, the Map in progress, onPrimaryChanged in colors, onSave in
     * onDismiss and the int state in onRemove. invoke3 reads them back in this same mapping.
     */
    public RemoveGameDialog(CompatibilityStrings title, MutableValue deleteGameFiles, MutableValue deleteSaveData, MutableValue deleteTrophies, MutableValue onPrimaryChanged, MutableValue onSave, NavController onSecondaryChanged, MutableIntState dialog, List colors, Map selectedOption) {
        this.kind = 0;
        this.text = title;
        this.subtitle = onSecondaryChanged;
        this.params = colors;
        this.progress = selectedOption;
        this.deleteGameFilesState = deleteGameFiles;
        this.deleteSaveDataState = deleteSaveData;
        this.deleteTrophiesState = deleteTrophies;
        this.colors = onPrimaryChanged;
        this.onDismiss = onSave;
        this.onRemove = dialog;
    }

    /**
     * Go by the assignments, not the parameter names. deleteSaveData becomes the dialog title,
     * deleteTrophies the message, retryTarget the DialogParams, and the three MutableValues the
     * switch states. The Float becomes the progress, colors the value Cancel receives, onDismiss
     * the Cancel callback and text the Function3 that Remove wraps.
     */
    public RemoveGameDialog(CompositionContext colors, Callback onDismiss, Function3 text, DialogParams retryTarget, MutableValue subtitle, MutableValue retryAction, MutableValue progress, Float deleteGameFiles, String deleteSaveData, String deleteTrophies) {
        this.kind = 1;
        this.text = deleteSaveData;
        this.subtitle = deleteTrophies;
        this.params = retryTarget;
        this.deleteGameFilesState = subtitle;
        this.deleteSaveDataState = retryAction;
        this.deleteTrophiesState = progress;
        this.progress = deleteGameFiles;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onRemove = text;
    }

    /**
     * Arguments are the layout scope, the Composer and the changed flags boxed as an Integer, and
     * both branches return Unit. The test passed to shouldExecute is false only when, under mask
     * 17, bit 4 is set and bit 0 is clear. So changed 16 gives false, while 0, 1 or 17 give true,
     * and bit 0 alone goes as the first argument. When the composer declines, skipToGroupEnd
     * replaces the whole body.
     */
    @Override
    public final Object invoke3(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // rememberedValue yields this marker for a slot never written. Each remember block below
        // rebuilds its value when it sees the marker or when an input changed, then stores it with
        // updateRememberedValue.
        Object empty = ComposerSentinels.EMPTY;
        Object onRemove = this.onRemove;
        Object onDismiss = this.onDismiss;
        Object colors = this.colors;
        Object progress = this.progress;
        Object params = this.params;
        Object subtitle = this.subtitle;
        Object text = this.text;
        switch (kind) {
            case 0: {
                CompatibilityStrings title = (CompatibilityStrings) text;
                NavController onSecondaryChanged = (NavController) subtitle;
                List colorsList = (List) params;
                Map selectedOption = (Map) progress;
                MutableValue onPrimaryChanged = (MutableValue) colors;
                MutableValue onEditAction = (MutableValue) onDismiss;
                MutableIntState dialog = (MutableIntState) onRemove;
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                // getClass throws NullPointerException for a null scope before anything is
                // emitted.
                scope.getClass();
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 17) != 16);
                if (shouldExecute) {
                    NodeElement unboundedElement = LayoutModifiers.FILL_BOTH;
                    // Measure policy for the container, written into the node through the midColor
                    // setter below.
                    ImportTheme layoutDirection = RowLayout.rememberTheme(Objects2.defaultScale, SaveArchives.Top, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositionKey);
                    CompositionState context = composer.currentCompositionState();
                    Modifier modifier = MiscUtils.composeModifier(composer, unboundedElement);
                    Defaults defaults = Defaults.instance;
                    defaults.getClass();
                    Binding2 localTextStyle = DefaultsHolder.textStyle;
                    // The container node is created on first composition and reused afterwards.
                    // The setters that follow run between startNode and the children, and
                    // endGroup(true) at the end of the branch closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(localTextStyle);
                    } else {
                        composer.useNode();
                    }
                    // Node setup order is measure policy, composition state, key hash, default
                    // style update, then the modifier; kind 1 uses the same order for its nodes.
                    Updater.set(DefaultsHolder.midColor, composer, layoutDirection);
                    Updater.set(DefaultsHolder.endColor, composer, context);
                    Updater.set(DefaultsHolder.borderColor, composer, Integer.valueOf(compositeKeyHash));
                    ApplierInit setDefaultArgs = DefaultsHolder.defaultStyle;
                    Updater.update(composer, setDefaultArgs);
                    Updater.set(DefaultsHolder.startColor, composer, modifier);
                    String titleText = title.communityCompatibility;
                    // The back action wraps the NavController and is rebuilt only when a different
                    // NavController instance arrives. This gives the top bar a stable callback
                    // across recompositions.
                    boolean invalid = composer.changedInstance(onSecondaryChanged);
                    Object backAction = composer.rememberedValue();
                    if (invalid || backAction == empty) {
                        backAction = new DriverSetupAction(onSecondaryChanged, 11);
                        composer.updateRememberedValue(backAction);
                    }
                    AppHelpers.topBar(titleText, (Callback) backAction, null, null, composer, 0, 12);
                    FileTypeConfig it = new FileTypeConfig(400.0f);
                    PaddingSpec padding = Objects2.paddingOf(28.0f, 2);
                    SpacedAligned spacedBy = new SpacedAligned(12.0f, true, new Logger2(2));
                    SpacedAligned spacedBy2 = new SpacedAligned(12.0f, true, new Logger2(2));
                    // The content lambda is rebuilt when the strings, list, map or NavController
                    // instance changes. The state holders, onPrimaryChanged, the edit action and
                    // the int state are captured but not compared.
                    boolean invalid2 = composer.changedInstance(title) | composer.changedInstance(colorsList)
                            | composer.changedInstance(selectedOption) | composer.changedInstance(onSecondaryChanged);
                    Object content = composer.rememberedValue();
                    if (invalid2 || content == empty) {
                        content = new FilterPanelContent(title, this.deleteGameFilesState, this.deleteSaveDataState, this.deleteTrophiesState, onPrimaryChanged, onEditAction, onSecondaryChanged, dialog, colorsList, selectedOption);
                        composer.updateRememberedValue(content);
                    }
                    // The remembered lambda is passed as the layout's Function1 content, together
                    // with the size, padding and spacing values built just above.
                    DialogLayouts.buildLayout(it, unboundedElement, null, padding, spacedBy2, spacedBy, null, false, null, (Function1) content, composer, 1772592, 916);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String title = (String) text;
                String message = (String) subtitle;
                DialogParams retryTarget = (DialogParams) params;
                Float progressValue = (Float) progress;
                // Mended: colors holds the dialog's focus requester (RemoveGameContent hands its b11 to the frame and here), Cancel's.
                b11 cancelFocus = (b11) colors;
                Callback cancelAction = (Callback) onDismiss;
                Function3 removeHandler = (Function3) onRemove;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 17) != 16);
                if (shouldExecute) {
                    // Every text in this branch takes its style from the same LocalTextStyle key
                    // through composer.consume, choosing the primary, secondary, body or muted
                    // style per line.
                    CompositionLocalKey styleKey = LocalTextStyle.key;
                    TextAppearance titleStyle = ((TextStyles) composer.consume(styleKey)).primaryStyle;
                    long white = Color2.White;
                    // A fixed heading in white, followed by the game title and message in white at
                    // 78% and 48% alpha, separated by vertical spacers.
                    TextComposables.DisplayText("Remove game", null, white, 0L, FontWeights.LIGHT, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(base, 10.0f));
                    TextAppearance subtitleStyle = ((TextStyles) composer.consume(styleKey)).secondaryStyle;
                    TextComposables.DisplayText(title, null, Color2.withAlpha(0.78f, white), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 384, 24960, 110586);
                    TextAppearance bodyStyle = ((TextStyles) composer.consume(styleKey)).bodyStyle;
                    TextComposables.DisplayText(message, null, Color2.withAlpha(0.48f, white), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 384, 24960, 110586);
                    AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(base, 20.0f));
                    // Column for the switch rows and notes with 8-unit spacing. Its node is set up
                    // like kind 0's container and is closed by the endGroup(true) after the
                    // progress section.
                    Modifier modifier3 = LayoutModifiers.fillHeight(base, 1.0f);
                    ImportTheme layoutDirection = RowLayout.rememberTheme(new SpacedAligned(8.0f, true, new Logger2(2)), SaveArchives.Top, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compositionKey);
                    CompositionState context = composer.currentCompositionState();
                    Modifier modifier4 = MiscUtils.composeModifier(composer, modifier3);
                    Defaults defaults = Defaults.instance;
                    defaults.getClass();
                    Binding2 localTextStyle = DefaultsHolder.textStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(localTextStyle);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter midColor = DefaultsHolder.midColor;
                    Updater.set(midColor, composer, layoutDirection);
                    NodeSetter endColor = DefaultsHolder.endColor;
                    Updater.set(endColor, composer, context);
                    NodeSetter borderColor = DefaultsHolder.borderColor;
                    Updater.set(borderColor, composer, Integer.valueOf(compositeKeyHash));
                    ApplierInit defaultStyle = DefaultsHolder.defaultStyle;
                    Updater.update(composer, defaultStyle);
                    NodeSetter startColor = DefaultsHolder.startColor;
                    Updater.set(startColor, composer, modifier4);
                    // Each row reads its Boolean value here, so a change to the state recomposes
                    // this body. The toggle callback is remembered per holder and rebuilt only
                    // when composer.changed reports a different holder. All three rows are enabled
                    // only while retryTarget.enabled is true.
                    MutableValue state = this.deleteGameFilesState;
                    boolean expanded = ((Boolean) state.getValue()).booleanValue();
                    boolean enabled = retryTarget.enabled;
                    boolean invalidGame = composer.changed(state);
                    Object rowInteraction = composer.rememberedValue();
                    if (invalidGame || rowInteraction == empty) {
                        rowInteraction = new ToggleStateLambda(state, 23);
                        composer.updateRememberedValue(rowInteraction);
                    }
                    DialogWidgets.switchRow("Delete game files", "Remove the extracted game folder", expanded, enabled, (Callback) rowInteraction, composer, 54, 16);
                    MutableValue saveState = this.deleteSaveDataState;
                    boolean expandedSave = ((Boolean) saveState.getValue()).booleanValue();
                    boolean enabledSave = retryTarget.enabled;
                    boolean invalidSave = composer.changed(saveState);
                    Object rowInteractionSave = composer.rememberedValue();
                    if (invalidSave || rowInteractionSave == empty) {
                        rowInteractionSave = new ToggleStateLambda(saveState, 24);
                        composer.updateRememberedValue(rowInteractionSave);
                    }
                    DialogWidgets.switchRow("Delete save data", "Includes save backups for this game", expandedSave, enabledSave, (Callback) rowInteractionSave, composer, 54, 16);
                    MutableValue trophyState = this.deleteTrophiesState;
                    boolean expandedTrophy = ((Boolean) trophyState.getValue()).booleanValue();
                    boolean enabledTrophy = retryTarget.enabled;
                    boolean invalidTrophy = composer.changed(trophyState);
                    Object rowInteractionTrophy = composer.rememberedValue();
                    if (invalidTrophy || rowInteractionTrophy == empty) {
                        rowInteractionTrophy = new ToggleStateLambda(trophyState, 22);
                        composer.updateRememberedValue(rowInteractionTrophy);
                    }
                    DialogWidgets.switchRow("Delete trophies", "Trophy progress and associated captures", expandedTrophy, enabledTrophy, (Callback) rowInteractionTrophy, composer, 54, 16);
                    AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(base, 4.0f));
                    // The warning line always shows, while the error block below appears only when
                    // errorText is non-null.
                    String warningMessage = retryTarget.warningText;
                    TextAppearance style = ((TextStyles) composer.consume(styleKey)).mutedStyle;
                    TextComposables.DisplayText(warningMessage, null, Color2.withAlpha(0.58f, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    String errorMessage = retryTarget.errorText;
                    // Both branches open and close a replaceable group with its own key, so the
                    // slot layout stays consistent whether or not an error is present.
                    if (errorMessage == null) {
                        composer.startReplaceableGroup(1294689770);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1294689771);
                        // Error text uses a fixed ARGB color and is followed by a muted note that
                        // cleanup may already be partly done.
                        TextComposables.DisplayText(errorMessage, null, ColorConverter.fromArgb(4292888655L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(styleKey)).bodyStyle, composer, 384, 0, 131066);
                        TextAppearance noteStyle = ((TextStyles) composer.consume(styleKey)).mutedStyle;
                        TextComposables.DisplayText("If cleanup started, some selected data may already be removed. Retry to finish.", null, Color2.withAlpha(0.58f, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 131066);
                        composer.endGroup(false);
                    }
                    // While inProgress is true, a progress bar shows progressValue, or 0 when it
                    // is null, above a Removing label. Otherwise an empty group with a separate
                    // key is opened and closed.
                    if (retryTarget.inProgress) {
                        StringFormat.showSpinner(composer, 1295144510, base, 4.0f, composer);
                        DialogWidgets.progressBar(progressValue != null ? progressValue.floatValue() : 0.0f, LayoutModifiers.fillHeight(base, 1.0f), 0L, 0L, 0.0f, composer, 48, 28);
                        TextAppearance divider = ((TextStyles) composer.consume(styleKey)).mutedStyle;
                        TextComposables.DisplayText("Removing\u2026", null, Color2.withAlpha(0.65f, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, divider, composer, 390, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1295491431);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened before the switch rows.
                    composer.endGroup(true);
                    AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(base, 24.0f));
                    // Button row with 12-unit spacing from the start, built as another node with
                    // the same setters. Here the key hash and default style are applied in one
                    // updateCompositeKey call.
                    ColumnLayoutPolicy measurePolicy = ElementStateHelper.rememberPair(new SpacedAligned(12.0f, true, new Logger2(2)), SaveArchives.Start, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compositionKey);
                    CompositionState rowContext = composer.currentCompositionState();
                    Modifier modifier6 = MiscUtils.composeModifier(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(localTextStyle);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(midColor, composer, measurePolicy);
                    Updater.set(endColor, composer, rowContext);
                    StringFormat.updateCompositeKey(rowKeyHash, composer, borderColor, composer, defaultStyle);
                    Updater.set(startColor, composer, modifier6);
                    // Cancel follows retryTarget.enabled too, so the dialog cannot be cancelled
                    // while the switches are locked.
                    // Mended: both buttons are the app's action button (xr.s; masks in its slots): Cancel takes the focus requester, Remove is destructive.
                    DialogWidgets.actionButton("Cancel", null, false, false, retryTarget.enabled, null, cancelFocus, cancelAction, composer, 1572870, 174);
                    xd1 removeIcon = CommonUtils.getDeleteIcon();
                    boolean enabledRemove = retryTarget.enabled;
                    // The Remove callback is rebuilt when the handler or any of the three state
                    // holders changes, and it captures all four. Like Cancel, Remove is enabled
                    // only while retryTarget.enabled is true.
                    boolean invalidRemove = composer.changed(removeHandler) | composer.changed(state) | composer.changed(saveState) | composer.changed(trophyState);
                    Object removeAction = composer.rememberedValue();
                    if (invalidRemove || removeAction == empty) {
                        removeAction = new TaskDispatcher(removeHandler, state, saveState, trophyState, 3);
                        composer.updateRememberedValue(removeAction);
                    }
                    DialogWidgets.actionButton("Remove", removeIcon, false, true, enabledRemove, null, null, (Callback) removeAction, composer, 3078, 228); // Mended: see Cancel
                    // Closes the button row node, matching its startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
