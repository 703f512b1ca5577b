// Mended: the empty-slot sentinel is held as the Object it is (EmptySlot has no class).
// Mended: the state's reconcile figures under the names TrophyKeySettingsUiState gives them (progressText = reconcileCurrentGame,
// processed = reconcileCompleted, total = reconcileTotal, added/updated/removedCount = reconcileSucceeded/Skipped/Failed,
// errorMessage = reconcileError); the buttons' method references are ActionRunner2's kinds 8, 9 and 10 (was MethodReference,
// which calls methods by name that SessionViewModel has under none).
package unnamed;

/**
 * An Action2 whose variant decides what invoke composes: variant 0 lays out the reconcile status
 * row itself, and any other variant shows a variant-0 copy of this object inside a DialogSurface.
 */
public final class ReconcileStatusContent implements Action2 {
   /**
    * Only 0 is tested in invoke; every other value, negative ones included, takes the default
    * dialog branch.
    */
   public final int variant;
   /**
    * Checked before finished, so a run in progress shows the running body even when finished is
    * also true.
    */
   public final boolean running;
   public final StringResources strings;
   /**
    * Used only when running is false; with both flags false the prompt with decline and start
    * buttons is shown.
    */
   public final boolean finished;
   /**
    * Supplies the reconcile counters, the current game text and the error that the running and
    * finished bodies print.
    */
   public final TrophyKeySettingsUiState state;
   public final StringBundle labels;
   /**
    * Receiver of the three button actions; a different instance makes each remembered action be
    * rebuilt.
    */
   public final SessionViewModel viewModel;

