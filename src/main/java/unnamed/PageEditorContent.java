// Mended: the remember sentinel is held as the Object it is (was BaseValue); the key-hash applier is the g6 NodeSetters.APPLY_KEY_HASH
// holds; the source picker takes its callback as an r51 and the element header format is a Function1 (as the callees and strings type them).
// Mended: the editor's layout elements are read as the ButtonZone they are (LayoutElement was their other name).
// Mended: the screen body's panel is SettingsScreenContent branch 1 (the panel body, this class's panel constructor, in a card
// 280 to 340 wide; same arguments in the same order): it read PanelContent, an unrelated class.
// Mended: the controller theme callback is SystemStateCollector kind 6 (it stores the picked id under controller_theme_id; the code named it ContextStateCallback, which had no source).
// Mended: the colours read from the colour local are the theme's colour scheme (ColorPalette4, as ThemeAccess.colors gives it), which this file named ColorSet (the checkbox colours' name here).
// Mended: the opacity and scale sliders' references, UnaryFunctionRef(3/4, editor), are ScrollInputHandler(3/4, editor),
// the class whose (id, receiver) constructor names them (AdjustmentController opacity(F)V / scale(F)V) and whose ids 3 and 4 do them.
package unnamed;
import androidx.compose.animation.core.SpringSpec;

import android.content.Context;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A composable content function that draws one of two parts of the layout editor, chosen by mode.
 * Mode 0 draws the settings panel body: a header, the name field, the source and layout pickers,
 * the per-element and global sliders, the switches and the reset buttons. Any other mode draws the
 * full screen: the layout canvas, the overlay controls, the sliding panel and the confirm dialog.
 * The composer calls invoke with itself and its change bits, and every branch returns the unit
 * value.
 */
