/*
 * Renders one of five composable bodies from a single Function2 object. Each constructor fixes
 * variant and stores its arguments in the shared untyped fields. invoke then casts those fields
 * back to the types that constructor stored before drawing the matching screen. Variant 0 builds
 * an input-method page, with a scrollable list of kinds on the left and the chosen kind's panel on
 * the right. Variant 1 draws a settings row, 2 and 3 forward everything to infoCard and
 * PatchScreen.content, and 4 lists choices for one setting entry. The mutable values passed in are
 * read during composition and written by the remembered click actions, so a selection feeds the
 * next recomposition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Mended: the materialized modifiers are Modifier3 (ModifierUtils.materialize's type; they only go to the node's setter).
// Mended: variant 4 takes its setting as SettingItem and its controller as PatchViewModel, the types LocaleLoadTask and DispatchRunnable act on (were SettingEntry, SettingsController).
public final class ContentLambda5 implements Function2 {
    /** Selects which composable body {@link #invoke} renders. */
    public final int variant;
    /**
     * Like the other Object fields, this holds a different argument per variant: a String in
     * variants 0, 2 and 4, a MutableValue in 1 and a ScopeLauncher in 3. invoke casts it back, so
     * storing the wrong type for a variant fails with ClassCastException.
     */
    public final Object label;
    public final Object source;
    public final Object target;
    /**
     * What this means depends on variant: in 0 it filters TouchInput out of the kind list, in 1 it
     * picks the label form, and in 4 it shows the current-value row. In 2 and 3 it is passed
     * through unchanged.
     */
    public final boolean touchEnabled;
    /**
     * Passed to the touch input panel in variant 0, to settingRow in 1, to infoCard and
     * PatchScreen.content in 2 and 3, and to summaryText and the option actions in 4.
     */
    public final boolean isActive;
    public final Object extra;
    public final Object state;
    public final Object subject;
    public final Object model;

    /**
     * Variant 0, the input-method page. state holds the chosen InputMethodKind and
     * compositionContext goes to every navigation item.
     */
    public ContentLambda5(StringBundle stringBundle, NavController navController, boolean z, CompositionContext compositionContext, MutableValue mutableValue, GameId gameId, boolean z2, String str, ResultListViewModel resultListViewModel) {
        this.variant = 0;
        this.source = stringBundle;
        this.target = navController;
        this.touchEnabled = z;
        this.extra = compositionContext;
        this.state = mutableValue;
        this.subject = gameId;
        this.isActive = z2;
        this.label = str;
        this.model = resultListViewModel;
    }

    /**
     * Variant 1, a settings row. The callback and the five MutableValues are all keys of the
     * remembered click action, so a change to any of them rebuilds it.
     */
    public ContentLambda5(SettingItem settingItem, boolean z, boolean z2, MutableValue mutableValue, Callback callback, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5) {
        this.variant = 1;
        this.source = settingItem;
        this.touchEnabled = z;
        this.isActive = z2;
        this.state = mutableValue;
        this.target = callback;
        this.extra = mutableValue2;
        this.subject = mutableValue3;
        this.label = mutableValue4;
        this.model = mutableValue5;
    }

    /**
     * Variant 3; every stored value is passed unchanged to PatchScreen.content.
     */
    public ContentLambda5(NavController navController, ResultListViewModel resultListViewModel, DriverRef driverRef, Function0 function0, ContentLambda5Data contentLambda5Data, boolean z, boolean z2, PatchViewModel patchViewModel, ScopeLauncher scopeLauncher, int i) {
        this.variant = 3;
        this.target = navController;
        this.model = resultListViewModel;
        this.source = driverRef;
        this.extra = function0;
        this.state = contentLambda5Data;
        this.touchEnabled = z;
        this.isActive = z2;
        this.subject = patchViewModel;
        this.label = scopeLauncher;
    }

    /**
     * Variant 4, the choice list for one setting entry. model holds the option strings and label
     * holds the option shown as chosen.
     */
    public ContentLambda5(SettingItem settingEntry, boolean z, StringBundle stringBundle, Selection selection, Selection selection2, PatchViewModel settingsController, List list, boolean z2, String str) {
        this.variant = 4;
        this.target = settingEntry;
        this.touchEnabled = z;
        this.source = stringBundle;
        this.extra = selection;
        this.state = selection2;
        this.subject = settingsController;
        this.model = list;
        this.isActive = z2;
        this.label = str;
    }

    /**
     * Variant 2; arguments are stored so invoke can forward them to infoCard in the same order.
     */
    public ContentLambda5(String str, String str2, String str3, boolean z, boolean z2, Float f, String str4, TriArgFunction triArgFunction, Function0 function0, int i) {
        this.variant = 2;
        this.label = str;
        this.source = str2;
        this.target = str3;
        this.touchEnabled = z;
        this.isActive = z2;
        this.extra = f;
        this.state = str4;
        this.subject = triArgFunction;
        this.model = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        boolean touchEnabled = this.touchEnabled;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // rememberedValue returns this marker when nothing has been stored yet, so each remember
        // block below rebuilds its value either when a key changed or when the slot is still
        // empty.
        Object emptyMarker = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once; each case then casts only the ones its own constructor
        // filled.
        Object label = this.label;
        Object model = this.model;
        Object subject = this.subject;
        Object state = this.state;
        Object extra = this.extra;
        Object source = this.source;
        Object target = this.target;
        // Variants 0 to 3 have their own case; every other value, including 4, falls to default.
        switch (variant) {
            case 0: {
                StringBundle stringBundle = (StringBundle) source;
                NavController navController = (NavController) target;
                CompositionContext compositionContext = (CompositionContext) extra;
                MutableValue mutableValue = (MutableValue) state;
                GameId gameId = (GameId) subject;
                String str = (String) label;
                ResultListViewModel resultListViewModel = (ResultListViewModel) model;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // When shouldExecute returns false the whole body is skipped through
                // skipToGroupEnd at the end of this case. Bit 0 of the flags is the first argument
                // and bits 0–1 decide the second, so flags 2 give false there.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    FillModifier modifierFillMaxSize = LayoutModifiers.fillMaxSize;
                    VerticalArrangement top = Objects2.top;
                    HorizontalAlignment start = Alignment.start;
                    // Measure policy for the outer column, top-arranged and start-aligned; the
                    // column fills the whole size.
                    Painter painter = PainterHelper.create(top, start, composer, 0);
                    // The compound key hash, the current composition state and the materialized
                    // modifier are captured before the node is started, then written to it right
                    // after it opens.
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionState compositionStateN = composer.currentState();
                    Modifier3 modifierZ = ModifierUtils.materialize(composer, modifierFillMaxSize);
                    Defaults.COMPANION.getClass();
                    j60 applier = DefaultsHolder.CONSTRUCTOR;
                    // Every layout node follows the same order: start a reusable node, create it
                    // when the composer is inserting or reuse it otherwise, then set measure
                    // policy, state, key hash and modifier. The setters come after the open so
                    // they apply to this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = DefaultsHolder.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, painter);
                    NodeSetter setState = DefaultsHolder.SET_STATE;
                    Updater.set(setState, composer, compositionStateN);
                    Integer keyHash = iHashCode;
                    NodeSetter setKeyHash = DefaultsHolder.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHash);
                    KeyHashUpdate applyKeyHash = DefaultsHolder.APPLY_KEY_HASH;
                    Updater.applyKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = DefaultsHolder.SET_MODIFIER;
                    Updater.set(setModifier, composer, modifierZ);
                    String str2 = stringBundle.inputTitle;
                    // The header action is remembered and rebuilt only when navController is a
                    // different instance, so recompositions hand header the same Function0.
                    boolean zH = composer.changedInstance(navController);
                    Object driverSetupAction = composer.rememberedValue();
                    if (zH || driverSetupAction == emptyMarker) {
                        driverSetupAction = new DriverSetupAction(navController, 26);
                        composer.updateRememberedValue(driverSetupAction);
                    }
                    // Mended: was ResultKt.header, a second name of the screen header g72.l (the selector's, the same call); its back action is a g51.
                    g72.l(str2, (g51) driverSetupAction, null, null, composer, 384, 8);
                    // Row below the header, padded by 40 and 10.
                    Modifier2 modifier2I = Objects2.paddingSymmetric(modifierFillMaxSize, 40.0f, 10.0f);
                    // Children of the row are spaced 34 apart and centred vertically.
                    MeasurePolicy measurePolicyA = ElementStateHelper.rowPolicy(new SpacedAligned(34.0f, true, new Logger2(2)), Alignment.centerVertically, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionState compositionStateN2 = composer.currentState();
                    Modifier3 modifierZ2 = ModifierUtils.materialize(composer, modifier2I);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, measurePolicyA);
                    Updater.set(setState, composer, compositionStateN2);
                    StringFormat.updateKeyHash(iHashCode2, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, modifierZ2);
                    // Left pane: 180 wide, full height, scrolling vertically with a remembered
                    // scroll state.
                    // Mended: was ContentBoxHolder.verticalScroll/rememberScrollState, second names of the selector's AppComposables.K0/x0 (the same call); f22 is Modifier2's home type.
                    f22 scrollModifier = AppComposables.K0(LayoutModifiers.fillMaxHeight(LayoutModifiers.width(emptyModifier, 180.0f), 1.0f), AppComposables.x0(composer), true);
                    Painter painter2 = PainterHelper.create(top, start, composer, 0);
                    int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionState compositionStateN3 = composer.currentState();
                    Modifier3 modifierZ3 = ModifierUtils.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, painter2);
                    Updater.set(setState, composer, compositionStateN3);
                    StringFormat.updateKeyHash(iHashCode3, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, modifierZ3);
                    // The kind list is rebuilt only when touchEnabled changes. It keeps every
                    // InputMethodKind entry in declared order and drops TouchInput when
                    // touchEnabled is false, so it then has one entry fewer.
                    boolean zG = composer.changedFlag(touchEnabled);
                    Object objMutableListOf = composer.rememberedValue();
                    if (zG || objMutableListOf == emptyMarker) {
                        Intrinsics2 intrinsics2 = InputMethodKind.entries;
                        ArrayList arrayList = new ArrayList();
                        objMutableListOf = arrayList;
                        for (Object obj6 : intrinsics2) {
                            if (((InputMethodKind) obj6) != InputMethodKind.TouchInput || touchEnabled) {
                                arrayList.add(obj6);
                            }
                        }
                        composer.updateRememberedValue(objMutableListOf);
                    }
                    Iterable iterable = (List) objMutableListOf;
                    composer.startReplaceGroup(1936594501);
                    for (InputMethodKind inputMethodKind : (Iterable<InputMethodKind>) iterable) {
                        String partName;
                        // The label is picked by ordinal. An ordinal outside 0–6 goes to
                        // throwNoBranch and ends the body with null.
                        switch (inputMethodKind.ordinal()) {
                            case 0:
                                partName = stringBundle.touchLabel;
                                break;
                            case 1:
                                partName = stringBundle.controllerLabel;
                                break;
                            case 2:
                                partName = stringBundle.keyboardLabel;
                                break;
                            case 3:
                                partName = stringBundle.autoLabel;
                                break;
                            case 4:
                                partName = stringBundle.touchInputLabel;
                                break;
                            case 5:
                                partName = stringBundle.dpadLabel;
                                break;
                            case 6:
                                partName = stringBundle.runtimeLabel;
                                break;
                            default:
                                Logger2.throwNoBranch();
                                return null;
                        }
                        ImageVector imageVector = inputMethodKind.icon;
                        // The item is drawn as selected when the kind held in mutableValue is this
                        // kind.
                        boolean z3 = ((InputMethodKind) mutableValue.getValue()) == inputMethodKind;
                        // This flag for navigationItem is true only for the Runtime kind.
                        boolean z4 = inputMethodKind == InputMethodKind.Runtime;
                        // The click action is keyed on mutableValue and this kind's ordinal, so
                        // each item keeps its own remembered action across recompositions.
                        boolean zF = composer.changed(mutableValue) | composer.changedInt(inputMethodKind.ordinal());
                        Object objB02 = composer.rememberedValue();
                        if (zF || objB02 == emptyMarker) {
                            objB02 = new ActionCallbackHolder(inputMethodKind, 22, mutableValue);
                            composer.updateRememberedValue(objB02);
                        }
                        // Mended: was ContentBoxHolder.navigationItem, a second name of the selector's option item AppComposables.O (the same call).
                        AppComposables.O(partName, imageVector, z3, z4, compositionContext, (Function0) objB02, composer, 24576);
                        // 4 of space after every item, the last one included.
                        AppUtils.spacer(composer, LayoutModifiers.height(emptyModifier, 4.0f));
                    }
                    // Closes the left pane, so the divider and content box become the row's next
                    // children.
                    Scroll.closeWithSpacer(composer, false, emptyModifier, 16.0f, composer);
                    composer.end(true);
                    // One-wide, full-height divider filled with the foreground colour at 8% alpha.
                    Box.emptyBox(Extensions.background(LayoutModifiers.fillMaxHeight(LayoutModifiers.width(emptyModifier, 1.0f), 1.0f), Color2.withAlpha(0.08f, Color2.foreground), ImportTheme.rectangle), composer, 6);
                    // Weight 1 lets the content box take the width left in the row after the
                    // 180-wide pane and the divider.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    Measure measureI = Box.boxPolicy(Alignment.center, false);
                    int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionState compositionStateN4 = composer.currentState();
                    Modifier3 modifierZ4 = ModifierUtils.materialize(composer, weightModifier);
                    Defaults.COMPANION.getClass();
                    j60 applier2 = DefaultsHolder.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(DefaultsHolder.SET_MEASURE_POLICY, composer, measureI);
                    Updater.set(DefaultsHolder.SET_STATE, composer, compositionStateN4);
                    Integer keyHash4 = iHashCode4;
                    Updater.set(DefaultsHolder.SET_KEY_HASH, composer, keyHash4);
                    Updater.applyKeyHash(composer, DefaultsHolder.APPLY_KEY_HASH);
                    Updater.set(DefaultsHolder.SET_MODIFIER, composer, modifierZ4);
                    // The panel for the chosen kind uses the same ordinal mapping as the labels.
                    // Each branch sits in its own replace group with a distinct key, so switching
                    // kinds replaces the previous panel's group.
                    switch (((InputMethodKind) mutableValue.getValue()).ordinal()) {
                        case 0:
                            composer.startReplaceGroup(554165615);
                            // Mended: was ContentBoxHolder.touchPanel, a second name of the selector's frame generation page AppComposables.M (its scope given).
                            AppComposables.M(null, gameId, null, composer, 0, 5);
                            composer.end(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(554177558);
                            // Mended: was DriverCards.controllerPanel, a second name of the drivers page DriverCards.DriverScreen (its scope given).
                            DriverCards.DriverScreen(gameId, null, null, null, composer, 0, 14);
                            composer.end(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(554191346);
                            // Mended: was KeyboardPanel.content, a second name of the selector's option 2 page CompatUtils.IconComposable (its scope given).
                            CompatUtils.IconComposable(gameId, composer, 0, 0);
                            composer.end(false);
                            break;
                        case 3:
                            composer.startReplaceGroup(554168267);
                            // Mended: was Extensions.autoPanel, a second name of the runtime settings page EffectRunner.m (the same call).
                            EffectRunner.m(null, gameId, null, composer, 0);
                            composer.end(false);
                            break;
                        case 4:
                            composer.startReplaceGroup(554171047);
                            // The only panel that reads isActive.
                            // Mended: was ContentBoxHolder.touchInputPanel, a second name of the selector's display page AppComposables.G (its scope given).
                            AppComposables.G(gameId, this.isActive, null, null, composer, 0, 12);
                            composer.end(false);
                            break;
                        case 5:
                            composer.startReplaceGroup(554181625);
                            // dpadPanel receives the label string and the view model instead of
                            // gameId.
                            // Mended: was Extensions.dpadPanel, a second name of Extensions.resultList (DispatchLambda5 kind 6 makes the same call: its args, flags 229376/13).
                            Extensions.resultList(null, str, null, resultListViewModel, null, composer, 32768, 45);
                            composer.end(false);
                            break;
                        case 6: {
                            composer.startReplaceGroup(554186913);
                            // The controllers panel's back is remembered per mutableValue, so
                            // it writes the same holder the list items write to.
                            boolean zF2 = composer.changed(mutableValue);
                            Object objB03 = composer.rememberedValue();
                            if (zF2 || objB03 == emptyMarker) {
                                // Mended: was StateAction kind 3 (invokes a function the state holds; this one holds the kind): back selects Auto, as SelectorContent's GENERAL.
                                objB03 = new ActionCallbackHolder(InputMethodKind.Auto, 22, mutableValue);
                                composer.updateRememberedValue(objB03);
                            }
                            // Mended: was TrophyHolder.runtimePanel((Function0) ...), a second name of the controller settings (g51 is Function0's other name).
                            ControllerSettingsKt.showControllerSettings((g51) objB03, null, gameId, null, composer, 0, 26);
                            composer.end(false);
                            break;
                        }
                        default:
                            // The default case still opens and ends a group, keeping the nesting
                            // the same as in the other branches, before throwNoBranch.
                            composer.startReplaceGroup(554164278);
                            composer.end(false);
                            Logger2.throwNoBranch();
                            return null;
                    }
                    // Closes the content box, the row and the outer column, one flag for each of
                    // the three nodes still open.
                    Scroll.closeGroups(composer, true, true, true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                SettingItem settingItem = (SettingItem) source;
                MutableValue mutableValue2 = (MutableValue) state;
                Callback callback = (Callback) target;
                MutableValue mutableValue3 = (MutableValue) extra;
                MutableValue mutableValue4 = (MutableValue) subject;
                MutableValue mutableValue5 = (MutableValue) label;
                MutableValue mutableValue6 = (MutableValue) model;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The label text is resolved with touchEnabled, so the same item can show a
                    // different label depending on that flag.
                    // Mended: a SettingItem's label is its one text (the row reads it as it is).
                    String str3 = settingItem.label;
                    // The six results are joined with the non-short-circuit |, so every changed
                    // call runs. With || the later calls would be skipped once an earlier one
                    // returned true.
                    boolean zF3 = composer2.changed(mutableValue2) | composer2.changed(callback) | composer2.changed(mutableValue3) | composer2.changed(mutableValue4) | composer2.changed(mutableValue5) | composer2.changed(mutableValue6);
                    Object objB04 = composer2.rememberedValue();
                    if (zF3 || objB04 == emptyMarker) {
                        objB04 = new ResultsHelper(callback, mutableValue2, mutableValue3, mutableValue4, mutableValue5, mutableValue6, 0);
                        composer2.updateRememberedValue(objB04);
                    }
                    Function0 function0 = (Function0) objB04;
                    // The row gets the remembered click action and isActive.
                    ScreenContent.settingRow(str3, null, true, false, this.isActive, null, null, null, function0, composer2, 384, 234);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String str4 = (String) label;
                String str5 = (String) source;
                String str6 = (String) target;
                Float f = (Float) extra;
                String str7 = (String) state;
                TriArgFunction triArgFunction = (TriArgFunction) subject;
                Function0 function02 = (Function0) model;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // New changed flags are derived from the constant 1 rather than from the caller's
                // value.
                int flags = ResultKt.updateChangedFlags(1);
                ScreenContent.infoCard(str4, str5, str6, this.touchEnabled, this.isActive, f, str7, triArgFunction, function02, composer3, flags);
                return unit;
            }
            case 3: {
                NavController navController2 = (NavController) target;
                ResultListViewModel resultListViewModel2 = (ResultListViewModel) model;
                DriverRef driverRef = (DriverRef) source;
                Function0 function03 = (Function0) extra;
                ContentLambda5Data contentLambda5Data = (ContentLambda5Data) state;
                PatchViewModel patchViewModel = (PatchViewModel) subject;
                ScopeLauncher scopeLauncher = (ScopeLauncher) label;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in variant 2, the flags come from a constant, here 577, and the caller's
                // value is ignored.
                int flags2 = ResultKt.updateChangedFlags(577);
                PatchScreen.content(navController2, resultListViewModel2, driverRef, function03, contentLambda5Data, this.touchEnabled, this.isActive, patchViewModel, scopeLauncher, composer4, flags2);
                return unit;
            }
            default: {
                SettingItem settingEntry = (SettingItem) target;
                StringBundle stringBundle2 = (StringBundle) source;
                Selection selection = (Selection) extra;
                Selection currentSelection = (Selection) state;
                PatchViewModel settingsController = (PatchViewModel) subject;
                Iterable iterable = (List) model;
                String str11 = (String) label;
                Composer composer5 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer5.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Column filling the width, padded by 20 and 18; title, summary and the choice
                    // row stack in it.
                    Modifier2 modifier2I3 = Objects2.paddingSymmetric(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0f), 20.0f, 18.0f);
                    Painter painter3 = PainterHelper.create(Objects2.top, Alignment.start, composer5, 0);
                    int iHashCode5 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionState compositionStateN5 = composer5.currentState();
                    Modifier3 modifierZ5 = ModifierUtils.materialize(composer5, modifier2I3);
                    Defaults.COMPANION.getClass();
                    j60 applier3 = DefaultsHolder.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(applier3);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = DefaultsHolder.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy3, composer5, painter3);
                    NodeSetter setState3 = DefaultsHolder.SET_STATE;
                    Updater.set(setState3, composer5, compositionStateN5);
                    Integer keyHash5 = iHashCode5;
                    NodeSetter setKeyHash3 = DefaultsHolder.SET_KEY_HASH;
                    Updater.set(setKeyHash3, composer5, keyHash5);
                    KeyHashUpdate applyKeyHash3 = DefaultsHolder.APPLY_KEY_HASH;
                    Updater.applyKeyHash(composer5, applyKeyHash3);
                    NodeSetter setModifier3 = DefaultsHolder.SET_MODIFIER;
                    Updater.set(setModifier3, composer5, modifierZ5);
                    String title = settingEntry.title;
                    LocalKey localKey = TextStyleHolder.LOCAL;
                    // Title and body styles are read from TextStyleHolder.LOCAL at this point in
                    // the composition.
                    TextStyle2 titleStyle = ((TextStyleProvider) composer5.consume(localKey)).titleStyle;
                    long foreground = Color2.foreground;
                    DisplayText.text(title, null, foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer5, 384, 0, 131066);
                    AppUtils.spacer(composer5, LayoutModifiers.height(emptyModifier, 4.0f));
                    String summary = settingEntry.summary;
                    TextStyle2 bodyStyle = ((TextStyleProvider) composer5.consume(localKey)).bodyStyle;
                    // The summary uses the foreground colour at 50% alpha under a 4-high gap after
                    // the title.
                    DisplayText.text(summary, null, Color2.withAlpha(0.5f, foreground), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 384, 0, 131066);
                    AppUtils.spacer(composer5, LayoutModifiers.height(emptyModifier, 12.0f));
                    // Row of choices spaced 8 apart and centred vertically.
                    MeasurePolicy measurePolicyA3 = ElementStateHelper.rowPolicy(new SpacedAligned(8.0f, true, new Logger2(2)), Alignment.centerVertically, composer5, 6);
                    int iHashCode6 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionState compositionStateN6 = composer5.currentState();
                    Modifier3 modifierZ6 = ModifierUtils.materialize(composer5, emptyModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(applier3);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(setMeasurePolicy3, composer5, measurePolicyA3);
                    Updater.set(setState3, composer5, compositionStateN6);
                    StringFormat.updateKeyHash(iHashCode6, composer5, setKeyHash3, composer5, applyKeyHash3);
                    Updater.set(setModifier3, composer5, modifierZ6);
                    boolean showHeader = this.touchEnabled;
                    boolean active = this.isActive;
                    // With touchEnabled set, a leading row shows currentLabel, a middle dot and
                    // the summary text, for example "Current · X". It is marked chosen when
                    // currentSelection is null, and its action is a DispatchRunnable bound to the
                    // controller and the entry.
                    if (showHeader) {
                        composer5.startReplaceGroup(378702035);
                        String str12 = Strings.concat(stringBundle2.currentLabel, " \u00b7 ", ContentBoxHolder.summaryText(active, stringBundle2, settingEntry, selection));
                        boolean z5 = currentSelection == null;
                        boolean zH2 = composer5.changedInstance(settingsController) | composer5.changedInstance(settingEntry);
                        Object objB06 = composer5.rememberedValue();
                        if (zH2 || objB06 == emptyMarker) {
                            // Mended: the Current row is the first commit's DispatchRunnable kind 0 (was EntryAction, with no source).
                            objB06 = new DispatchRunnable(settingsController, settingEntry, 0);
                            composer5.updateRememberedValue(objB06);
                        }
                        ContentBoxHolder.choiceRow(str12, z5, false, (Function0) objB06, composer5, 0, 4);
                        composer5.end(false);
                    } else {
                        // The else branch opens an empty group, so the group structure has the
                        // same shape whichever branch runs.
                        composer5.startReplaceGroup(378937480);
                        composer5.end(false);
                    }
                    composer5.startReplaceGroup(427867061);
                    // One row per option string, marked chosen when it equals label. Duplicate
                    // strings each get a row, and all of them are marked chosen if they match.
                    for (String str13 : (Iterable<String>) iterable) {
                        boolean zE = Objects2.areEqual(str11, str13);
                        // The action key covers every value LocaleLoadTask captures, so a change
                        // to any of them rebuilds that row's action.
                        boolean zG3 = composer5.changedFlag(active) | composer5.changedInstance(stringBundle2) | composer5.changed(str13) | composer5.changedInstance(settingsController) | composer5.changedInstance(settingEntry) | composer5.changedFlag(showHeader);
                        Object objB07 = composer5.rememberedValue();
                        if (zG3 || objB07 == emptyMarker) {
                            objB07 = new LocaleLoadTask(str13, settingsController, settingEntry, showHeader, active, stringBundle2);
                            composer5.updateRememberedValue(objB07);
                        }
                        ContentBoxHolder.choiceRow(str13, zE, false, (Function0) objB07, composer5, 0, 4);
                    }
                    // Closes the loop's replace group, the row and the column.
                    Scroll.closeGroups(composer5, false, true, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