   public ReconcileStatusContent(boolean running, StringResources strings, boolean finished, TrophyKeySettingsUiState state, StringBundle labels, SessionViewModel viewModel, int variant) {
      this.variant = variant;
      this.running = running;
      this.strings = strings;
      this.finished = finished;
      this.state = state;
      this.labels = labels;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      UnitResult unit = UnitResult.INSTANCE;
      EmptyModifier emptyModifier = EmptyModifier.instance;
      switch (variant) {
         case 0: {
            // Variant 0 renders the reconcile status body: title, progress or result, and buttons
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            HorizontalAlignment start = SaveArchives.Start;
            VerticalArrangement top = Objects2.top;
            // The body composes only when shouldExecute agrees for the low changed bits; when
            // (changed & 3) is 2 the caller reports nothing new, and skipToGroupEnd keeps the
            // earlier output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The outer row is fillHeight with fraction 1.0, then height 28.
               ComposableTransform rowModifier = Objects2.height(LayoutModifiers.fillHeight(emptyModifier, 1.0F), 28.0F);
               // Children are spaced 14 apart with SaveArchives.Top alignment.
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAligned(14.0F, true, new Logger2(2)), SaveArchives.Top, composer, 6);
               // The composer's long compound key hash is folded to an int to be stored on the
               // node.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionState locals = composer.currentLocals();
               ComposableTransform rowMaterialized = ScopeUtils.composeModifier(composer, rowModifier);
               UiNodeHost.companion.getClass();
               NodeFactory constructor = UiNodeOps.constructor;
               // startNode must be closed by the end(true) at the bottom of this branch; while
               // inserting a node is created from the constructor, otherwise the existing one is
               // reused.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The measure policy, locals, key hash and modifier are then written to the current
               // node; the key-hash applier runs after the hash itself is set.
               NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
               NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = UiNodeOps.setLocals;
               NodeUpdates.set(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = UiNodeOps.setKeyHash;
               NodeUpdates.set(setKeyHash, composer, keyHashValue);
               KeyHashApplier applyKeyHash = UiNodeOps.applyKeyHash;
               NodeUpdates.apply(composer, applyKeyHash);
               NodeSetter setModifier = UiNodeOps.setModifier;
               NodeUpdates.set(setModifier, composer, rowMaterialized);
               boolean running = this.running;
               StringResources strings = this.strings;
               boolean finished = this.finished;
               // For example running=false and finished=true gives reconcileFinishedTitle, and
               // both false gives reconcilePromptTitle.
               String title = running ? strings.reconcileRunningTitle : finished ? strings.reconcileFinishedTitle : strings.reconcilePromptTitle;
               LocalKey typographyKey = TypographyLocals.current;
               TextStyle2 titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
               long textColor = Color2.White;
               TextComposables.text(title, null, textColor, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
               TrophyKeySettingsUiState state = this.state;
               // Compared with rememberedValue below to spot a slot that has no value yet, as on
               // first composition.
               Object empty = SlotDefaults.EMPTY;
               if (running) {
                  // Each branch opens a replace group under its own key, so switching between
                  // running, finished and prompt replaces that branch's slots instead of reusing
                  // them.
                  composer.startReplaceGroup(669340348);
                  String progressText = state.reconcileCurrentGame;
                  int processed = state.reconcileCompleted;
                  int total = state.reconcileTotal;
                  // A null current-game text falls back to the generic running text.
                  String statusText = progressText == null ? strings.reconcileRunningText : progressText;
                  TextStyle2 bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                  TextComposables.text(statusText, null, Color2.withAlpha(0.72F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                  float progress;
                  // A total of 0 would make processed / total 0/0, which is NaN for floats, so the
                  // bar is pinned at 0 instead.
                  if (total == 0) {
                     progress = 0.0F;
                  } else {
                     // For example 3 processed out of 12 gives 0.25.
                     progress = (float) processed / total;
                  }

                  // The provider lambda is rebuilt only when progress changes; captured copies the
                  // value because the lambda needs an effectively final local.
                  boolean progressChanged = composer.changed(progress);
                  Object progressProvider = composer.rememberedValue();
                  if (progressChanged || progressProvider == empty) {
                     float captured = progress;
                     progressProvider = (Action0) () -> Float.valueOf(captured);
                     composer.updateRememberedValue(progressProvider);
                  }

                  // The bar reads its fraction through the remembered provider, with a fixed ARGB
                  // colour and a 12% white track.
                  CompositionRenderer.linearProgress((Action0) progressProvider, LayoutModifiers.fillHeight(emptyModifier, 1.0F), ColorConverter.fromArgb(4294093115L), Color2.withAlpha(0.12F, textColor), 0, 0.0F, null, composer, 3504);
                  // Argument order matters to the format: processed, total, added, updated,
                  // removed.
                  // Mended: the template is the first commit's lambda kind (SwitchLambda3 5), called by invoke.
                  String progressLine = (String) strings.reconcileProgressFormat.invoke(processed, total, state.reconcileSucceeded, state.reconcileSkipped, state.reconcileFailed);
                  TextStyle2 smallStyle = ((AppTypography) composer.consume(typographyKey)).smallStyle;
                  TextComposables.text(progressLine, null, Color2.withAlpha(0.58F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 131066);
                  String hint = strings.reconcileRunningHint;
                  TextStyle2 hintStyle = ((AppTypography) composer.consume(typographyKey)).smallStyle;
                  TextComposables.text(hint, null, Color2.withAlpha(0.48F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 131066);
                  // Closes replace group 669340348 opened for the running branch.
                  composer.end(false);
               } else {
                  StringBundle labels = this.labels;
                  SessionViewModel viewModel = this.viewModel;
                  if (finished) {
                     composer.startReplaceGroup(671031274);
                     // The message is chosen in order: the error text if set, else
                     // reconcileEmptyResult when total is 0, else the result template filled with
                     // the succeeded, skipped and failed counts.
                     String message = state.reconcileError;
                     if (message == null) {
                        if (state.reconcileTotal == 0) {
                           message = strings.reconcileEmptyResult;
                        } else {
                           // Mended: the template is the first commit's lambda kind (LocalizedMessages2 16), called by invoke.
                           message = (String) strings.reconcileResultFormat.invoke(state.reconcileSucceeded, state.reconcileSkipped, state.reconcileFailed);
                        }
                     }

                     TextStyle2 bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                     // The colour is chosen from state.reconcileError, not from message, so the
                     // fallback texts stay dimmed white and only a real error uses the separate
                     // colour.
                     TextComposables.text(message, null, state.reconcileError == null ? Color2.withAlpha(0.72F, textColor) : ColorConverter.fromArgb(4293430155L), 0L, null, null, 0L,
                           null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                     // A nested column node under the row holds the button; it uses the same node
                     // constructor and setters as the row.
                     ComposableTransform columnModifier = LayoutModifiers.fillHeight(emptyModifier, 1.0F);
                     ColumnMeasurePolicy columnPolicy = ElementStateHelper.columnMeasurePolicy(top, start, composer, 6);
                     int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionState columnLocals = composer.currentLocals();
                     ComposableTransform columnMaterialized = ScopeUtils.composeModifier(composer, columnModifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }

                     NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                     NodeUpdates.set(setLocals, composer, columnLocals);
                     // NodeHelpers.updateKeyHash sets the key hash and runs the applier in one
                     // call, replacing the separate set and apply used for the row.
                     NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                     NodeUpdates.set(setModifier, composer, columnMaterialized);
                     String dismissLabel = labels.dismissLabel;
                     // rememberedValue reads slots by position, so each remember step here must
                     // run in the same order on every composition of this branch.
                     boolean viewModelChanged = composer.changedInstance(viewModel);
                     Object onDismiss = composer.rememberedValue();
                     if (viewModelChanged || onDismiss == empty) {
                        // A reference bound to viewModel naming dismissDialog, kind 8; it is
                        // stored so recompositions pass the same action to the button unless the
                        // view model changes.
                        onDismiss = new ActionRunner2(0, viewModel, SessionViewModel.class, "dismissDialog", "dismissDialog()V", 0, 0, 8);
                        composer.updateRememberedValue(onDismiss);
                     }

                     ContentBuilder.button(dismissLabel, false, false, (Action0) (FunctionReferenceBase) onDismiss, composer, 48, 4);
                     // end(true) closes the column node, then end(false) closes replace group
                     // 671031274.
                     composer.end(true);
                     composer.end(false);
                  } else {
                     // Prompt branch: neither running nor finished, so the user can decline or
                     // start the reconcile.
                     composer.startReplaceGroup(672205585);
                     String promptText = strings.reconcilePromptText;
                     TextStyle2 bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                     TextComposables.text(promptText, null, Color2.withAlpha(0.72F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                           384, 0, 131066);
                     String promptHint = strings.reconcilePromptHint;
                     TextStyle2 smallStyle = ((AppTypography) composer.consume(typographyKey)).smallStyle;
                     TextComposables.text(promptHint, null, Color2.withAlpha(0.52F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer,
                           384, 0, 131066);
                     ComposableTransform columnModifier = LayoutModifiers.fillHeight(emptyModifier, 1.0F);
                     ColumnMeasurePolicy columnPolicy = ElementStateHelper.columnMeasurePolicy(top, start, composer, 6);
                     int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionState columnLocals = composer.currentLocals();
                     ComposableTransform columnMaterialized = ScopeUtils.composeModifier(composer, columnModifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }

                     NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                     NodeUpdates.set(setLocals, composer, columnLocals);
                     NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                     NodeUpdates.set(setModifier, composer, columnMaterialized);
                     String declineLabel = labels.declineLabel;
                     boolean viewModelChanged = composer.changedInstance(viewModel);
                     Object onDecline = composer.rememberedValue();
                     if (viewModelChanged || onDecline == empty) {
                        // The decline reference names declineReconcile with kind 9, remembered the
                        // same way as the dismiss action.
                        onDecline = new ActionRunner2(0, viewModel, SessionViewModel.class, "declineReconcile", "declineReconcile()V", 0, 0, 9);
                        composer.updateRememberedValue(onDecline);
                     }

                     ContentBuilder.button(declineLabel, false, false, (Action0) (FunctionReferenceBase) onDecline, composer, 48, 4);
                     // An 8-wide horizontal padding spacer separates the decline and start
                     // buttons.
                     AppUtils.spacer(composer, LayoutModifiers.paddingHorizontal(emptyModifier, 8.0F));
                     String startLabel = labels.startLabel;
                     boolean viewModelChangedForStart = composer.changedInstance(viewModel);
                     Object onStart = composer.rememberedValue();
                     if (viewModelChangedForStart || onStart == empty) {
                        // The start reference names startReconcile with kind 10; its slot follows
                        // the decline slot, so the two are never swapped between compositions.
                        onStart = new ActionRunner2(0, viewModel, SessionViewModel.class, "startReconcile", "startReconcile()V", 0, 0, 10);
                        composer.updateRememberedValue(onStart);
                     }

                     ContentBuilder.button(startLabel, false, false, (Action0) (FunctionReferenceBase) onStart, composer, 48, 4);
                     // end(true) closes the button column and end(false) closes replace group
                     // 672205585.
                     composer.end(true);
                     composer.end(false);
                  }
               }

               // Closes the row node opened by startNode at the top of this branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Any variant other than 0 lands here.
         default: {
            // Other variants wrap the variant 0 body in a dialog surface
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The surface gets horizontal padding 540 and content keyed 340125528, a fresh
               // variant-0 copy built from the same fields, so both variants show the same state.
               DialogSurface.show(LayoutModifiers.paddingHorizontal(emptyModifier, 540.0F), 0.0F, true,
                     ComposableLambdas.composableLambda(340125528, new ReconcileStatusContent(this.running, this.strings, this.finished, this.state, this.labels, this.viewModel, 0), composer), composer, 3462, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