public final class PageEditorContent implements TwoArgFunction
{
    /**
     * Only the constructors set this: the first sets 0 and the second sets 1. The switch in invoke
     * treats 0 as the panel body and sends every other value to the full-screen branch.
     */
    public final int mode;
    /**
     * Each pass reads it for loading, layout, selectedId, errorMessage, isBusy() and
     * currentLayout(). Remember blocks that capture it, such as the apply and option callbacks,
     * are rebuilt when composer.changedInstance reports a different instance.
     */
    public final EditorState state;
    /**
     * Mode 0 hands it to the menu button's StateCallback kind 8 and never reads its value. Mode 1
     * reads its value as a String and passes that to the layout canvas.
     */
    public final StateHolder titleState;
    /**
     * Supplies the labels, titles, summaries, dialog texts and the element header format used by
     * both modes. Mode 1 also passes it unchanged into the panel content.
     */
    public final EditorStrings strings;
    /**
     * The type of its value depends on the mode. In mode 0 it holds a String: the name field text
     * and the shown title. In mode 1 it holds a Boolean: whether the settings panel is shown. The
     * casts in invoke throw ClassCastException if the holder carries the other type.
     */
    public final StateHolder valueState;
    /**
     * Every callback built in invoke acts on this editor. Remember blocks keyed on
     * composer.changedInstance(editor) build new callbacks when a different editor instance
     * arrives, so a stale editor is not kept alive in a slot.
     */
    public final LayoutEditor editor;
    /**
     * Never read here. Mode 0 passes it only into the apply callback, and mode 1 passes it only
     * into the panel content.
     */
    public final StateHolder scrollState;
    /**
     * In mode 0 its value is a String shown by the source picker. In mode 1 its value is a Boolean
     * that decides whether the confirm dialog is visible. The same cast rule as for valueState
     * applies.
     */
    public final StateHolder nameState;
    /**
     * Passed only to the source picker's SystemStateCollector in mode 0 and to the panel content
     * in mode 1. Its instance identity is one of the keys for rebuilding the source callback.
     */
    public final Context context;

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        // Case 0 is the panel body and default is the full screen. The constructors only ever
        // produce 0 or 1, so in practice default means mode 1.
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                BaseValue spaceBetween = LayoutHelpers.spaceBetween;
                ColumnAlignment start = Alignments.start;
                // Drawing goes ahead only when shouldRender agrees, given bit 0 of changed and
                // whether the low two bits differ from 2. Otherwise the call to skipToGroupEnd
                // after this block keeps what the last pass emitted.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The root column fills the whole size with padding 12 and places its children
                    // 10 units apart. It stays open until the last endNode of this branch.
                    UiModifier paddedFill = LayoutHelpers.padding(Sizing.FILL_MAX_SIZE, 12.0F);
                    ColumnMeasurePolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(2)), start, composer, 6);
                    // The key hash is taken from composer.compoundKey before the node starts, so
                    // it belongs to the group being entered. Every later node repeats this read
                    // just before its own start.
                    int rootKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap rootLocals = composer.currentScopeLocals();
                    UiModifier rootModifier = ModifierMaterializer.materialize(composer, paddedFill);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.NODE_CONSTRUCTOR;
                    // Every container in this method is emitted the same way. startReusableNode
                    // comes first, then createNode on first insertion or useNode to reuse the
                    // existing node, then the measure policy, locals, key hash and modifier are
                    // set in that order. Each start is paired with a later end(true) or endNode. A
                    // missing or extra close would move every later child under the wrong parent.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are fetched once here and reused for the header, button and
                    // title rows of this branch. The later nodes fetch them again through the
                    // accessor methods instead.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(setMeasurePolicy, composer, rootPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer, rootLocals);
                    Integer rootKeyHashValue = rootKeyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdates.set(setKeyHash, composer, rootKeyHashValue);
                    // The key hash is applied only after setKeyHash has stored it;
                    // CompositionHelpers.setKeyHash does both steps for the nested rows below.
                    g6 applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdates.update(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, rootModifier);
                    // The header row spans the full width and pushes its two children to opposite
                    // ends: the button row at the start and the menu button at the end. Both are
                    // centred vertically.
                    UiModifier headerRowFill = Sizing.fillMaxWidth(modifier, 1.0F);
                    RowAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerRowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap headerRowLocals = composer.currentScopeLocals();
                    UiModifier headerRowModifier = ModifierMaterializer.materialize(composer, headerRowFill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, headerRowPolicy);
                    NodeUpdates.set(setLocals, composer, headerRowLocals);
                    CompositionHelpers.setKeyHash(headerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(setModifier, composer, headerRowModifier);
                    // The inner row holds the apply and save buttons 8 units apart. Its modifier
                    // is the bare root modifier, so it only takes the width its buttons need.
                    RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), centerVertically, composer, 54);
                    int buttonRowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap buttonRowLocals = composer.currentScopeLocals();
                    UiModifier buttonRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, buttonRowPolicy);
                    NodeUpdates.set(setLocals, composer, buttonRowLocals);
                    CompositionHelpers.setKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(setModifier, composer, buttonRowModifier);
                    EditorStrings strings = this.strings;
                    String applyLabel = strings.applyLabel;
                    EditorState state = this.state;
                    // Both locals read the same flag. While state.loading is true the apply button
                    // is disabled, and through disabled the save and menu buttons are disabled
                    // too.
                    boolean loading = state.loading;
                    boolean disabled = state.loading;
                    boolean applyEnabled = !loading;
                    // The apply callback captures state, editor, scrollState and valueState. It is
                    // rebuilt when state or editor is a different instance or valueState reports a
                    // change, and on the first pass when the slot still holds the empty sentinel.
                    boolean stateChanged = composer.changedInstance(state);
                    StateHolder valueState = this.valueState;
                    boolean valueChanged = stateChanged | composer.changed(valueState);
                    LayoutEditor editor = this.editor;
                    boolean applyChanged = valueChanged | composer.changedInstance(editor);
                    // rememberedValue returns the next slot in call order, and the empty sentinel
                    // means nothing has been stored there yet. The sequence of remember calls must
                    // be the same on every pass. Otherwise a callback of one kind would be read
                    // where another is expected, and the cast at its use would fail.
                    Object onApply = composer.rememberedValue();
                    if (applyChanged || onApply == empty) {
                        onApply = new EditorCallback(state, editor, this.scrollState, valueState, 7);
                        composer.updateRememberedValue(onApply);
                    }
                    EditorWidgets.actionButton(applyLabel, null, false, false, applyEnabled, null, null, (NoArgFunction) onApply, composer, 0, 238);
                    String saveLabel = strings.saveLabel;
                    IconVector saveIcon = EditorScreens.saveIcon();
                    // The save button is enabled only when nothing is loading and the typed name
                    // is not blank. For example, while loading or with a blank name the button is
                    // greyed out, even though the apply button may still be enabled.
                    boolean saveEnabled = !disabled && !TextUtil.isBlank((String) valueState.getValue());
                    // The save callback is rebuilt when the editor instance changes or valueState
                    // reports a change, so it always captures the current holder.
                    boolean saveChanged = composer.changedInstance(editor) | composer.changed(valueState);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        onSave = new EditorStateCallback(editor, valueState, 1);
                        composer.updateRememberedValue(onSave);
                    }
                    EditorWidgets.actionButton(saveLabel, saveIcon, true, false, saveEnabled, null, null, (NoArgFunction) onSave, composer, 384, 232);
                    // Closes the button row. The end(true) after the menu button then closes the
                    // header row.
                    composer.end(true);
                    boolean menuEnabled = !disabled;
                    // The menu button is a 32-unit square, disabled while loading. Its content is
                    // StringsContent kind 0, built from the strings. The callback is rebuilt only
                    // when titleState reports a change.
                    UiModifier menuSize = Sizing.size(modifier, 32.0F);
                    StateHolder titleState = this.titleState;
                    boolean titleChanged = composer.changed(titleState);
                    Object onMenuClick = composer.rememberedValue();
                    if (titleChanged || onMenuClick == empty) {
                        onMenuClick = new StateCallback(titleState, 8);
                        composer.updateRememberedValue(onMenuClick);
                    }
                    NoArgFunction menuClick = (NoArgFunction) onMenuClick;
                    Controls.iconButton(1572912, UiBuilders.composableLambda(-2089170077, new StringsContent(strings, 0), composer), menuClick, composer, null, menuSize, null, menuEnabled);
                    composer.end(true);
                    // The title row shows the bold name, which takes the remaining width through
                    // weight 1, and a notice next to it when the default layout is open. Items are
                    // spaced 6 apart.
                    SpacedArrangement titleArrangement = new SpacedArrangement(6.0F, true, new ArrangementAlignment(2));
                    UiModifier titleRowFill = Sizing.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(titleArrangement, centerVertically, composer, 54);
                    int titleRowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap titleRowLocals = composer.currentScopeLocals();
                    UiModifier titleRowModifier = ModifierMaterializer.materialize(composer, titleRowFill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, titleRowPolicy);
                    NodeUpdates.set(setLocals, composer, titleRowLocals);
                    CompositionHelpers.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(setModifier, composer, titleRowModifier);
                    String value = (String) valueState.getValue();
                    // The name being edited doubles as the page title. While it is blank the
                    // untitled label is shown instead, so the row never renders an empty title.
                    String title = TextUtil.isBlank(value) ? strings.untitledLabel : value;
                    TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).body;
                    long textColor = Colors.DEFAULT_COLOR;
                    FontWeightSpec bold = FontWeightSpec.BOLD;
                    Texts.text(title, new WeightModifier(1.0F, false), textColor, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 1573248,
                            24960, 110520);
                    // The notice appears only for the layout whose name is exactly "default". The
                    // empty replace group in the else branch keeps the slot structure the same
                    // size and shape, so switching layouts swaps one group for the other without
                    // misaligning later slots.
                    if (LayoutHelpers.areEqual(state.layout.name, "default")) {
                        composer.startReplaceGroup(2022487977);
                        String defaultNotice = strings.defaultNotice;
                        // The notice text uses the primary colour from the theme's colour scheme,
                        // read through the composer local.
                        EditorWidgets.noticeText(0, 26, ((ColorPalette4) composer.consume(ColorLocals.LOCAL)).primary, composer, null, null, defaultNotice);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2022625400);
                        composer.endReplaceGroup();
                    }
                    // Closes the title row.
                    composer.endNode();
                    // A one-unit-tall, full-width divider drawn in white at 12% alpha separates
                    // the fixed header from the scrolling body.
                    UiModifier dividerModifier = Sizing.height(Sizing.fillWidth(modifier), 1.0F);
                    Boxes.box(Backgrounds.background(Colors.withAlpha(0.12F, ThemeValues.white()), dividerModifier), composer, 6);
                    // The scroll column takes all remaining height through weight 1 and scrolls
                    // vertically with a remembered scroll state. Sections are placed 12 units
                    // apart. It stays open until the second-to-last endNode of this branch.
                    UiModifier scrollModifier = Scrolling.verticalScroll(Sizing.fillWidth(new WeightModifier(1.0F, true)), Scrolling.rememberScroll(composer), true);
                    ColumnMeasurePolicy scrollPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(2)), start, composer, 6);
                    // From here on, nodes use the accessor forms (compoundKeyOf, localsSnapshot,
                    // nodeConstructor() and the setter getters). The order of steps is the same as
                    // for the nodes above.
                    int scrollKeyHash = Long.hashCode(ThemeValues.compoundKeyOf(composer));
                    LocalMap scrollLocals = composer.localsSnapshot();
                    UiModifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    NodeConstructor scrollConstructor = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(scrollConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.measurePolicySetter(), composer, scrollPolicy);
                    NodeUpdates.set(NodeSetters.localsSetter(), composer, scrollLocals);
                    Integer scrollKeyHashValue = scrollKeyHash;
                    NodeUpdates.set(NodeSetters.keyHashSetter(), composer, scrollKeyHashValue);
                    NodeUpdates.update(composer, NodeSetters.keyHashApplier());
                    NodeUpdates.set(NodeSetters.modifierSetter(), composer, scrollMaterialized);
                    String fieldValue = (String) valueState.getValue();
                    boolean fieldBlank = TextUtil.isBlank((String) valueState.getValue());
                    // Unlike the header buttons, the controls in the scrolling body are enabled by
                    // state.isBusy() rather than state.loading.
                    boolean fieldEnabled = !state.isBusy();
                    long white = ThemeValues.white();
                    long fieldTextColor = Colors.withAlpha(0.9F, ThemeValues.white());
                    long primaryColor = ((ColorPalette4) composer.consume(ColorLocals.LOCAL)).primaryColor();
                    long fieldBorderColor = Colors.withAlpha(0.2F, ThemeValues.white());
                    // The field colours are built from white at full, 90%, 5%, 3% and 20% alpha,
                    // together with the theme primary colour. They are recomputed on every pass
                    // rather than remembered.
                    FieldColorSet fieldColors = FieldColors.colors(white, fieldTextColor, Colors.withAlpha(0.05F, ThemeValues.white()), Colors.withAlpha(0.03F, ThemeValues.white()), 0L, primaryColor, fieldBorderColor, 0L, 0L, composer,
                            2147477452);
                    UiModifier fieldModifier = Sizing.fillWidth(modifier);
                    boolean fieldChanged = composer.changed(valueState);
                    // The change callback is rebuilt only when valueState reports a change. It
                    // writes into the same holder that the field reads, so typing recomposes the
                    // field, the title row and the save button's enabled state.
                    Object onValueChange = composer.rememberedValue();
                    if (fieldChanged || onValueChange == empty) {
                        // Mended: the name field's change is the first commit's FlagSetter kind 18 (the name as typed, at most 80 characters).
                        onValueChange = new FlagSetter(valueState, 18);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The field's placeholder content is StringsContent kind 1, built from the
                    // strings. The fieldBlank flag computed above is passed in as one of the
                    // field's boolean options.
                    Fields.textField(fieldValue, (r51) onValueChange, fieldModifier, fieldEnabled, null, UiBuilders.composableLambda(-1404229867, new StringsContent(strings, 1), composer), null, null, null,
                            fieldBlank, null, null, null, true, 0, 0, null, fieldColors, composer, 1573248, 12582912, 4054960);
                    EditorWidgets.sectionHeader(0, 2, composer, null, strings.sourceHeader);
                    // The source section shows the current value of nameState. The picker can
                    // change it through the callback, which is enabled only while the editor is
                    // not busy.
                    StateHolder nameState = this.nameState;
                    String nameValue = (String) nameState.getValue();
                    boolean nameChanged = composer.changed(nameState);
                    Context context = this.context;
                    // The source callback is rebuilt when nameState reports a change or a
                    // different Context instance arrives.
                    boolean sourceChanged = nameChanged | composer.changedInstance(context);
                    Object onSourceChange = composer.rememberedValue();
                    if (sourceChanged || onSourceChange == empty) {
                        onSourceChange = new SystemStateCollector(context, nameState, 6);
                        composer.updateRememberedValue(onSourceChange);
                    }
                    EditorSections.sourcePicker(0, (r51) onSourceChange, composer, nameValue, !state.isBusy());
                    EditorWidgets.sectionHeader(0, 2, composer, null, strings.layoutHeader);
                    // The layout selector receives the state, the editor and the strings, with bit
                    // 0x40 added to EditorState.stableFlags in its change mask.
                    EditorSections.layoutSelector(state, editor, strings, composer, EditorState.stableFlags | 0x40);
                    // Selected element, falling back to the layout's first element
                    Iterator iterator = state.currentLayout().elements.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!LayoutHelpers.areEqual(((ButtonZone) candidate).id, state.selectedId));
                    ButtonZone element = (ButtonZone) candidate;
                    if (element == null) {
                        element = (ButtonZone) Lists.first(state.currentLayout().elements);
                    }
                    // Element sizes are capped so that size times layout scale stays within 1. For
                    // example, scale 2.0 gives 1/2.0 = 0.5, so sizes are capped at 0.5. Scale 0.5
                    // gives 2.0, which min brings back down to 1.0.
                    float maxSize = Math.min(1.0F, 1.0F / state.currentLayout().scale);
                    Function1 headerFormat = strings.elementHeaderFormat;
                    String elementId = element.id;
                    float height = element.height;
                    float width = element.width;
                    // Builds the section title from the element id. For example, left_stick
                    // becomes LEFT STICK, which is then passed through the strings' header format
                    // function.
                    String displayName = StringOps.replace(elementId, '_', ' ').toUpperCase(Locale.ROOT);
                    displayName.getClass();
                    EditorWidgets.sectionHeader(0, 2, composer, null, (String) headerFormat.invoke(displayName));
                    // The width block is a column, 4 apart, holding a label row and a slider. The
                    // height, opacity and scale blocks below repeat the same shape.
                    ColumnMeasurePolicy widthPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(2)), start, composer, 6);
                    int widthKeyHash = Long.hashCode(ThemeValues.compoundKeyOf(composer));
                    LocalMap widthLocals = composer.localsSnapshot();
                    UiModifier widthModifier = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor widthConstructor = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(widthConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.measurePolicySetter(), composer, widthPolicy);
                    NodeUpdates.set(NodeSetters.localsSetter(), composer, widthLocals);
                    Integer widthKeyHashValue = widthKeyHash;
                    NodeUpdates.set(NodeSetters.keyHashSetter(), composer, widthKeyHashValue);
                    NodeUpdates.update(composer, NodeSetters.keyHashApplier());
                    NodeUpdates.set(NodeSetters.modifierSetter(), composer, widthModifier);
                    UiModifier widthRowFill = Sizing.fillWidth(modifier);
                    RowAlignment top = Alignments.top;
                    // The label row pushes the label and its percentage to opposite ends, aligned
                    // at the top.
                    RowMeasurePolicy widthRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, top, composer, 6);
                    int widthRowKeyHash = Long.hashCode(ThemeValues.compoundKeyOf(composer));
                    LocalMap widthRowLocals = composer.localsSnapshot();
                    UiModifier widthRowModifier = ModifierMaterializer.materialize(composer, widthRowFill);
                    NodeConstructor widthRowConstructor = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(widthRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.measurePolicySetter(), composer, widthRowPolicy);
                    NodeUpdates.set(NodeSetters.localsSetter(), composer, widthRowLocals);
                    Integer widthRowKeyHashValue = widthRowKeyHash;
                    NodeUpdates.set(NodeSetters.keyHashSetter(), composer, widthRowKeyHashValue);
                    NodeUpdates.update(composer, NodeSetters.keyHashApplier());
                    NodeUpdates.set(NodeSetters.modifierSetter(), composer, widthRowModifier);
                    String widthLabel = strings.widthLabel;
                    TextStyleSpec widthLabelStyle = ThemeAccess.typography(composer).labelMedium();
                    int unspecified = Colors.UNSPECIFIED;
                    // The label is drawn in labelMedium at 80% white. The percentage next to it
                    // uses labelSmall in the primary colour.
                    Texts.text(widthLabel, null, Colors.withAlpha(0.8F, ThemeValues.white()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, widthLabelStyle, composer, 384, 0,
                            131066);
                    // The float is truncated to an int before the percent sign is added. For
                    // example, width 0.255 gives 25.5, shown as 25%.
                    String widthPercent = Concat.join((int) (width * 100.0F), "%");
                    TextStyleSpec widthValueStyle = ThemeAccess.typography(composer).labelSmall;
                    Texts.text(widthPercent, null, ThemeAccess.colors(composer).primaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, widthValueStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    // The slider's value and range both run from 0.04 to maxSize. With scale 2 and
                    // a width of 0.8, the slider sits at 0.5 while the label above still reads
                    // 80%.
                    float widthValue = UiHelpers.clamp(width, 0.04F, maxSize);
                    SliderRange widthRange = new SliderRange(0.04F, maxSize);
                    boolean widthEnabled = !state.isBusy();
                    SliderStyles sliderStyles = SliderStyles.INSTANCE;
                    SliderColorSet widthColors = SliderStyles.colors(ThemeAccess.colors(composer).primaryColor(), ThemeAccess.colors(composer).primaryColor(), Colors.withAlpha(0.15F, ThemeValues.white()), composer);
                    // Rebuilt when the editor or the chosen element instance changes. Selecting
                    // another element therefore produces a new ElementCallback kind 0 that is
                    // bound to that element.
                    boolean widthChanged = composer.changedInstance(editor) | composer.changedInstance(element);
                    Object onWidthChange = composer.rememberedValue();
                    if (widthChanged || onWidthChange == empty) {
                        onWidthChange = new ElementCallback(editor, element, 0);
                        composer.updateRememberedValue(onWidthChange);
                    }
                    Sliders.slider(widthValue, (OneArgFunction) onWidthChange, null, widthEnabled, widthRange, widthColors, null, composer, 0, 356);
                    // Closes the width column. The endNode just before the clamp closed its label
                    // row.
                    composer.endNode();
                    ColumnMeasurePolicy heightPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(2)), start, composer, 6);
                    int heightKeyHash = Long.hashCode(ThemeValues.compoundKeyOf(composer));
                    LocalMap heightLocals = composer.localsSnapshot();
                    UiModifier heightModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor heightConstructor = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(heightConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.measurePolicySetter(), composer, heightPolicy);
                    NodeUpdates.set(NodeSetters.localsSetter(), composer, heightLocals);
                    Integer heightKeyHashValue = heightKeyHash;
                    NodeUpdates.set(NodeSetters.keyHashSetter(), composer, heightKeyHashValue);
                    NodeUpdates.update(composer, NodeSetters.keyHashApplier());
                    NodeUpdates.set(NodeSetters.modifierSetter(), composer, heightModifier);
                    UiModifier heightRowFill = Sizing.fillWidth(modifier);
                    RowMeasurePolicy heightRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, top, composer, 6);
                    int heightRowKeyHash = Long.hashCode(ThemeValues.compoundKeyOf(composer));
                    LocalMap heightRowLocals = composer.localsSnapshot();
                    UiModifier heightRowModifier = ModifierMaterializer.materialize(composer, heightRowFill);
                    NodeConstructor heightRowConstructor = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(heightRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.measurePolicySetter(), composer, heightRowPolicy);
                    NodeUpdates.set(NodeSetters.localsSetter(), composer, heightRowLocals);
                    Integer heightRowKeyHashValue = heightRowKeyHash;
                    NodeUpdates.set(NodeSetters.keyHashSetter(), composer, heightRowKeyHashValue);
                    NodeUpdates.update(composer, NodeSetters.keyHashApplier());
                    NodeUpdates.set(NodeSetters.modifierSetter(), composer, heightRowModifier);
                    String heightLabel = strings.heightLabel;
                    TextStyleSpec heightLabelStyle = ThemeAccess.typography(composer).labelMedium();
                    Texts.text(heightLabel, null, Colors.withAlpha(0.8F, ThemeValues.white()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, heightLabelStyle, composer, 384,
                            0, 131066);
                    String heightPercent = Concat.join((int) (height * 100.0F), "%");
                    TextStyleSpec heightValueStyle = ThemeAccess.typography(composer).labelSmall;
                    Texts.text(heightPercent, null, ThemeAccess.colors(composer).primaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, heightValueStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    // The height slider uses the same clamp and range as the width slider, so both
                    // share the 0.04 floor and the maxSize cap derived from the layout scale.
                    float heightValue = UiHelpers.clamp(height, 0.04F, maxSize);
                    SliderRange heightRange = new SliderRange(0.04F, maxSize);
                    boolean heightEnabled = !state.isBusy();
                    SliderColorSet heightColors = SliderStyles.colors(ThemeAccess.colors(composer).primaryColor(), ThemeAccess.colors(composer).primaryColor(), Colors.withAlpha(0.15F, ThemeValues.white()), composer);
                    boolean heightChanged = composer.changedInstance(editor) | composer.changedInstance(element);
                    Object onHeightChange = composer.rememberedValue();
                    if (heightChanged || onHeightChange == empty) {
                        // ElementCallback kind 1 is built with the same editor and element as the
                        // width callback kind 0. It is rebuilt under the same two keys.
                        onHeightChange = new ElementCallback(editor, element, 1);
                        composer.updateRememberedValue(onHeightChange);
                    }
                    Sliders.slider(heightValue, (OneArgFunction) onHeightChange, null, heightEnabled, heightRange, heightColors, null, composer, 0, 356);
                    composer.endNode();
                    String visibleTitle = strings.visibleTitle;
                    // The switch summary follows the element's own visible flag. When the element
                    // changes on recomposition, the text switches between the on and off strings.
                    String visibleSummary = element.visible ? strings.visibleOnText : strings.visibleOffText;
                    boolean visible = element.visible;
                    boolean visibleEnabled = !state.isBusy();
                    // The toggle captures the element, so it is keyed on the element instance as
                    // well as the editor. Otherwise a toggle could act on the element that was
                    // selected earlier.
                    boolean visibleChanged = composer.changedInstance(editor) | composer.changedInstance(element);
                    Object onVisibleToggle = composer.rememberedValue();
                    if (visibleChanged || onVisibleToggle == empty) {
                        // Mended: ElementToggleCallback is ActionTask2's other name (kind 8 toggles the selected zone's visible flag).
                        onVisibleToggle = new ActionTask2(editor, 8, element);
                        composer.updateRememberedValue(onVisibleToggle);
                    }
                    EditorWidgets.switchRow(visibleTitle, visibleSummary, visible, visibleEnabled, (NoArgFunction) onVisibleToggle, composer, 0, 16);
                    String resetElementLabel = strings.resetElementLabel;
                    IconVector resetIcon = UiBuilders.resetIcon();
                    boolean resetElementEnabled = !state.isBusy();
                    // The reset-element action captures only the editor, so only a change of
                    // editor rebuilds it.
                    boolean resetElementChanged = composer.changedInstance(editor);
                    Object onResetElement = composer.rememberedValue();
                    if (resetElementChanged || onResetElement == empty) {
                        onResetElement = new EditorAction(13, editor);
                        composer.updateRememberedValue(onResetElement);
                    }
                    EditorWidgets.actionButton(resetElementLabel, resetIcon, false, false, resetElementEnabled, null, null, (NoArgFunction) (FunctionAdapter) onResetElement, composer, 0, 236);
                    // The global section acts on the whole current layout rather than on one
                    // element.
                    EditorWidgets.sectionHeader(0, 2, composer, null, strings.globalHeader);
                    ColumnMeasurePolicy opacityPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(2)), start, composer, 6);
                    int opacityKeyHash = Long.hashCode(ThemeValues.compoundKeyOf(composer));
                    LocalMap opacityLocals = composer.localsSnapshot();
                    UiModifier opacityModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor opacityConstructor = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(opacityConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.measurePolicySetter(), composer, opacityPolicy);
                    NodeUpdates.set(NodeSetters.localsSetter(), composer, opacityLocals);
                    Integer opacityKeyHashValue = opacityKeyHash;
                    NodeUpdates.set(NodeSetters.keyHashSetter(), composer, opacityKeyHashValue);
                    NodeUpdates.update(composer, NodeSetters.keyHashApplier());
                    NodeUpdates.set(NodeSetters.modifierSetter(), composer, opacityModifier);
                    UiModifier opacityRowFill = Sizing.fillWidth(modifier);
                    RowMeasurePolicy opacityRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, top, composer, 6);
                    int opacityRowKeyHash = Long.hashCode(ThemeValues.compoundKeyOf(composer));
                    LocalMap opacityRowLocals = composer.localsSnapshot();
                    UiModifier opacityRowModifier = ModifierMaterializer.materialize(composer, opacityRowFill);
                    NodeConstructor opacityRowConstructor = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(opacityRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.measurePolicySetter(), composer, opacityRowPolicy);
                    NodeUpdates.set(NodeSetters.localsSetter(), composer, opacityRowLocals);
                    Integer opacityRowKeyHashValue = opacityRowKeyHash;
                    NodeUpdates.set(NodeSetters.keyHashSetter(), composer, opacityRowKeyHashValue);
                    NodeUpdates.update(composer, NodeSetters.keyHashApplier());
                    NodeUpdates.set(NodeSetters.modifierSetter(), composer, opacityRowModifier);
                    String opacityLabel = strings.opacityLabel;
                    TextStyleSpec opacityLabelStyle = ThemeAccess.typography(composer).labelMedium();
                    Texts.text(opacityLabel, null, Colors.withAlpha(0.8F, ThemeValues.white()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, opacityLabelStyle, composer, 384,
                            0, 131066);
                    // The percentage is derived from the current layout's opacity the same way as
                    // for width. For example, 0.75 is shown as 75%.
                    String opacityPercent = Concat.join((int) (state.currentLayout().opacity * 100.0F), "%");
                    TextStyleSpec opacityValueStyle = ThemeAccess.typography(composer).labelSmall;
                    Texts.text(opacityPercent, null, ThemeAccess.colors(composer).primaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, opacityValueStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    // The slider value is passed without clamping, against a fixed range of 0.05
                    // to 1.
                    float opacity = state.currentLayout().opacity;
                    // ScrollInputHandler kind 3 is keyed only on the editor. It reads nothing else
                    // from this pass, so the new value reaches the editor only through the slider
                    // argument.
                    boolean opacityChanged = composer.changedInstance(editor);
                    Object onOpacityChange = composer.rememberedValue();
                    if (opacityChanged || onOpacityChange == empty) {
                        onOpacityChange = new ScrollInputHandler(3, editor);
                        composer.updateRememberedValue(onOpacityChange);
                    }
                    FunctionAdapter opacityCallback = (FunctionAdapter) onOpacityChange;
                    SliderRange opacityRange = new SliderRange(0.05F, 1.0F);
                    boolean opacityEnabled = !state.isBusy();
                    SliderColorSet opacityColors = SliderStyles.colors(ThemeAccess.colors(composer).primaryColor(), ThemeAccess.colors(composer).primaryColor(), Colors.withAlpha(0.15F, ThemeValues.white()), composer);
                    Sliders.slider(opacity, (OneArgFunction) opacityCallback, null, opacityEnabled, opacityRange, opacityColors, null, composer, 0, 356);
                    composer.endNode();
                    ColumnMeasurePolicy scalePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(2)), start, composer, 6);
                    int scaleKeyHash = Long.hashCode(ThemeValues.compoundKeyOf(composer));
                    LocalMap scaleLocals = composer.localsSnapshot();
                    UiModifier scaleModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor scaleConstructor = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(scaleConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.measurePolicySetter(), composer, scalePolicy);
                    NodeUpdates.set(NodeSetters.localsSetter(), composer, scaleLocals);
                    Integer scaleKeyHashValue = scaleKeyHash;
                    NodeUpdates.set(NodeSetters.keyHashSetter(), composer, scaleKeyHashValue);
                    NodeUpdates.update(composer, NodeSetters.keyHashApplier());
                    NodeUpdates.set(NodeSetters.modifierSetter(), composer, scaleModifier);
                    UiModifier scaleRowFill = Sizing.fillWidth(modifier);
                    RowMeasurePolicy scaleRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, top, composer, 6);
                    int scaleRowKeyHash = Long.hashCode(ThemeValues.compoundKeyOf(composer));
                    LocalMap scaleRowLocals = composer.localsSnapshot();
                    UiModifier scaleRowModifier = ModifierMaterializer.materialize(composer, scaleRowFill);
                    NodeConstructor scaleRowConstructor = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(scaleRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.measurePolicySetter(), composer, scaleRowPolicy);
                    NodeUpdates.set(NodeSetters.localsSetter(), composer, scaleRowLocals);
                    Integer scaleRowKeyHashValue = scaleRowKeyHash;
                    NodeUpdates.set(NodeSetters.keyHashSetter(), composer, scaleRowKeyHashValue);
                    NodeUpdates.update(composer, NodeSetters.keyHashApplier());
                    NodeUpdates.set(NodeSetters.modifierSetter(), composer, scaleRowModifier);
                    String scaleLabel = strings.scaleLabel;
                    TextStyleSpec scaleLabelStyle = ThemeAccess.typography(composer).labelMedium();
                    Texts.text(scaleLabel, null, Colors.withAlpha(0.8F, ThemeValues.white()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scaleLabelStyle, composer, 384,
                            0, 131066);
                    // Scale is shown the same way. For example, 1.5 is shown as 150%. The same
                    // value also sets maxSize for the element sliders above.
                    String scalePercent = Concat.join((int) (state.currentLayout().scale * 100.0F), "%");
                    TextStyleSpec scaleValueStyle = ThemeAccess.typography(composer).labelSmall;
                    Texts.text(scalePercent, null, ThemeAccess.colors(composer).primaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scaleValueStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    float scale = state.currentLayout().scale;
                    boolean scaleChanged = composer.changedInstance(editor);
                    Object onScaleChange = composer.rememberedValue();
                    if (scaleChanged || onScaleChange == empty) {
                        onScaleChange = new ScrollInputHandler(4, editor);
                        composer.updateRememberedValue(onScaleChange);
                    }
                    FunctionAdapter scaleCallback = (FunctionAdapter) onScaleChange;
                    // The scale range of 0.5 to 2 bounds maxSize: at scale 2 elements are capped
                    // at 0.5, and at scale 1 or below they are capped at 1.
                    SliderRange scaleRange = new SliderRange(0.5F, 2.0F);
                    boolean scaleEnabled = !state.isBusy();
                    SliderColorSet scaleColors = SliderStyles.colors(ThemeAccess.colors(composer).primaryColor(), ThemeAccess.colors(composer).primaryColor(), Colors.withAlpha(0.15F, ThemeValues.white()), composer);
                    Sliders.slider(scale, (OneArgFunction) scaleCallback, null, scaleEnabled, scaleRange, scaleColors, null, composer, 0, 356);
                    composer.endNode();
                    String primaryOptionTitle = strings.primaryOptionTitle;
                    String primaryOptionSummary = strings.primaryOptionSummary;
                    boolean primaryOption = state.currentLayout().primaryOption;
                    boolean primaryOptionEnabled = !state.isBusy();
                    // Both option toggles capture the editor and the state, so each is rebuilt
                    // when either instance changes. LayoutToggleCallback kind 0 is the primary
                    // option and kind 1 the secondary one.
                    boolean primaryOptionChanged = composer.changedInstance(editor) | composer.changedInstance(state);
                    Object onPrimaryOptionToggle = composer.rememberedValue();
                    if (primaryOptionChanged || onPrimaryOptionToggle == empty) {
                        onPrimaryOptionToggle = new LayoutToggleCallback(editor, state, 0);
                        composer.updateRememberedValue(onPrimaryOptionToggle);
                    }
                    EditorWidgets.switchRow(primaryOptionTitle, primaryOptionSummary, primaryOption, primaryOptionEnabled, (NoArgFunction) onPrimaryOptionToggle, composer, 0, 16);
                    String secondaryOptionTitle = strings.secondaryOptionTitle;
                    String secondaryOptionSummary = strings.secondaryOptionSummary;
                    boolean secondaryOption = state.currentLayout().secondaryOption;
                    boolean secondaryOptionEnabled = !state.isBusy();
                    boolean secondaryOptionChanged = composer.changedInstance(editor) | composer.changedInstance(state);
                    Object onSecondaryOptionToggle = composer.rememberedValue();
                    if (secondaryOptionChanged || onSecondaryOptionToggle == empty) {
                        onSecondaryOptionToggle = new LayoutToggleCallback(editor, state, 1);
                        composer.updateRememberedValue(onSecondaryOptionToggle);
                    }
                    EditorWidgets.switchRow(secondaryOptionTitle, secondaryOptionSummary, secondaryOption, secondaryOptionEnabled, (NoArgFunction) onSecondaryOptionToggle, composer, 0, 16);
                    // A 4-unit spacer sets the reset-all button apart from the switches.
                    Spacers.spacer(composer, Sizing.height(modifier, 4.0F));
                    String resetAllLabel = strings.resetAllLabel;
                    IconVector resetAllIcon = IconProvider.resetAllIcon();
                    boolean resetAllEnabled = !state.isBusy();
                    boolean resetAllChanged = composer.changedInstance(editor);
                    Object onResetAll = composer.rememberedValue();
                    if (resetAllChanged || onResetAll == empty) {
                        // EditorAction kind 12 is the reset-all action; the reset-element button
                        // above uses kind 13. Both are keyed only on the editor.
                        onResetAll = new EditorAction(12, editor);
                        composer.updateRememberedValue(onResetAll);
                    }
                    EditorWidgets.actionButton(resetAllLabel, resetAllIcon, false, true, resetAllEnabled, null, null, (NoArgFunction) (FunctionAdapter) onResetAll, composer, 3072, 228);
                    // Closes the scroll column and then the root column, in that order, matching
                    // the two nodes that are still open.
                    composer.endNode();
                    composer.endNode();
                    return unit;
                }
                // Reached when shouldRender declines. The composer keeps the previously emitted
                // panel as it is.
                composer.skipToGroupEnd();
                return unit;
            }
            // Full-screen branch. A screen box holds the layout canvas and an overlay box. The
            // overlay box holds the show-panel button, the progress bar, the error card and the
            // sliding panel, and the confirm dialog comes after it.
            default: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                BoxAlignment bottomCenter = Alignments.bottomCenter;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
                    // The screen fills the whole size with a fixed ARGB background colour in a
                    // rectangle shape.
                    UiModifier screenBackground = Backgrounds.backgroundWithShape(fillMaxSize, ColorValues.fromArgb(4278651409L), Shapes.RECTANGLE);
                    WeakHashMap insetsCache = InsetsHolder.CACHE;
                    // The system bar insets pad the screen, so the canvas stays clear of the bars.
                    UiModifier screenModifier = EditorScreens.insetsPadding(screenBackground, Insets.current(composer).systemBars);
                    BoxAlignment topStart = Alignments.topStart;
                    BoxPolicy screenPolicy = Boxes.boxMeasurePolicy(topStart, false);
                    int screenKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap screenLocals = composer.currentScopeLocals();
                    UiModifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.NODE_CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(setMeasurePolicy, composer, screenPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer, screenLocals);
                    Integer screenKeyHashValue = screenKeyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdates.set(setKeyHash, composer, screenKeyHashValue);
                    g6 applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdates.update(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, screenMaterialized);
                    EditorState state = this.state;
                    EditorLayout layout = state.layout;
                    boolean loading = state.loading;
                    String selectedId = state.selectedId;
                    // While state.loading is true the canvas and the show-panel button are
                    // disabled.
                    boolean enabled = !loading;
                    LayoutEditor editor = this.editor;
                    boolean selectChanged = composer.changedInstance(editor);
                    Object selectReference = composer.rememberedValue();
                    // The select reference binds editor.select(String) and is rebuilt only when
                    // the editor instance changes.
                    if (selectChanged || selectReference == empty) {
                        selectReference = new UnaryFunctionRef(1, editor, LayoutEditor.class, "select", "select(Ljava/lang/String;)V", 0, 0, 2);
                        composer.updateRememberedValue(selectReference);
                    }
                    OneArgFunction onSelect = (OneArgFunction) (FunctionAdapter) selectReference;
                    boolean moveChanged = composer.changedInstance(editor);
                    Object moveReference = composer.rememberedValue();
                    LayoutEditor moveEditor;
                    // When the slot can be reused, moveEditor still holds the current editor. In
                    // both cases it ends up as the same editor that the panel content and the
                    // confirm callback receive below.
                    if (!moveChanged && moveReference != empty) {
                        moveEditor = editor;
                    } else {
                        // Mended: the move reference is SwitchedBinaryAction (its default kind moves the selected zone; BinaryFunctionRef was its other name).
                        moveReference = new SwitchedBinaryAction(2, moveEditor = editor, LayoutEditor.class, "move", "move(FF)V", 0, 0, 9);
                        composer.updateRememberedValue(moveReference);
                    }
                    TwoArgFunction onMove = (TwoArgFunction) (FunctionAdapter) moveReference;
                    StateHolder titleState = this.titleState;
                    String titleValue = (String) titleState.getValue();
                    EditorLayoutCompanion layoutCompanion = EditorLayout.Companion;
                    // The canvas gets the layout, the selected id, the enabled flag, the select
                    // and move callbacks, and the title string. It fills the whole screen box.
                    EditorScreens.layoutCanvas(layout, selectedId, enabled, onSelect, onMove, fillMaxSize, titleValue, composer, 196616);
                    // The overlay box sits over the canvas, padded by the safe-content insets, so
                    // the floating controls avoid cutouts and bars.
                    UiModifier overlayModifier = EditorScreens.insetsPadding(fillMaxSize, Insets.current(composer).safeContent);
                    BoxPolicy overlayPolicy = Boxes.boxMeasurePolicy(topStart, false);
                    int overlayKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap overlayLocals = composer.currentScopeLocals();
                    UiModifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, overlayPolicy);
                    NodeUpdates.set(setLocals, composer, overlayLocals);
                    CompositionHelpers.setKeyHash(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(setModifier, composer, overlayMaterialized);
                    StateHolder valueState = this.valueState;
                    // The show-panel button is drawn only while the panel is hidden. The animated
                    // panel below reads the same Boolean, so at most one of the two is meant to be
                    // shown.
                    boolean panelVisible = (Boolean) valueState.getValue();
                    EditorStrings strings = this.strings;
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    if (!panelVisible) {
                        // Each side of each condition below opens a replace group with its own
                        // key. The group count stays the same whichever branch runs, and later
                        // slots keep their positions.
                        composer.startReplaceGroup(-34334767);
                        // The show row is aligned to the top-end corner of the overlay box, with
                        // its children 8 apart and centred vertically.
                        UiModifier showRowFill = LayoutHelpers.paddingEach(boxScope.align(modifier, Alignments.topEnd), 12.0F, 0.0F, 0.0F, 12.0F, 6);
                        RowAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy showRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), centerVertically, composer, 54);
                        int showRowKeyHash = Long.hashCode(composer.compoundKey);
                        LocalMap showRowLocals = composer.currentScopeLocals();
                        UiModifier showRowModifier = ModifierMaterializer.materialize(composer, showRowFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, showRowPolicy);
                        NodeUpdates.set(setLocals, composer, showRowLocals);
                        CompositionHelpers.setKeyHash(showRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, showRowModifier);
                        String showPanelLabel = strings.showPanelLabel;
                        IconVector panelIcon = UiHelpers.panelIcon();
                        boolean showChanged = composer.changed(valueState);
                        Object onShowPanel = composer.rememberedValue();
                        if (showChanged || onShowPanel == empty) {
                            // StateCallback kind 9 acts on the panel-visibility holder. It is
                            // rebuilt when that holder reports a change.
                            onShowPanel = new StateCallback(valueState, 9);
                            composer.updateRememberedValue(onShowPanel);
                        }
                        EditorWidgets.actionButton(showPanelLabel, panelIcon, false, false, enabled, null, null, (NoArgFunction) onShowPanel, composer, 0, 236);
                        // end(true) closes the show row node and end(false) closes its replace
                        // group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-33696105);
                        composer.end(false);
                    }
                    if (loading) {
                        composer.startReplaceGroup(-33593433);
                        // While loading, a full-width, 3-unit-tall bar is drawn along the bottom
                        // centre with a fixed progress of 0.65.
                        EditorWidgets.progressBar(0.65F, Sizing.height(Sizing.fillMaxWidth(boxScope.align(modifier, bottomCenter), 1.0F), 3.0F), 0L, 0L, 0.0F, composer, 6, 28);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-33301289);
                        composer.end(false);
                    }
                    // A non-null message opens a card at the bottom centre, at most 500 units
                    // wide, whose content is TextContent kind 7 with the message. A null message
                    // leaves only an empty replace group.
                    String errorMessage = state.errorMessage;
                    if (errorMessage == null) {
                        composer.startReplaceGroup(-33201098);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-33201097);
                        EditorWidgets.card(Sizing.widthIn(LayoutHelpers.paddingEach(boxScope.align(modifier, bottomCenter), 0.0F, 10.0F, 0.0F, 0.0F, 13), Float.NaN, 500.0F), 10.0F,
                                false, UiBuilders.composableLambda(1023822945, new TextContent(7, errorMessage), composer), composer, 3120, 4);
                        composer.end(false);
                    }
                    // The visibility is read again so the animation below follows the current
                    // value of the holder.
                    boolean panelShown = (Boolean) valueState.getValue();
                    Object enterOffsetFunction = composer.rememberedValue();
                    // Both offset functions are remembered with no keys, because they capture
                    // nothing from this instance. Each is built once, on the first pass, when its
                    // slot still holds the empty sentinel.
                    if (enterOffsetFunction == empty) {
                        enterOffsetFunction = new OffsetFunction(15);
                        composer.updateRememberedValue(enterOffsetFunction);
                    }
                    OneArgFunction enterOffset = (OneArgFunction) enterOffsetFunction;
                    TransitionSpec defaultSpec = Transitions.DEFAULT_SPEC;
                    Map converters = Converters.MAP;
                    // Enter and exit build their springs with the same arguments. Enter slides
                    // using SlideFunction kind 0 and adds a fade-in. Exit slides using
                    // SlideFunction kind 2 and adds a fade-out. The panel slides in and out along
                    // the path the two offset functions give.
                    SpringSpec enterSpring = Specs.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
                    SlideFunction enterSlide = new SlideFunction(0, enterOffset);
                    EnterSpec enter = new EnterSpec(new TransitionData(null, new SlideSpec(enterSlide, enterSpring), null, null, null, 125)).plus(Transitions.fadeIn(null, 3));
                    Object exitOffsetFunction = composer.rememberedValue();
                    if (exitOffsetFunction == empty) {
                        exitOffsetFunction = new OffsetFunction(16);
                        composer.updateRememberedValue(exitOffsetFunction);
                    }
                    OneArgFunction exitOffset = (OneArgFunction) exitOffsetFunction;
                    SpringSpec exitSpring = Specs.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
                    SlideFunction exitSlide = new SlideFunction(2, exitOffset);
                    ExitSpec exit = new ExitSpec(new TransitionData(null, new SlideSpec(exitSlide, exitSpring), null, null, null, 125)).plus(Transitions.fadeOut(null, 3));
                    EditorStrings panelStrings;
                    LayoutEditor panelEditor;
                    StateHolder nameState;
                    // The animated panel is aligned to the centre-end of the overlay box. Its
                    // content is SettingsScreenContent, built from the state, the holders, the
                    // strings, the editor and the context of this instance.
                    Controls.animatedVisibility(panelShown, boxScope.align(modifier, Alignments.centerEnd), enter, exit, null,
                            UiBuilders.composableLambda(-970101165, new SettingsScreenContent(state, valueState, panelStrings = strings, this.scrollState, panelEditor = moveEditor, nameState = this.nameState, titleState, this.context), composer),
                            composer, 200064, 16);
                    // In this mode nameState holds a Boolean that controls whether the confirm
                    // dialog is shown.
                    boolean dialogVisible = (Boolean) nameState.getValue();
                    String dialogTitle = panelStrings.dialogTitle;
                    String dialogMessage = panelStrings.dialogMessage;
                    String dialogConfirm = panelStrings.dialogConfirm;
                    // The confirm callback, EditorStateCallback kind 0 on the editor and
                    // nameState, is rebuilt when the editor changes. The dismiss callback,
                    // StateCallback kind 7 on nameState, is built only once.
                    boolean confirmChanged = composer.changedInstance(panelEditor);
                    Object onConfirm = composer.rememberedValue();
                    if (confirmChanged || onConfirm == empty) {
                        onConfirm = new EditorStateCallback(panelEditor, nameState, 0);
                        composer.updateRememberedValue(onConfirm);
                    }
                    NoArgFunction confirmAction = (NoArgFunction) onConfirm;
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateCallback(nameState, 7);
                        composer.updateRememberedValue(onDismiss);
                    }
                    EditorWidgets.confirmDialog(dialogVisible, dialogTitle, dialogMessage, dialogConfirm, confirmAction, (NoArgFunction) onDismiss, composer, 196608);
                    // Closes the overlay box and then the screen box, in the order they were
                    // opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Nothing changed, so the composer keeps the previously emitted screen.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Creates the panel-body content (mode 0). The overloads are told apart by parameter order:
     * here a StateHolder follows the EditorState, while in the other constructor a LayoutEditor
     * does.
     */
    public PageEditorContent(EditorState state, StateHolder titleState, EditorStrings strings, StateHolder valueState, LayoutEditor editor, StateHolder scrollState, StateHolder nameState, Context context) {
        this.mode = 0;
        this.state = state;
        this.titleState = titleState;
        this.strings = strings;
        this.valueState = valueState;
        this.editor = editor;
        this.scrollState = scrollState;
        this.nameState = nameState;
        this.context = context;
    }

    /**
     * Creates the full-screen content (mode 1). Here valueState and nameState must hold Boolean
     * values, because invoke casts them that way in this mode.
     */
    public PageEditorContent(EditorState state, LayoutEditor editor, StateHolder titleState, EditorStrings strings, StateHolder valueState, StateHolder scrollState, StateHolder nameState, Context context) {
        this.mode = 1;
        this.state = state;
        this.editor = editor;
        this.titleState = titleState;
        this.strings = strings;
        this.valueState = valueState;
        this.scrollState = scrollState;
        this.nameState = nameState;
        this.context = context;
    }
}
