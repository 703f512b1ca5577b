// Mended: ProvidableCompositionLocal is the served class (imported); its provides was read as resolve.
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.RowScope;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Six composable bodies sit behind one TriArgFunction. Each constructor fixes index and stores its
 * arguments in the shared Object fields. invoke3 switches on index, casts the fields back and
 * emits that body's layout. Indices 0 to 4 have their own cases and index 5 runs the default
 * branch.
 */
public final class ComposableBlock implements TriArgFunction {
   /**
    * The slots hold different things per index: header is StringResources for index 0, the title
    * String for index 1 and the entries List for index 3. A constructor and its case must agree on
    * every slot, or the cast in invoke3 throws ClassCastException.
    */
   public final Object provider;
   public final Object content;
   public final Object secondary;
   public final Object header;
   public final Object extra;
   /**
    * Not used for layout here. It is handed on to child composables: the drivers screen, the
    * detail card, drawAction, the confirm pill and MultiScreenLambda.
    */
   public final CompositionContext shape;
   /**
    * Set once by the constructor: values 0 to 4 pick the case with the same number, and 5 reaches
    * the default branch.
    */
   public final int index;

   /**
    * Index 4: density, bundle and navController fill provider, content and secondary, value goes
    * to header and callback to extra, and case 4 reads them back from those slots.
    */
   public ComposableBlock(Density density, StringBundle bundle, NavController navController, MutableValue value, ActionCallback2 callback, CompositionContext context) {
      super();
      this.index = 4;
      this.provider = density;
      this.content = bundle;
      this.secondary = navController;
      this.header = value;
      this.extra = callback;
      this.shape = context;
   }

   /**
    * Index 5 takes the same inputs as index 4 plus a layout holder, and is drawn by the default
    * branch.
    */
   // Mended: the holder is the trophies screen's view model (ResourceStrings, what variant 1 reads; LayoutHolder is a text field's layout).
   public ComposableBlock(Density density, StringBundle bundle, NavController navController, CompositionContext context, ResourceStrings holder, MutableValue value) {
      super();
      this.index = 5;
      this.provider = density;
      this.content = bundle;
      this.secondary = navController;
      this.shape = context;
      // Here the holder takes header and the value takes extra, which is the order the default
      // branch casts them in.
      this.header = holder;
      this.extra = value;
   }

   /**
    * Index 3: texts go to secondary, entries to header, selection to content, onConfirm to extra
    * and onCancel to provider, matching the casts in case 3.
    */
   public ComposableBlock(CompositionContext context, Function0 onCancel, Function1 onConfirm, PromptTexts texts, MutableValue selection, List entries) {
      super();
      this.index = 3;
      this.secondary = texts;
      this.header = entries;
      this.content = selection;
      this.shape = context;
      this.extra = onConfirm;
      this.provider = onCancel;
   }

   /**
    * Index 0: onDismiss and onBack fill provider and secondary. Case 0 builds its key handler from
    * both and chooses its label and hint bar by whether onBack is null.
    */
   public ComposableBlock(Function0 onDismiss, Function0 onBack, StringResources strings, StringBundle bundle, RuntimeSettings settings, CompositionContext context) {
      super();
      this.index = 0;
      this.provider = onDismiss;
      this.secondary = onBack;
      this.header = strings;
      this.content = bundle;
      this.extra = settings;
      this.shape = context;
   }

   /**
    * Index 1: the three strings go to header, content and extra, and the two callbacks to provider
    * and secondary.
    */
   public ComposableBlock(Function0 onDismiss, String title, CompositionContext context, String message, String detail, Function0 onAction) {
      super();
      this.index = 1;
      this.provider = onDismiss;
      this.header = title;
      this.content = message;
      this.shape = context;
      this.extra = detail;
      this.secondary = onAction;
   }

