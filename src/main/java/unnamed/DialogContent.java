// Mended: the composer's empty slot marker is an Object (was typed Arrangement2); the buttons' policy is the
// ColumnLayoutPolicy rememberPair gives (was typed RowPolicy).
package unnamed;

/**
 * Function2 composable body chosen by caseId. Case 0 draws a column with a title, a subtitle and a
 * row of two buttons; case 1 draws a column with a status title, a summary, a masked text field, a
 * hint and a two-button row. Case 2 wraps case 0 in a rounded card, and any other value wraps case
 * 1 in one.
 */
public final class DialogContent implements Function2 {
    /**
     * Read once per invoke. The card branches build new instances with 0 or 1, so they delegate to
     * the two column branches.
     */
    public final int caseId;
    /**
     * Its saving flag disables the buttons and the text field and swaps button labels; case 1 also
     * reads status, input and inputValid.
     */
    public final TrophyKeySettingsUiState state;
    public final StringResources resources;
    /**
     * Captured by each remembered button and text-field callback. A different instance makes
     * composer.changed report true, and the callbacks are rebuilt.
     */
    public final SessionViewModel viewModel;
    /**
     * Only its dismissLabel is read, as the first button's text in each row.
     */
    public final StringBundle formConfig;

    /**
     * Constructor taking resources first; case 2 uses it to build the case 0 body. Both
     * constructors set the same five fields and differ only in parameter order.
     */
    public DialogContent(StringResources stringResources, StringBundle stringBundle, TrophyKeySettingsUiState trophyKeySettingsUiState, SessionViewModel sessionViewModel, int n) {
        this.caseId = n;
        this.resources = stringResources;
        this.formConfig = stringBundle;
        this.state = trophyKeySettingsUiState;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object object) {
        int n = this.caseId;
        Object empty = Companion.EMPTY;
        StringBundle stringBundle = this.formConfig;
        StringResources stringResources = this.resources;
        TrophyKeySettingsUiState trophyKeySettingsUiState = this.state;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        switch (n) {
            case 0: {
                Composer composer = (Composer)p0;
                // The Integer second argument carries the change flags. Example: flags 2 give (2 &
                // 3) != 2 as false and pass 0 as the first argument, while flags 3 pass 1 and
                // true. When shouldExecute returns false, the body is skipped through
                // skipToGroupEnd.
                int changedFlags = (int)((Integer)object);
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier modifier = LayoutModifiers.fillHeight(emptyModifier, 1.0f);
                    modifier = Objects2.padding(modifier, 28.0f);
                    SessionViewModel sessionViewModel = this.viewModel;
                    // Column policy: children spaced 14 apart through SpacedAligned and aligned to
                    // Alignment.Top. The modifier built above fills with fraction 1.0 and pads by
                    // 28.
                    Painter columnPolicy = PainterHelper.create(new SpacedAligned(14.0f, true, new Logger2(2)), Alignment.Top, composer, 6);
                    // The key hash, the composition-local scope and the composed modifier are
                    // captured before startReusableNode, then written into the node right after it
                    // is created or reused.
                    int keyHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionState localMap = composer.currentCompositionLocalScope();
                    Modifier modifierComposed = MiscUtils.composeModifier(composer, modifier);
                    UiNode.companion.getClass();
                    Binding2 binding2 = ComposeNodes.nodeConstructor;
                    composer.startReusableNode();
                    // A new node is built with the shared constructor only while the composer is
                    // inserting; otherwise the existing node is reused. The setters below update
                    // the node in either case.
                    if (composer.inserting) {
                        composer.createNode(binding2);
                    } else {
                        composer.useNode();
                    }
                    Applier setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    // Setter order: measure policy, local scope, key hash, attach hook, then
                    // modifier. The button row repeats this order, with HashMixer.reconcile
                    // covering the key-hash and attach steps.
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Applier setLocalMap = ComposeNodes.setLocalMap;
                    Updater.set(setLocalMap, composer, localMap);
                    Integer keyHash = keyHashCode;
                    Applier setKeyHash = ComposeNodes.setKeyHash;
                    Updater.set(setKeyHash, composer, keyHash);
                    NodeLambda onAttach = ComposeNodes.onAttach;
                    Updater.init(composer, onAttach);
                    Applier setModifier = ComposeNodes.setModifier;
                    Updater.set(setModifier, composer, modifierComposed);
                    // Title text in white with FontWeight.LIGHT, using the primary entry of the
                    // current LocalTextStyle.
                    TextComposables.DisplayText(stringResources.title, null, Color2.White, 0L, FontWeight.LIGHT, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyle)composer.consume(LocalTextStyle.current)).primary, composer, 1573248, 0, 131002);
                    // Subtitle in white at 0.68 alpha, using the secondary text style.
                    TextComposables.DisplayText(stringResources.subtitle, null, Color2.withAlpha(0.68f, Color2.White), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyle)composer.consume(LocalTextStyle.current)).secondary, composer, 384, 0, 131066);
                    // Row holding the dismiss and clear buttons
                    Modifier modifier2 = LayoutModifiers.fillHeight(emptyModifier, 1.0f);
                    // The button row's layout policy comes from rememberPair with Objects2.TOP and
                    // Alignment.Start.
                    ColumnLayoutPolicy rowPolicy = ElementStateHelper.rememberPair(Objects2.TOP, Alignment.Start, composer, 6);
                    int keyHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionState localMap2 = composer.currentCompositionLocalScope();
                    Modifier modifierComposed2 = MiscUtils.composeModifier(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // binding2 was fetched for the column and is reused here as the row node's
                        // constructor.
                        composer.createNode(binding2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocalMap, composer, localMap2);
                    // Receives the same key-hash setter and attach hook that the column applied
                    // separately, together with this row's own hash.
                    HashMixer.reconcile(keyHashCode2, composer, setKeyHash, composer, onAttach);
                    Updater.set(setModifier, composer, modifierComposed2);
                    String label = stringBundle.dismissLabel;
                    boolean changed = composer.changed(sessionViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The dismiss callback is a ToggleAction with code 1, cached per
                        // viewModel; case 1 uses code 0.
                        rememberedValue = new ToggleAction(sessionViewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Both buttons in this row are disabled while saving is true.
                    Buttons.TextButton(label, false, !trophyKeySettingsUiState.saving, (Function0)rememberedValue, composer, 48, 0);
                    AppUtils.IconBox(composer, LayoutModifiers.paddingHorizontal(emptyModifier, 8.0f));
                    // While saving, the second button shows savingLabel instead of clearLabel.
                    String string = trophyKeySettingsUiState.saving ? stringResources.savingLabel : stringResources.clearLabel;
                    boolean saving = trophyKeySettingsUiState.saving;
                    boolean changed2 = composer.changed(sessionViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // A function reference to SessionViewModel.confirmClear, cached in its own
                        // slot, so the button keeps the same instance between compositions unless
                        // the viewModel changes.
                        rememberedValue2 = new ActionRunner2(0, sessionViewModel, SessionViewModel.class, "confirmClear", "confirmClear()V", 0, 0, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    FunctionReference functionReference2 = (FunctionReference)rememberedValue2;
                    Buttons.TextButton(string, false, !saving, (Function0)functionReference2, composer, 48, 0);
                    // These two ends match the two startReusableNode calls in reverse order: the
                    // first closes the row and the second closes the column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same node steps as case 0, but the column holds the status title, the summary, the
            // text field, the hint and a dismiss/save row.
            case 1: {
                Composer composer = (Composer)p0;
                int changedFlags = (int)((Integer)object);
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier modifier = LayoutModifiers.fillHeight(emptyModifier, 1.0f);
                    modifier = Objects2.padding(modifier, 28.0f);
                    SessionViewModel sessionViewModel = this.viewModel;
                    Painter columnPolicy = PainterHelper.create(new SpacedAligned(14.0f, true, new Logger2(2)), Alignment.Top, composer, 6);
                    int keyHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionState localMap = composer.currentCompositionLocalScope();
                    Modifier modifierComposed = MiscUtils.composeModifier(composer, modifier);
                    UiNode.companion.getClass();
                    Binding2 binding2 = ComposeNodes.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(binding2);
                    } else {
                        composer.useNode();
                    }
                    Applier setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Applier setLocalMap = ComposeNodes.setLocalMap;
                    Updater.set(setLocalMap, composer, localMap);
                    Integer keyHash = keyHashCode;
                    Applier setKeyHash = ComposeNodes.setKeyHash;
                    Updater.set(setKeyHash, composer, keyHash);
                    NodeLambda onAttach = ComposeNodes.onAttach;
                    Updater.init(composer, onAttach);
                    Applier setModifier = ComposeNodes.setModifier;
                    Updater.set(setModifier, composer, modifierComposed);
                    // These state fields are read once, so every control below sees the same
                    // values during this pass.
                    KeyStatus status = trophyKeySettingsUiState.status;
                    String input = trophyKeySettingsUiState.input;
                    boolean inputValid = trophyKeySettingsUiState.inputValid;
                    boolean saving = trophyKeySettingsUiState.saving;
                    // The title is enteredLabel only when status equals ConnectionKind.DEFAULT;
                    // any other status shows emptyLabel.
                    String string = Objects2.areEqual(status, ConnectionKind.DEFAULT) ? stringResources.enteredLabel : stringResources.emptyLabel;
                    TextComposables.DisplayText(string, null, Color2.White, 0L, FontWeight.LIGHT, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyle)composer.consume(LocalTextStyle.current)).primary, composer, 1573248, 0, 131002);
                    TextComposables.DisplayText(stringResources.summaryLabel, null, Color2.withAlpha(0.68f, Color2.White), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyle)composer.consume(LocalTextStyle.current)).secondary, composer, 384, 0, 131066);
                    boolean changed = composer.changed(sessionViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // A function reference to updateInput(String), used as the text field's
                        // change callback and cached per viewModel like the button callbacks.
                        rememberedValue = new ActionHandler2(1, sessionViewModel, SessionViewModel.class, "updateInput", "updateInput(Ljava/lang/String;)V", 0, 0, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FunctionReference functionReference = (FunctionReference)rememberedValue;
                    Modifier modifier4 = LayoutModifiers.fillHeight(emptyModifier, 1.0f);
                    boolean enabled = !saving;
                    // An error is shown only for a non-empty input that is not valid
                    boolean showError = input.length() > 0 && !inputValid;
                    // Typed text is shown through PasswordMasker. InputLimit is built with 123 and
                    // passed where the field takes its keyboard options.
                    PasswordMasker visualTransformation = new PasswordMasker();
                    InputLimit keyboardOptions = new InputLimit(123);
                    // The field's label and a second slot are composableLambda instances; the
                    // StateLambda one gets the state and the resources. Example: input "ab" with
                    // inputValid false turns the error flag on.
                    Helpers.OutlinedTextField(input, (Function1)functionReference, modifier4, enabled, null, ComposableLambdas.composableLambda(288103110, new ResourcesLambda(stringResources, 1), composer), null, null, ComposableLambdas.composableLambda(-1750033197, new StateLambda(trophyKeySettingsUiState, 1, stringResources), composer), showError, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8196016);
                    // Hint text in white at 0.52 alpha, using the tertiary text style.
                    TextComposables.DisplayText(stringResources.hintLabel, null, Color2.withAlpha(0.52f, Color2.White), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyle)composer.consume(LocalTextStyle.current)).tertiary, composer, 384, 0, 131066);
                    // Row holding the dismiss and save buttons
                    Modifier modifier5 = LayoutModifiers.fillHeight(emptyModifier, 1.0f);
                    ColumnLayoutPolicy rowPolicy = ElementStateHelper.rememberPair(Objects2.TOP, Alignment.Start, composer, 6);
                    int keyHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionState localMap2 = composer.currentCompositionLocalScope();
                    Modifier modifierComposed2 = MiscUtils.composeModifier(composer, modifier5);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(binding2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocalMap, composer, localMap2);
                    HashMixer.reconcile(keyHashCode2, composer, setKeyHash, composer, onAttach);
                    Updater.set(setModifier, composer, modifierComposed2);
                    String label = stringBundle.dismissLabel;
                    boolean changed2 = composer.changed(sessionViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Here the dismiss callback is a ToggleAction with code 0, and the button
                        // is off while saving.
                        rememberedValue2 = new ToggleAction(sessionViewModel, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Buttons.TextButton(label, false, enabled, (Function0)rememberedValue2, composer, 48, 0);
                    AppUtils.IconBox(composer, LayoutModifiers.paddingHorizontal(emptyModifier, 8.0f));
                    String string3 = saving ? stringResources.saveLabel : stringResources.saveDisabledLabel;
                    // Save is enabled only for valid input while not saving. Valid and idle gives
                    // true, valid but saving gives false, and invalid input gives false whatever
                    // saving is.
                    boolean canSave = inputValid && !saving;
                    boolean changed3 = composer.changed(sessionViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // A function reference to SessionViewModel.save, cached per viewModel.
                        rememberedValue3 = new ActionRunner2(0, sessionViewModel, SessionViewModel.class, "save", "save()V", 0, 0, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    FunctionReference functionReference3 = (FunctionReference)rememberedValue3;
                    Buttons.TextButton(string3, false, canSave, (Function0)functionReference3, composer, 48, 0);
                    // Closes the row first, then the column, matching the order they were started.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer)p0;
                int changedFlags = (int)((Integer)object);
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Case 2 reuses case 0's body: a new DialogContent with caseId 0 and the same
                    // four values is drawn inside drawRoundedCard, with horizontal padding 500.
                    Modifier modifier = LayoutModifiers.paddingHorizontal(emptyModifier, 500.0f);
                    ScreenContent.drawRoundedCard(modifier, 0.0f, true, ComposableLambdas.composableLambda(1128389238, new DialogContent(stringResources, stringBundle, trophyKeySettingsUiState, this.viewModel, 0), composer), composer, 3462, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: break;
        }
        Composer composer = (Composer)p0;
        int changedFlags = (int)((Integer)object);
        if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
            Modifier modifier = LayoutModifiers.paddingHorizontal(emptyModifier, 560.0f);
            // Any caseId other than 0, 1 or 2 wraps case 1's form the same way, using the second
            // constructor and padding 560.
            ScreenContent.drawRoundedCard(modifier, 0.0f, true, ComposableLambdas.composableLambda(-1275017162, new DialogContent(trophyKeySettingsUiState, stringResources, this.viewModel, stringBundle, 1), composer), composer, 3462, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Constructor taking the state first; the default branch uses it to build the case 1 body.
     */
    public DialogContent(TrophyKeySettingsUiState trophyKeySettingsUiState, StringResources stringResources, SessionViewModel sessionViewModel, StringBundle stringBundle, int n) {
        this.caseId = n;
        this.state = trophyKeySettingsUiState;
        this.resources = stringResources;
        this.viewModel = sessionViewModel;
        this.formConfig = stringBundle;
    }
}
