/*
 * Renders one of five composable pieces, chosen by kind, from three stored arguments whose types
 * depend on that kind. invoke receives the Composer and the changed-flags Integer. Kinds 0, 1 and
 * the default cast the arguments and pass them to ContentHelper, IconCall or ArgKeys with fixed
 * flags. Kinds 2 and 3 draw their content here and skip it when the composer allows. The
 * runtime-download callback and each import row's action are kept with remember, so the same
 * instance comes back until its inputs change.
 */
package unnamed;

// Mended: ListState is a Kotlin typealias of ItemScope, which Java cannot see; kind 3 holds its modifiers as f22 (Modifier),
// its row policy as RowMeasurePolicy and its node constructor as j60, as elsewhere in the app;
// Defaults.defaultValues is Defaults.INSTANCE.

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComposeScreenContent implements Function2 {
    /**
     * Selects the branch of invoke; any value other than 0 to 3 falls to the ArgKeys screen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments are stored as first, second and third, and the last int becomes kind.
     */
    public ComposeScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // The marker the composer returns for a slot that was never filled; a remembered value
        // equal to it is rebuilt.
        Object obj6 = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                List list = (List) obj5;
                Map map = (Map) obj4;
                ItemScope listState = (ItemScope) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentHelper.render(list, map, listState, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            case 1:
                NavState navState = (NavState) obj5;
                Function0 function0 = (Function0) obj4;
                Function0 function02 = (Function0) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                IconCall.render(navState, function0, function02, composer2, ComposeSupport.updateChangedFlags(9));
                return unit;
            case 2:
                DeviceCompatibilityViewModel deviceCompatibilityViewModel = (DeviceCompatibilityViewModel) obj5;
                Function0 function03 = (Function0) obj4;
                AnimatedValue animatedValue = (AnimatedValue) obj3;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs the body unless the composer may skip it; a skipped call must still call
                // skipToGroupEnd so the slot table stays aligned.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon state comes from the animated holder's current value, not from the
                    // view model.
                    NavState navState2 = (NavState) animatedValue.getValue();
                    boolean changed = composer3.changed(deviceCompatibilityViewModel);
                    Object rememberedValue = composer3.rememberedValue();
                    // The downloadRuntime reference is rebuilt only on the first composition or
                    // when a different view model arrives, so IconCall keeps getting the same
                    // callback object.
                    if (changed || rememberedValue == obj6) {
                        rememberedValue = new MethodReferenceLambda(0, deviceCompatibilityViewModel, DeviceCompatibilityViewModel.class, "downloadRuntime", "downloadRuntime()V", 0, 0, 11);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The view model's callback fills the first action slot and the stored
                    // function fills the second.
                    IconCall.render(navState2, (Function0) ((FunctionReference) rememberedValue), function03, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                SysModuleStrings sysModuleStrings = (SysModuleStrings) obj5;
                MutableValue mutableValue = (MutableValue) obj4;
                ImportedFileManager importedFileManager = (ImportedFileManager) obj3;
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // The layout fills the full height, has 16 of padding and spaces its children
                    // 8 apart.
                    f22 paddedModifier = Objects2.padding(DirectLaunchFill.fillHeight(emptyModifier, 1.0f), 16.0f);
                    SpacedAligned spacedAligned = new SpacedAligned(8.0f, true, new Logger2(2));
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacedAligned, SaveArchives.Top, composer4, 6);
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    CompositionState currentCompositionState = composer4.currentCompositionState();
                    f22 composeModifier = MiscUtils.composeModifier(composer4, paddedModifier);
                    Defaults.INSTANCE.getClass();
                    j60 applier = DefaultsHolder.CONSTRUCTOR;
                    // Opens the layout node: a node is created only while inserting and reused
                    // otherwise. Its row policy, composition state, key hash and modifier are then
                    // written through the DefaultsHolder setters.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(DefaultsHolder.midColor, composer4, rowMeasurePolicy);
                    Updater.set(DefaultsHolder.endColor, composer4, currentCompositionState);
                    Integer valueOf = Integer.valueOf(hashCode);
                    Updater.set(DefaultsHolder.borderColor, composer4, valueOf);
                    Updater.update(composer4, DefaultsHolder.defaultStyle);
                    Updater.set(DefaultsHolder.startColor, composer4, composeModifier);
                    // An empty import list shows the empty-state text with 12 of padding, at 55%
                    // alpha white. Each branch has its own group key, so the composer can tell
                    // which one ran last time.
                    if (((ImportState) mutableValue.getValue()).items.isEmpty()) {
                        composer4.startReplaceableGroup(899392252);
                        String str = sysModuleStrings.empty;
                        f22 textModifier = Objects2.padding(emptyModifier, 12.0f);
                        TextStyle2 textStyle2 = ((TextStyle) composer4.consume(LocalTextStyle.local)).style;
                        TextComposables.displayText(str, textModifier, Color2.withAlpha(0.55f, Color2.White), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 432, 0, 131064);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(899651319);
                        composer4.endGroup(false);
                    }
                    composer4.startReplaceableGroup(860306136);
                    // Rows are enabled only while no import is running, and importing is read
                    // again for every item.
                    Iterator it = ((ImportState) mutableValue.getValue()).items.iterator();
                    while (it.hasNext()) {
                        ImportItem importItem = (ImportItem) it.next();
                        boolean z = !((ImportState) mutableValue.getValue()).importing;
                        // A row's action is rebuilt when either the manager or that item changes,
                        // so each row keeps a callback bound to its own item.
                        boolean changed2 = composer4.changed(importedFileManager) | composer4.changed(importItem);
                        Object rememberedValue2 = composer4.rememberedValue();
                        if (changed2 || rememberedValue2 == obj6) {
                            rememberedValue2 = new ActionTask2(importedFileManager, 3, importItem);
                            composer4.updateRememberedValue(rememberedValue2);
                        }
                        TypeConverter.ImportItemRow(importItem, sysModuleStrings, z, (Function0) rememberedValue2, composer4, 0);
                    }
                    composer4.endGroup(false);
                    // Closes the group opened by startReusableNode; the endGroup(false) just above
                    // closes the item group inside it.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                ScreenArgs screenArgs = (ScreenArgs) obj5;
                NavController navController = (NavController) obj4;
                ComposableTransform modifier = (ComposableTransform) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ArgKeys.render(screenArgs, navController, modifier, composer5, ComposeSupport.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * This form ignores its fourth argument and takes the branch from the fifth.
     */
    public ComposeScreenContent(Object obj, Object obj2, Object obj3, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