   /**
    * Index 2: setupStrings, model and title sit in header, content and extra, with onConfirm in
    * provider and onCancel in secondary.
    */
   public ComposableBlock(SetupStrings setupStrings, ScreenModel model, String title, CompositionContext context, Function0 onConfirm, Function0 onCancel) {
      super();
      this.index = 2;
      this.header = setupStrings;
      this.content = model;
      this.extra = title;
      this.shape = context;
      this.provider = onConfirm;
      this.secondary = onCancel;
   }

   @Override
   public final Object invoke3(Object scopeArg, Object composerArg, Object changedArg) {
      int index = this.index;
      // Case 2 records 2 for its scope when composer.changed finds no difference; 4 records a
      // difference.
      int unchangedBits = 2;
      // rememberedValue yields this sentinel for a slot not yet written. Each remember block below
      // therefore builds its lambda on the first pass and stores it with updateRememberedValue.
      Object empty = ComposerSentinels.EMPTY;
      ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object header = this.header;
      Object secondary = this.secondary;
      Object content = this.content;
      Object provider = this.provider;
      switch (index) {
         case 0:
            {
               Function0 onDismiss = (Function0) provider;
               Function0 onBack = (Function0) secondary;
               StringResources strings = (StringResources) header;
               StringBundle bundle = (StringBundle) content;
               RuntimeSettings settings = (RuntimeSettings) extra;
               RowScope scope = (RowScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // getClass on the receiver throws NullPointerException for a null scope before
               // anything is emitted.
               scope.getClass();
               // Bit 0 of changed and the test (changed & 0x11) != 16 are passed to shouldExecute.
               // For changed = 16 the first is 0 and the test is false; for changed = 1 the first
               // is 1.
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // Mended: fillMaxSize is the FillModifier this line reads (FILL_BOTH is the NodeElement under another name).
                  FillModifier fillBoth = LayoutModifiers.fillMaxSize;
                  // The non-short-circuit | runs both changed calls on every pass. This keeps the
                  // composer's slot sequence the same whether or not onDismiss differs.
                  boolean invalid = composer.changed(onDismiss) | composer.changed(onBack);
                  Object keyHandler = composer.rememberedValue();
                  if (invalid || keyHandler == empty) {
                     keyHandler = new KeyHandler(onDismiss, onBack, 0);
                     composer.updateRememberedValue(keyHandler);
                  }
                  // The fill modifier and the remembered KeyHandler are joined through
                  // Extensions.composed into the root node's modifier.
                  Modifier rootModifier = Extensions.composed(fillBoth, (Function1) keyHandler);
                  ColumnPolicy rootPolicy = RowLayout.rememberPolicy(Objects2.boxArrangement, SaveArchives.Top, composer, 0);
                  // Each node below follows the same steps. It reads the compound key hash and
                  // current locals, materializes the modifier, starts a reusable node, and creates
                  // it while inserting or reuses it otherwise. It then writes policy, locals, key
                  // hash, init and modifier through the DefaultsHolder setters, in that order.
                  int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rootLocals = composer.currentCompositionLocals();
                  Modifier rootMaterialized = ComposeModifierHolder.composeModifier(composer, rootModifier);
                  Defaults.node.getClass();
                  Binding2 nodeFactory = DefaultsHolder.textStyle;
                  composer.startReusableNode();
                  // createNode runs while the composer is inserting new content, and useNode on
                  // passes that reuse the existing node.
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Function2 setPolicy = DefaultsHolder.midColor;
                  Updater.set(setPolicy, composer, rootPolicy);
                  Function2 setLocals = DefaultsHolder.endColor;
                  Updater.set(setLocals, composer, rootLocals);
                  Integer boxedKeyHash = rootKeyHash;
                  Function2 setKeyHash = DefaultsHolder.borderColor;
                  Updater.set(setKeyHash, composer, boxedKeyHash);
                  NodeLambda initNode = DefaultsHolder.defaultStyle;
                  Updater.init(composer, initNode);
                  Function2 setModifier = DefaultsHolder.startColor;
                  Updater.set(setModifier, composer, rootMaterialized);
                  // onBack picks the label text: labelWhenSelected when it is non-null,
                  // labelWhenIdle when it is null. The label also receives onDismiss.
                  ButtonLabels.drawButtonLabel(onBack != null ? strings.labelWhenSelected : strings.labelWhenIdle, onDismiss, null,
                        // Mended: the label's content is HintBar.LabelContent (ContentLambda is the settings rows' lambda under the same name).
                        ComposableLambdas.composableLambda(-378760484, new HintBar.LabelContent(onBack, bundle, 0), composer), composer, 3456, 0);
                  // The content box takes the space left in the row through a weight of 1.0 with
                  // fill set, and spans the full height.
                  Modifier contentModifier = Objects2.sized(LayoutModifiers.fillHeight(new WeightModifier(1.0F, true), 1.0F), 44.0F, 12.0F);
                  // Mended: held as the yi alignment that TopStart is.
                  yi topStart = SaveArchives.TopStart;
                  MeasurePolicy contentPolicy = IconRenderer.box(topStart, false);
                  int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap contentLocals = composer.currentCompositionLocals();
                  Modifier contentMaterialized = ComposeModifierHolder.composeModifier(composer, contentModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(setPolicy, composer, contentPolicy);
                  Updater.set(setLocals, composer, contentLocals);
                  // Nested nodes pass their key hash and init lambda through
                  // StringFormat.updateIfChanged with the same setters, instead of the separate
                  // set and init calls used for the root.
                  StringFormat.updateIfChanged(contentKeyHash, composer, setKeyHash, composer, initNode);
                  Updater.set(setModifier, composer, contentMaterialized);
                  // Mended: was DriverScreens.DriverScreen, a second name of the drivers page DriverCards.DriverScreen (same shape).
                  DriverCards.DriverScreen(settings, null, null, this.shape, composer, 3072, 6);
                  // Closes the content box. In this class endNode(true) pairs with
                  // startReusableNode, and endNode(false) pairs with startReplaceableGroup.
                  composer.endNode(true);
                  // The two branches open groups with different keys, so switching onBack between
                  // null and non-null replaces the group's content instead of reusing it. The
                  // non-null branch emits nothing inside its group.
                  if (onBack != null) {
                     composer.startReplaceableGroup(1016424437);
                     composer.endNode(false);
                  } else {
                     composer.startReplaceableGroup(1016065023);
                     // The hint box fills the row's height and holds a two-item hint bar: CROSS
                     // with the bundle's crossLabel, then CIRCLE with its circleLabel.
                     Modifier hintModifier = Objects2.sized(LayoutModifiers.fillHeight(baseModifier, 1.0F), 30.0F, 10.0F);
                     MeasurePolicy hintPolicy = IconRenderer.box(topStart, false);
                     int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap hintLocals = composer.currentCompositionLocals();
                     Modifier hintMaterialized = ComposeModifierHolder.composeModifier(composer, hintModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(setPolicy, composer, hintPolicy);
                     Updater.set(setLocals, composer, hintLocals);
                     StringFormat.updateIfChanged(hintKeyHash, composer, setKeyHash, composer, initNode);
                     Updater.set(setModifier, composer, hintMaterialized);
                     Pair[] hints = new Pair[2];
                     String crossLabel = bundle.crossLabel;
                     hints[0] = new Pair(ButtonGlyph.CROSS, crossLabel);
                     String circleLabel = bundle.circleLabel;
                     hints[1] = new Pair(ButtonGlyph.CIRCLE, circleLabel);
                     Widgets.drawHintBar(hints, null, null, null, null, composer, 0, 30);
                     composer.endNode(true);
                     // Closes the hint node first and then the replaceable group, the reverse of
                     // the order they were opened.
                     composer.endNode(false);
                  }
                  // Closes the root node opened at the start of this case.
                  composer.endNode(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               Function0 onDismiss = (Function0) provider;
               String title = (String) header;
               String message = (String) content;
               String detail = (String) extra;
               Function0 onAction = (Function0) secondary;
               ColumnScope scope = (ColumnScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // Black at 60% alpha over the whole area, drawn behind the centred card.
                  // Mended: held as the Modifier3 that background gives.
                  Modifier3 backdrop = Extensions.background(LayoutModifiers.FILL_BOTH, Color2.withAlpha(0.6F, Color2.Black), ComposeUtils2.emptyLayoutSpec);
                  // The click lambda is built from onDismiss and rebuilt only on the first pass or
                  // when onDismiss changes.
                  boolean invalid = composer.changed(onDismiss);
                  Object clickHandler = composer.rememberedValue();
                  if (invalid || clickHandler == empty) {
                     clickHandler = new ClickLambda(1, onDismiss);
                     composer.updateRememberedValue(clickHandler);
                  }
                  // The backdrop and the remembered click lambda form the modifier of a box whose
                  // policy centres its content.
                  Modifier boxModifier = Extensions.composed(backdrop, (Function1) clickHandler);
                  MeasurePolicy boxPolicy = IconRenderer.box(SaveArchives.Center, false);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.currentCompositionLocals();
                  Modifier materialized = ComposeModifierHolder.composeModifier(composer, boxModifier);
                  Defaults.node.getClass();
                  Binding2 nodeFactory = DefaultsHolder.textStyle;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(DefaultsHolder.midColor, composer, boxPolicy);
                  Updater.set(DefaultsHolder.endColor, composer, locals);
                  Integer boxedKeyHash = keyHash;
                  Updater.set(DefaultsHolder.borderColor, composer, boxedKeyHash);
                  Updater.init(composer, DefaultsHolder.defaultStyle);
                  Updater.set(DefaultsHolder.startColor, composer, materialized);
                  // The card is padded horizontally by 430, and its content lambda carries the
                  // three strings, this.shape and both callbacks. composableLambda keys such as
                  // 306931637 identify that lambda's group and must stay fixed between passes.
                  ComposeHelpers3.GradientCard(LayoutModifiers.paddingHorizontal(baseModifier, 430.0F), 0.0F, false,
                        ComposableLambdas.composableLambda(306931637, new DetailLambda(title, message, this.shape, onDismiss, detail, onAction), composer),
                        composer, 3078, 6);
                  composer.endNode(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               SetupStrings setupStrings = (SetupStrings) header;
               ScreenModel model = (ScreenModel) content;
               String title = (String) extra;
               Function0 onConfirm = (Function0) provider;
               Function0 onCancel = (Function0) secondary;
               BoxConstraintsScope scope = (BoxConstraintsScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // Shared by both branches: rowArrangement goes to every policy, and
               // CenterVertically to the right pane and the stacked column.
               HorizontalBias columnAlignment = SaveArchives.CenterVertically;
               Arrangement2 arrangement = Objects2.rowArrangement;
               scope.getClass();
               // When the caller left bits 1 and 2 unset, the scope is compared here. The result,
               // 4 for changed or 2 for same, is merged into changed before the skip test.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(scope) ? 4 : unchangedBits;
               }
               // The 0x13 mask covers bits 0, 1 and 4. With bit 4 set by the caller, an unchanged
               // scope gives 16 | 2 = 18, and 18 & 0x13 equals 18, so the test is false. A changed
               // scope gives 16 | 4 = 20, and 20 & 0x13 = 16, so the test is true.
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  // A maximum height of 680 or more takes the side-by-side row, and anything lower
                  // takes the stacked column. For example, 700 compares as 0 or above and gives
                  // the row, while 600 gives the column.
                  int heightCompare = FloatUtils.compare(scope.getMaxHeight(), 680.0F);
                  CompositionContext context = this.shape;
                  if (heightCompare >= 0) {
                     // Each branch opens a replaceable group with its own key, so crossing 680 in
                     // either direction replaces the layout rather than patching it.
                     composer.startReplaceableGroup(2138416884);
                     Modifier rowModifier = Objects2.sized(LayoutModifiers.FILL_BOTH, 48.0F, 24.0F);
                     // Mended: the Row policy (RowPolicies); rememberPair is the Column policy under the name this line used.
                     RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, SaveArchives.CenterHorizontally, composer, 54);
                     int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap rowLocals = composer.currentCompositionLocals();
                     Modifier rowMaterialized = ComposeModifierHolder.composeModifier(composer, rowModifier);
                     Defaults.node.getClass();
                     Binding2 nodeFactory = DefaultsHolder.textStyle;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     Function2 setPolicy = DefaultsHolder.midColor;
                     Updater.set(setPolicy, composer, rowPolicy);
                     Function2 setLocals = DefaultsHolder.endColor;
                     Updater.set(setLocals, composer, rowLocals);
                     Integer boxedKeyHash = rowKeyHash;
                     Function2 setKeyHash = DefaultsHolder.borderColor;
                     Updater.set(setKeyHash, composer, boxedKeyHash);
                     NodeLambda initNode = DefaultsHolder.defaultStyle;
                     Updater.init(composer, initNode);
                     Function2 setModifier = DefaultsHolder.startColor;
                     Updater.set(setModifier, composer, rowMaterialized);
                     // The left pane gets weight 1.0 and the right pane weight 1.15 with an upper
                     // width of 560. The panes pass indices 0 and 1 to staggeredEntrance, left
                     // before right, with 48 in this branch and 54 in the stacked one.
                     Modifier leftModifier = ComposeHelpers3.staggeredEntrance(0, 48, composer,
                           Objects2.padded(WeightModifiers.weight(1.0F), 0.0F, 0.0F, 28.0F, 0.0F, 11));
                     ColumnPolicy leftPolicy = RowLayout.rememberPolicy(arrangement, SaveArchives.Top, composer, 54);
                     int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap leftLocals = composer.currentCompositionLocals();
                     Modifier leftMaterialized = ComposeModifierHolder.composeModifier(composer, leftModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(setPolicy, composer, leftPolicy);
                     Updater.set(setLocals, composer, leftLocals);
                     StringFormat.updateIfChanged(leftKeyHash, composer, setKeyHash, composer, initNode);
                     Updater.set(setModifier, composer, leftMaterialized);
                     // IconCall.draw gets false in this branch and true in the stacked branch.
                     IconCall.draw(setupStrings, false, null, composer, 0, 6);
                     composer.endNode(true);
                     Modifier rightModifier = ComposeHelpers3.staggeredEntrance(1, 48, composer,
                           Objects2.padded(LayoutModifiers.widthRange(WeightModifiers.weight(1.15F), Float.NaN, 560.0F), 12.0F, 0.0F, 0.0F, 0.0F, 14));
                     ColumnPolicy rightPolicy = RowLayout.rememberPolicy(arrangement, columnAlignment, composer, 54);
                     int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap rightLocals = composer.currentCompositionLocals();
                     Modifier rightMaterialized = ComposeModifierHolder.composeModifier(composer, rightModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(setPolicy, composer, rightPolicy);
                     Updater.set(setLocals, composer, rightLocals);
                     StringFormat.updateIfChanged(rightKeyHash, composer, setKeyHash, composer, initNode);
                     Updater.set(setModifier, composer, rightMaterialized);
                     // Both branches call drawAction with identical arguments, so the layouts
                     // differ only in where the actions are placed.
                     IconCall.drawAction(model, title, context, onConfirm, onCancel, setupStrings, null, composer, 3080);
                  } else {
                     composer.startReplaceableGroup(2140204933);
                     // Only the stacked column scrolls (verticalScroll over its remembered scroll
                     // state); the row layout does not.
                     // Mended: comment: scaleTo/currentScale are verticalScroll/rememberScrollState (ContentBuilder).
                     Modifier columnModifier = Objects2.sized(ContentBuilder.scaleTo(LayoutModifiers.FILL_BOTH, ContentBuilder.currentScale(composer), true), 24.0F, 28.0F);
                     ColumnPolicy columnPolicy = RowLayout.rememberPolicy(arrangement, columnAlignment, composer, 54);
                     int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap columnLocals = composer.currentCompositionLocals();
                     Modifier columnMaterialized = ComposeModifierHolder.composeModifier(composer, columnModifier);
                     Defaults.node.getClass();
                     Binding2 nodeFactory = DefaultsHolder.textStyle;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     Function2 setPolicy = DefaultsHolder.midColor;
                     Updater.set(setPolicy, composer, columnPolicy);
                     Function2 setLocals = DefaultsHolder.endColor;
                     Updater.set(setLocals, composer, columnLocals);
                     Integer boxedKeyHash = columnKeyHash;
                     Function2 setKeyHash = DefaultsHolder.borderColor;
                     Updater.set(setKeyHash, composer, boxedKeyHash);
                     NodeLambda initNode = DefaultsHolder.defaultStyle;
                     Updater.init(composer, initNode);
                     Function2 setModifier = DefaultsHolder.startColor;
                     Updater.set(setModifier, composer, columnMaterialized);
                     // The top and bottom boxes pass indices 0 and 1 to staggeredEntrance with 54,
                     // in the order they appear.
                     Modifier topModifier = ComposeHelpers3.staggeredEntrance(0, 54, composer, baseModifier);
                     // Mended: held as the yi alignment that TopStart is.
                     yi topStart = SaveArchives.TopStart;
                     MeasurePolicy topPolicy = IconRenderer.box(topStart, false);
                     int topKeyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap topLocals = composer.currentCompositionLocals();
                     Modifier topMaterialized = ComposeModifierHolder.composeModifier(composer, topModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(setPolicy, composer, topPolicy);
                     Updater.set(setLocals, composer, topLocals);
                     StringFormat.updateIfChanged(topKeyHash, composer, setKeyHash, composer, initNode);
                     Updater.set(setModifier, composer, topMaterialized);
                     IconCall.draw(setupStrings, true, null, composer, 48, 4);
                     HashUtils.spacer(composer, true, baseModifier, 28.0F, composer);
                     Modifier bottomModifier = ComposeHelpers3.staggeredEntrance(1, 54, composer, baseModifier);
                     MeasurePolicy bottomPolicy = IconRenderer.box(topStart, false);
                     int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap bottomLocals = composer.currentCompositionLocals();
                     Modifier bottomMaterialized = ComposeModifierHolder.composeModifier(composer, bottomModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(setPolicy, composer, bottomPolicy);
                     Updater.set(setLocals, composer, bottomLocals);
                     StringFormat.updateIfChanged(bottomKeyHash, composer, setKeyHash, composer, initNode);
                     Updater.set(setModifier, composer, bottomMaterialized);
                     IconCall.drawAction(model, title, context, onConfirm, onCancel, setupStrings, null, composer, 3080);
                  }
                  // endRow is the common close for both branches, so each branch must finish with
                  // the same nesting still open. In the row branch that nesting is the group, the
                  // row node and the right pane's node.
                  HashUtils.endRow(composer, true, true, false);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               PromptTexts texts = (PromptTexts) secondary;
               Iterable entries = (List) header;
               MutableValue selection = (MutableValue) content;
               Function1 onConfirm = (Function1) extra;
               Function0 onCancel = (Function0) provider;
               // Mended: the dialog content's receiver is its ColumnScope (as case 1 reads it; SizeModifiers names the size modifiers).
               ColumnScope scope = (ColumnScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // The title is drawn in white with FontWeight.Light using titleStyle from the
                  // current LocalTextStyle value. The subtitle below uses subtitleStyle at 75%
                  // white.
                  String title = texts.titleText;
                  ProvidableCompositionLocal textStyleLocal = LocalTextStyle.INSTANCE;
                  TextStyleSpec titleStyle = ((TextStyle) composer.consume(textStyleLocal)).titleStyle;
                  long white = Color2.White;
                  TextRenderer.DisplayText(title, null, white, 0L, FontWeight.Light, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                  // The IconBox calls with vertical padding 12, 16 and 24 separate the title, the
                  // subtitle, the list and the button row.
                  AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(baseModifier, 12.0F));
                  String subtitle = texts.subtitleText;
                  TextStyleSpec subtitleStyle = ((TextStyle) composer.consume(textStyleLocal)).subtitleStyle;
                  TextRenderer.DisplayText(subtitle, null, Color2.withAlpha(0.75F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0,
                        131066);
                  AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(baseModifier, 16.0F));
                  // Entries are spaced 6 apart in the list column. The list is wrapped by the same
                  // ContentBuilder.scaleTo and currentScale pair as the stacked column in case 2.
                  SpacedAligned listSpacing = new SpacedAligned(6.0F, true, new Logger2(2));
                  Modifier listModifier = ContentBuilder.scaleTo(LayoutModifiers.paddingVerticalDefault(baseModifier, 0.0F, 260.0F, 1), ContentBuilder.currentScale(composer), true);
                  ColumnPolicy listPolicy = RowLayout.rememberPolicy(listSpacing, SaveArchives.Top, composer, 6);
                  int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap listLocals = composer.currentCompositionLocals();
                  Modifier listMaterialized = ComposeModifierHolder.composeModifier(composer, listModifier);
                  Defaults.node.getClass();
                  Binding2 nodeFactory = DefaultsHolder.textStyle;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(DefaultsHolder.midColor, composer, listPolicy);
                  Updater.set(DefaultsHolder.endColor, composer, listLocals);
                  Integer boxedListKeyHash = listKeyHash;
                  Updater.set(DefaultsHolder.borderColor, composer, boxedListKeyHash);
                  Updater.init(composer, DefaultsHolder.defaultStyle);
                  Updater.set(DefaultsHolder.startColor, composer, listMaterialized);
                  // The loop sits in its own replaceable group because the number of rows can
                  // change between passes as entries changes.
                  composer.startReplaceableGroup(-1179430657);
                  // Every element of entries must be a GameEntry, since the loop casts each one.
                  for (GameEntry entry : (Iterable<GameEntry>) entries) {
                     String entryTitle = entry.title;
                     String entryId = entry.id;
                     // A row is selected when the Set held by selection contains entry.id, so
                     // selection's value must be a Set.
                     boolean selected = ((Set) selection.getValue()).contains(entry.id);
                     // Each row has its own toggle lambda. It is rebuilt when selection changes or
                     // when changedInstance sees a different entry object, and the | keeps both
                     // checks running on every pass.
                     boolean invalid = composer.changed(selection) | composer.changedInstance(entry);
                     Object onToggle = composer.rememberedValue();
                     if (invalid || onToggle == empty) {
                        onToggle = new SwitchTask(entry, 23, selection);
                        composer.updateRememberedValue(onToggle);
                     }
                     ComposeHelpers3.ListRow(entryTitle, entryId, selected, false, (Function0) onToggle, composer, 0, 24);
                  }
                  // Closes the loop's group first, then the list column node.
                  composer.endNode(false);
                  composer.endNode(true);
                  AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(baseModifier, 24.0F));
                  // Mended: the Row policy (RowPolicies); rememberPair is the Column policy under the name this line used.
                  RowPolicy buttonPolicy = RowPolicies.rowPolicy(new SpacedAligned(12.0F, true, new Logger2(2)), SaveArchives.Start, composer, 6);
                  int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap buttonLocals = composer.currentCompositionLocals();
                  Modifier buttonMaterialized = ComposeModifierHolder.composeModifier(composer, baseModifier);
                  Defaults.node.getClass();
                  Binding2 buttonNodeFactory = DefaultsHolder.textStyle;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(buttonNodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(DefaultsHolder.midColor, composer, buttonPolicy);
                  Updater.set(DefaultsHolder.endColor, composer, buttonLocals);
                  Integer boxedButtonKeyHash = buttonKeyHash;
                  Updater.set(DefaultsHolder.borderColor, composer, boxedButtonKeyHash);
                  Updater.init(composer, DefaultsHolder.defaultStyle);
                  Updater.set(DefaultsHolder.startColor, composer, buttonMaterialized);
                  String actionLabel = texts.actionLabel;
                  // hasSelection is false for an empty set and true otherwise: {} gives false, and
                  // a set holding one id gives true. The confirm pill receives this value.
                  boolean hasSelection = !((Collection) (Set) selection.getValue()).isEmpty();
                  // The submit lambda wraps onConfirm and selection and is rebuilt when either
                  // changes.
                  boolean confirmInvalid = composer.changed(onConfirm) | composer.changed(selection);
                  Object onSubmit = composer.rememberedValue();
                  if (confirmInvalid || onSubmit == empty) {
                     onSubmit = new ToggleLambda(onConfirm, selection, 0);
                     composer.updateRememberedValue(onSubmit);
                  }
                  Function0 submit = (Function0) onSubmit;
                  // Only the confirm pill gets this.shape. The keep pill below passes null in that
                  // position and calls onCancel.
                  Widgets.drawLabelPill(actionLabel, null, false, true, hasSelection, null, this.shape, null, submit, composer, 1575936, 166);
                  // Mended: the keep button is PromptTexts' keepLabel ("Keep"); secondaryLabel is the auto-sync row's description (SettingsRowContent).
                  Widgets.drawLabelPill(texts.keepLabel, null, false, false, false, null, null, null, onCancel, composer, 0, 254);
                  // Closes the button row node.
                  composer.endNode(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               Density density = (Density) provider;
               StringBundle bundle = (StringBundle) content;
               NavController navController = (NavController) secondary;
               AnimatedValue animated = (AnimatedValue) header;
               ActionCallback2 callback = (ActionCallback2) extra;
               RowScope scope = (RowScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  ProvidableCompositionLocal densityLocal = Shapes.localDensity;
                  // The children see a DisplayDensity whose density is 1.2 times the incoming one,
                  // while fontScale is kept. For example, density 2.0 with font scale 1.0 becomes
                  // 2.4 and 1.0.
                  float scaledDensity = density.getDensity() * 1.2F;
                  // The new density is provided through Shapes.localDensity around a
                  // MultiScreenLambda that receives a NavigationAction built from callback.holder.
                  float fontScale = density.getFontScale();
                  // Mended: variant 0 reads the list's actions as the NavigationAction over the callback's recorder.
                  ComposeHelpers3.rememberedContent(densityLocal.provides(new DisplayDensity(scaledDensity, fontScale)),
                        ComposableLambdas.composableLambda(-737295284, new MultiScreenLambda(bundle, navController, animated, new NavigationAction(callback.holder), this.shape, 0), composer),
                        composer, 56);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               Density density = (Density) provider;
               StringBundle bundle = (StringBundle) content;
               NavController navController = (NavController) secondary;
               ResourceStrings holder = (ResourceStrings) header;
               AnimatedValue animated = (AnimatedValue) extra;
               RowScope scope = (RowScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // Scales density by 1.2 as case 4 does, but hands holder and animated to
                  // MultiScreenLambda directly instead of a NavigationAction, under lambda key
                  // 1179243973.
                  ProvidableCompositionLocal densityLocal = Shapes.localDensity;
                  float scaledDensity = density.getDensity() * 1.2F;
                  float fontScale = density.getFontScale();
                  // Mended: the casts pick MultiScreenLambda's (strings, l72, b11, ResourceStrings, ...) constructor.
                  ComposeHelpers3.rememberedContent(densityLocal.provides(new DisplayDensity(scaledDensity, fontScale)),
                        ComposableLambdas.composableLambda(1179243973, new MultiScreenLambda(bundle, (l72) navController, (b11) this.shape, holder, animated), composer),
                        composer, 56);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
