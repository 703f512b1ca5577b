/*
 * Shared lambda body for two composable pieces, picked by typeId each time invoke runs with a
 * composer and changed flags. Case 0 keeps a remembered callback built from the label, panel state
 * and holder, passes it as a disposable effect keyed on the label, then draws the panel's scoped
 * content. Any other typeId lays out one import row: a weighted column with the entry's title and
 * path, followed by either a duplicate-policy button or a fixed-color badge. Captures must sit in
 * the slots each case casts, or invoke fails with ClassCastException.
 */
package unnamed;

/**
 * One class for two lambdas, chosen by typeId. 0 is panel content with a disposable effect; any
 * other value draws an import entry row. first to fifth hold the captures in the order each case
 * casts them.
 */
// Mended: the text styles are ov3 (Painter2 is the Text call, not a style).
// Mended: the empty-slot marker is held as Object, the type of the served Composer.Empty it compares against, and the row arrangement as SpacedAligned, the type of ObjectUtils.rowArrangement (both were SharedMarker).
public final class ComposeLambdaWrapper2 implements TwoArgFunction {
    public final int typeId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeLambdaWrapper2(Object first, Object second, Object third, Object fourth, Object fifth, int typeId) {
        this.typeId = typeId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult done = UnitResult.INSTANCE;
        // Marker for a slot that holds no remembered value yet; both cases compare the remembered
        // value with it by identity.
        Object empty = ComposeSlots.empty;
        switch (this.typeId) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                PanelState panelState = (PanelState) this.second;
                LabelItem label = (LabelItem) this.first;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping; any other flags recompose.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The non-short-circuit | makes both changed calls run on every pass, whatever
                    // the first returns.
                    boolean changed = composer.changed(label) | composer.changed(panelState);
                    StateHolder holder = (StateHolder) this.fourth;
                    Object remembered = composer.rememberedValue();
                    // The ContinuationBody is rebuilt when label or panelState changed or nothing
                    // is stored yet, so the effect below always receives a callback bound to the
                    // current label and panel state; a holder change alone does not rebuild it.
                    if (changed || remembered == empty) {
                        remembered = new ContinuationBody(holder, label, panelState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // Passes label as the effect's key and the remembered callback as its body.
                    EffectRunner.disposableEffect(label, (ValueCallback) remembered, composer);
                    // Mended: the entry's content is EntryContent (ContentLambda's kind 1 is the route row, another lambda).
                    ScopeUtils.scopedContent(label, (SheetLayout) this.third, ComposableLambdas.create(-497631156, new EntryContent((PanelContent) this.fifth, label), composer), composer, 384);
                }
                return done;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int flags2 = ((Number) obj2).intValue();
                // Same skip rule as the other composables: the composer decides from bit 0 and
                // whether the low two bits equal 2.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The row fills the full width inside 12 units of padding and centers its
                    // children vertically.
                    Modifier3 rowModifier = SizeModifiers.fillMaxWidth(ObjectUtils.padding(EmptyModifier.INSTANCE, 12.0F), 1.0F);
                    Alignment2 centerVertically = Alignments.verticalCenter;
                    SpacedAligned arrangement = ObjectUtils.rowArrangement;
                    // Mended: the entry is a save import preview's container, ImportEntryPlan (ImportRowLambda kind 1 hands it
                    // in): its title, its directory name as the file name, and a policy choice only when it conflicts.
                    ImportEntryPlan entry = (ImportEntryPlan) this.first;
                    DuplicatePolicy policy = (DuplicatePolicy) this.second;
                    ImportDialogTexts texts = (ImportDialogTexts) this.third;
                    TwoArgFunction onPolicyChange = (TwoArgFunction) this.fourth;
                    LibraryUiStrings libraryStrings = (LibraryUiStrings) this.fifth;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composer2, 54);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    Modifier3 materialized = ModifierUtils.materialize(composer2, rowModifier);
                    NodeFactory factory = ComposeNodes.nodeFactory;
                    // Row node: created while inserting, otherwise reused, then given policy,
                    // locals, key hash and modifier in that order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer2, rowPolicy);
                    NodeUpdater.set(ComposeNodes.setLocals, composer2, locals);
                    NodeUpdater.set(ComposeNodes.setKeyHash, composer2, Integer.valueOf(keyHash));
                    NodeLambda applyKeyHash = ComposeNodes.applyKeyHash;
                    NodeUpdater.update(composer2, applyKeyHash);
                    NodeUpdater.set(ComposeNodes.setModifier, composer2, materialized);
                    // Weight 1 gives the text column all the width the trailing button or badge
                    // leaves.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = PainterHelper.columnPolicy(ObjectUtils.columnArrangement, Alignments.horizontalStart, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap columnLocals = composer2.currentLocals();
                    Modifier3 columnModifier = ModifierUtils.materialize(composer2, weight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer2, columnPolicy);
                    NodeUpdater.set(ComposeNodes.setLocals, composer2, columnLocals);
                    StringFormat.applyKeyHash(columnKeyHash, composer2, ComposeNodes.setKeyHash, composer2, applyKeyHash);
                    NodeUpdater.set(ComposeNodes.setModifier, composer2, columnModifier);
                    String title = entry.directory;
                    // A blank directory falls back to relativePath, so such an entry shows the
                    // path twice, as title and as caption; for example directory "" and
                    // relativePath "a/b" show "a/b" on both lines.
                    String str = StringUtils.isBlank(title) ? entry.relativePath : title;
                    LocalKey typographyLocal = TypographyLocals.typography;
                    ov3 itemStyle = ((TypeScale) composer2.consume(typographyLocal)).itemTitleStyle;
                    long baseColor = Color2.baseColor;
                    TextComposables.text(str, null, baseColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer2, 384, 0, 131066);
                    String fileName = entry.relativePath;
                    ov3 captionStyle = ((TypeScale) composer2.consume(typographyLocal)).captionStyle;
                    // The path caption is drawn at 50% alpha of the base color.
                    TextComposables.text(fileName, null, Color2.withAlpha(0.5f, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 384, 0, 131066);
                    // Closes the text column, so the trailing element becomes the row's second
                    // child.
                    composer2.end(true);
                    // Conflicting entries get a policy button. Others show the new badge in a fixed
                    // color.
                    if (entry.overwriteRequired) {
                        composer2.startReplaceGroup(2071305566);
                        DuplicatePolicy replace = DuplicatePolicy.REPLACE;
                        // With REPLACE chosen the button shows replaceLabel and is marked
                        // selected; any other policy shows defaultLabel unselected.
                        String buttonText = policy == replace ? texts.replaceLabel : texts.defaultLabel;
                        boolean selected = policy == replace;
                        // The ordinal, the callback instance and the entry are combined with | so
                        // each changed call runs on every pass.
                        boolean changedInstance = composer2.changedInt(policy.ordinal())
                                | composer2.changedInstance(onPolicyChange)
                                | composer2.changed(entry);
                        Object remembered = composer2.rememberedValue();
                        // The DeferredTask click callback is rebuilt when any of them changed or
                        // the slot is empty, binding it to the current policy, callback and entry.
                        if (changedInstance || remembered == empty) {
                            remembered = new DeferredTask(policy, onPolicyChange, entry, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        ScreenContent.textButton(buttonText, null, selected, false, false, null, null, null, (Callback) remembered, composer2, 0, 250);
                        composer2.end(false);
                    } else {
                        // A replace-group key distinct from the button branch keeps the two
                        // branches' stored content apart when overwriteRequired flips.
                        composer2.startReplaceGroup(2072298217);
                        // Mended: a container with no conflict is new: the label is LibraryUiStrings' saveNewBadge (read as unavailableLabel, a name it does not hold).
                        String unavailable = libraryStrings.saveNewBadge;
                        ov3 unavailableStyle = ((TypeScale) composer2.consume(typographyLocal)).captionStyle;
                        // The badge text uses the caption style in a fixed ARGB color rather than
                        // the base color.
                        TextComposables.text(unavailable, null, ColorMath.fromArgb(4281260453L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, unavailableStyle, composer2, 384, 0, 131066);
                        composer2.end(false);
                    }
                    // Closes the row node opened at the start of this case.
                    composer2.end(true);
                } else {
                    // Skipping jumps past the whole row; no capture is read or cast.
                    composer2.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
