package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Holds three item bodies chosen by caseIndex: 0 draws game cards in a grid, 1 draws label rows,
 * and any other value draws controller cards. Each case casts the shared fields to its own types,
 * so the constructor arguments must match the case.
 * Mended: the empty marker is an Object (Composer2.EMPTY's type).
 * Mended: kind 1's item scope is the lazy list's item scope (cr1), which this file named RowItemScope.
 * Kind 0 is the library route's game grid (PickerComposables.games); its card is Objects2.itemCard (written).
 * Mended: kind 2 (the touch layout list's rows, TaggedLambda 10) reads its items, scope, state, texts and view model as the
 * TplControllerLayouts, RuntimeSettings, TouchLayoutEditorUiState, LayoutStrings and TouchLayoutEditorViewModel the list hands
 * over (ControllerState, ProfileScope/ModuleId, SessionState, ComposeLabelState and CaptureState were their other names); its
 * card is ComposeHelpers2.drawRoundedCard, its content RemovalDialogContent (the first commit's card body, ListRow here).
 */
public final class SessionListContent implements Function4 {
    public final List items;
    public final Object selected;
    public final Object labels;
    public final Object onSelect;
    public final Object state;
    public final Object scope;
    public final int caseIndex;

    /**
     * Constructor fixed to case 0: list2 becomes labels, modifier becomes onSelect, actions
     * becomes state and handler becomes scope.
     */
    public SessionListContent(
            List list,
            DashboardGame cd,
            List list2,
            Modifier2 modifier,
            ItemActions actions,
            SelectionHandler handler) {
        this.caseIndex = 0;
        this.items = list;
        this.selected = cd;
        this.labels = list2;
        this.onSelect = modifier;
        this.state = actions;
        this.scope = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object empty = Composer2.EMPTY;
        switch (caseIndex) {
            case 0:
                {
                    GridItemScope itemScope = (GridItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    SelectionHandler handler = (SelectionHandler) this.scope;
                    ItemActions actions = (ItemActions) this.state;
                    int i2;
                    // Mask 6 covers the item-scope flags and mask 48 covers the index flags. When
                    // the caller left them unset, the composer is asked: 4 or 32 means changed, 2
                    // or 16 means unchanged.
                    if ((intValue2 & 6) == 0) {
                        i2 = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        i2 = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        i2 |= composer.changedInt(intValue) ? 32 : 16;
                    }
                    // The body is skipped only when i2 & 0x93 is exactly 146 (2 | 16 | 128).
                    // Otherwise the item at intValue is drawn, and that index must lie within
                    // items.
                    if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
                        DashboardGame game = (DashboardGame) this.items.get(intValue);
                        composer.startGroup(457720102);
                        DashboardGame current = (DashboardGame) this.selected;
                        boolean isSelected = Objects2.areEqual(game.id, current != null ? current.id : null);
                        // Only the last entry gets the modifier.
                        Modifier2 modifier = game.equals(Lists.lastOrNull((List) this.labels))
                                ? (Modifier2) this.onSelect
                                : null;
                        // Each callback is rebuilt only when its captured instance or the game
                        // changes, or when nothing is remembered yet. The two remembered slots are
                        // read in a fixed order, so that order must stay the same on every
                        // composition.
                        boolean z = composer.changedInstance(actions) | composer.changedInstance(game);
                        Object remembered = composer.rememberedValue();
                        if (z || remembered == empty) {
                            remembered = new ItemLambda(actions, 4, game);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        boolean z2 = composer.changedInstance(handler) | composer.changedInstance(game);
                        Object remembered2 = composer.rememberedValue();
                        if (z2 || remembered2 == empty) {
                            remembered2 = new ItemLambda(handler, 5, game);
                            composer.updateRememberedValue(remembered2);
                        }
                        Objects2.itemCard(
                                game,
                                isSelected,
                                true,
                                modifier,
                                function0,
                                (Function0) remembered2,
                                null,
                                null,
                                composer,
                                392,
                                192);
                        // Every startGroup must be closed by endGroup on the same path; the skip
                        // branch opens no group.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    cr1 itemScope = (cr1) obj;
                    int intValue = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Function2 scopeCallback = (Function2) this.scope;
                    Function1 stateCallback = (Function1) this.state;
                    int i2;
                    if ((intValue2 & 6) == 0) {
                        // Same flag rule as case 0, with the condition written inverted.
                        i2 = intValue2 | (!composer.changed(itemScope) ? 2 : 4);
                    } else {
                        i2 = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        i2 |= composer.changedInt(intValue) ? 32 : 16;
                    }
                    if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
                        ComposeLabel composeLabel = (ComposeLabel) this.items.get(intValue);
                        composer.startGroup(1427512429);
                        // Here labels is a Set of source ids; membership gives the row's checked
                        // state.
                        boolean contains = ((Set) this.labels).contains(composeLabel.source.id);
                        ComposeSwitchLabel switchLabel = (ComposeSwitchLabel) this.selected;
                        Context context = (Context) this.onSelect;
                        // The callback is compared with changed, the label with changedInstance.
                        boolean f = composer.changed(stateCallback) | composer.changedInstance(composeLabel);
                        Object remembered = composer.rememberedValue();
                        if (f || remembered == empty) {
                            remembered = new ItemLambda(stateCallback, 8, composeLabel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        boolean f2 = composer.changed(scopeCallback) | composer.changedInstance(composeLabel);
                        Object remembered2 = composer.rememberedValue();
                        if (f2 || remembered2 == empty) {
                            remembered2 = new PairLambda(scopeCallback, 16, composeLabel);
                            composer.updateRememberedValue(remembered2);
                        }
                        TextFilter2.labelRow(
                                composeLabel,
                                contains,
                                switchLabel,
                                context,
                                function0,
                                (Function1) remembered2,
                                composer,
                                0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any caseIndex other than 0 and 1 lands here.
            default:
                {
                    cr1 itemScope = (cr1) obj;
                    int intValue = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int i3;
                    if ((intValue2 & 6) == 0) {
                        i3 = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        i3 = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        i3 |= composer.changedInt(intValue) ? 32 : 16;
                    }
                    if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
                        TplControllerLayouts controller = (TplControllerLayouts) this.items.get(intValue);
                        composer.startGroup(2016793889);
                        // Here labels holds the ProfileScope; a ModuleId scope selects by the
                        // scoped controller.
                        // Mended: the scope is a RuntimeSettings, a game's a GameId; the list is loaded for that one scope, so
                        // its own layout id and the global one are both the state's selectionId.
                        boolean perModule = ((RuntimeSettings) this.labels) instanceof GameId;
                        MutableState sessionState = (MutableState) this.selected;
                        // A module scope compares its own controller, otherwise the global one.
                        boolean isSelected = perModule
                                ? Objects2.areEqual(((TouchLayoutEditorUiState) sessionState.getValue()).selectionId, controller.id)
                                : Objects2.areEqual(((TouchLayoutEditorUiState) sessionState.getValue()).selectionId, controller.id);
                        // The card content is remembered under a fixed key and captures the
                        // selection state and the remaining fields.
                        ComposeHelpers2.drawRoundedCard(
                                LayoutModifiers.fillMaxWidth(c22.a, 1.0F), // Mended: the empty modifier is c22.a (ComposableTransform is an interface)
                                16.0F,
                                false,
                                ComposableLambdas.remember(
                                        1327160607,
                                        new RemovalDialogContent(
                                                isSelected,
                                                controller,
                                                (LayoutStrings) this.onSelect,
                                                (TouchLayoutEditorViewModel) this.state,
                                                (MutableState) this.selected,
                                                (StateHolder) this.scope),
                                        composer),
                                e91.wrap(composer), // Mended: the card takes the e91 composer
                                3126,
                                4);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor. Note that labels comes before selected in the argument order.
     */
    public SessionListContent(
            List list,
            Object labels,
            Object selected,
            Object onSelect,
            Object state,
            Object scope,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = list;
        this.labels = labels;
        this.selected = selected;
        this.onSelect = onSelect;
        this.state = state;
        this.scope = scope;
    }
}
