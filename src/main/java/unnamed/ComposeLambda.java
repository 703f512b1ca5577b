// Mended: kind 0 reads the artwork map (cusa id -> GameArtwork, which CompatibilityScreen takes; was cast to
// CompatibilityStatus); kind 2 reads the patch screen's state (UiState, its presets as PatchPreset; was cast to
// DriverUiState and Holder); kind 1 holds its animated colours as the AnimatedValue animateColorAsState gives (was
// State).
package unnamed;
import androidx.compose.animation.core.Animatable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A single four-argument item lambda that serves six kinds of list row, chosen by mode. The second
 * argument indexes items, and state and extra carry objects whose types depend on the branch.
 */
public final class ComposeLambda implements QuadFunction {
    /**
     * Cases 0 to 4 are the compatibility game card, the dashboard game tab, the preset filter
     * entry, the game label pill and the timed card; any other value renders a setting row.
     */
    public final int mode;
    public final List items;
    /**
     * State holds the cusaId-to-GameArtwork map for mode 0, the selected game id for mode 1, the
     * view model for mode 2, the first pill's Colors for mode 3, ImportDialogTexts for mode 4 and
     * PatchViewModel otherwise.
     */
    public final Object state;
    /**
     * Extra holds the NavController for mode 0, the click callback for modes 1 and 3, the UiState
     * holder for mode 2, the Function1 for mode 4 and the SettingsUiState holder otherwise.
     */
    public final Object extra;

    public ComposeLambda(List list, Object obj, Object obj2, int i) {
        this.mode = i;
        this.items = list;
        this.state = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive as scope, item index, Composer and a changed-bits mask, and every
        // branch casts them in that order before doing anything else.
        int i = mode;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        Object emptyMarker = EmptyMarker.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.state;
        Object obj6 = this.extra;
        List items = this.items;
        switch (i) {
            case 0:
                ModifierHolder modifierHolder = (ModifierHolder) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int mask = ((Number) obj4).intValue();
                NavController objectState = (NavController) obj6;
                // When bits 6 are clear, the caller did not say whether the scope changed, so the
                // composer is asked and 4 (changed) or 2 (unchanged) is recorded. Bits 48 are
                // resolved the same way for the index, using 32 or 16.
                if ((mask & 6) == 0) {
                    mask |= composer.changed(modifierHolder) ? 4 : 2;
                }
                if ((mask & 48) == 0) {
                    mask |= composer.changed(intValue) ? 32 : 16;
                }
                // The masked value equals 146 only when both arguments are marked unchanged and
                // bit 1 is clear. If shouldExecute then declines, the whole group is skipped and
                // Unit is returned without reading items.
                if (!composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The index must lie inside items, because get throws otherwise.
                CompatibilityCatalogGame game = (CompatibilityCatalogGame) items.get(intValue);
                composer.startReplaceGroup(-1803288195);
                String str = game.cusaId;
                // Keying on cusaId means that a slot showing a different game gets a fresh
                // Animatable starting at 0, instead of keeping the previous game's value.
                boolean changed = composer.changed(str);
                Object rememberObject = composer.rememberedValue();
                if (changed || rememberObject == emptyMarker) {
                    rememberObject = Extensions.createAnimatable(0.0f);
                    composer.updateRememberedValue(rememberObject);
                }
                Animatable animatable = (Animatable) rememberObject;
                boolean changedInstance = composer.changedInstance(animatable);
                // The index part either asks the composer, when the caller's bits leave it open,
                // or takes the caller's changed flag 32 directly. A new Animatable instance also
                // forces a new load coroutine.
                boolean changedIndex = ((((mask & 112) ^ 48) > 32 && composer.changed(intValue)) || (mask & 48) == 32) | changedInstance;
                Object rememberedValue = composer.rememberedValue();
                if (changedIndex || rememberedValue == emptyMarker) {
                    rememberedValue = new LoadBitmapCoroutine(animatable, intValue, null, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The effect is keyed by cusaId, so it restarts only when the game id changes, not
                // on every recomposition.
                Extensions.launchedEffect((Function2) rememberedValue, composer, str);
                // The artwork is null when the map has no entry for this id.
                GameArtwork status = (GameArtwork) ((Map) obj5).get(str);
                boolean changedInstance2 = composer.changedInstance(animatable);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new AnimatableCallback(1, animatable);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The modifier is driven by a callback around the same Animatable, so the card's
                // look follows whatever the load coroutine sets.
                ComposableTransform modifier = Extensions.createModifier(emptyModifier, (Function1) rememberedValue2);
                // The click lambda is rebuilt whenever the NavController or the game instance
                // changes, so navigation never targets a stale game.
                boolean changedInstance3 = composer.changedInstance(objectState) | composer.changedInstance(game);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new NavigationLambda(objectState, 1, game);
                    composer.updateRememberedValue(rememberedValue3);
                }
                CompatibilityScreens.CompatibilityScreen(game, status, modifier, (Function0) rememberedValue3, composer, 0);
                composer.endReplaceGroup(false);
                return unit;
            case 1:
                ComposeHost columnScope = (ComposeHost) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int mask2 = ((Number) obj4).intValue();
                Function1 objectState2 = (Function1) obj6;
                if ((mask2 & 6) == 0) {
                    mask2 |= composer2.changed(columnScope) ? 4 : 2;
                }
                if ((mask2 & 48) == 0) {
                    mask2 |= composer2.changed(intValue2) ? 32 : 16;
                }
                if (!composer2.shouldExecute(mask2 & 1, (mask2 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                DashboardGame dashboardGame = (DashboardGame) items.get(intValue2);
                composer2.startReplaceGroup(-1999698992);
                // This tab is drawn as selected when its id equals the selected id held in state.
                boolean areEqual = ObjectUtils.equal(dashboardGame.id, (String) obj5);
                Object rememberedValue5 = composer2.rememberedValue();
                // The per-slot focus flag is remembered once, starts false, and is given to
                // createDraggable through the TabClickLambda.
                if (rememberedValue5 == emptyMarker) {
                    rememberedValue5 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                StateHolder stateHolder = (StateHolder) rememberedValue5;
                long j = ((ColorPalette4) composer2.consume(Booleans.key)).accent;
                // Focus takes priority over selection: a focused tab is 14% white, otherwise a
                // selected tab is 18% accent, otherwise 4% white.
                long j2 = ((Boolean) stateHolder.getValue()).booleanValue() ? Color2.withAlpha(0.14f, Color2.White) : areEqual ? Color2.withAlpha(0.18f, j) : Color2.withAlpha(0.04f, Color2.White);
                // The background and border colours animate with the same tween(150, 0, null, 6)
                // settings.
                AnimationSpec spec = ScopeUtils.tween(150, 0, null, 6);
                AnimatedValue animateColorAsState = ColorAnimationKt.animateColorAsState(j2, spec, "gameTabBg", composer2, 432, 8);
                // The border keeps the full accent colour while focused. Otherwise it is 60%
                // accent when selected and 8% white when not.
                if (!((Boolean) stateHolder.getValue()).booleanValue()) {
                    if (areEqual) {
                        j = Color2.withAlpha(0.6f, j);
                    } else {
                        j = Color2.withAlpha(0.08f, Color2.White);
                    }
                }
                AnimatedValue animateColorAsState2 = ColorAnimationKt.animateColorAsState(j, ScopeUtils.tween(150, 0, null, 6), "gameTabBd", composer2, 432, 8);
                // Working inside out, the chain scales to 1.04 on focus, clips to a 12 dp rounded
                // shape, paints the animated background and adds a 1-width border in the animated
                // colour with the same 12 dp shape.
                ComposableTransform bordered = TypeConverter.border(Extensions.background(Extensions.clip(ScreenContent.scaleOnFocus(emptyModifier, ((Boolean) stateHolder.getValue()).booleanValue(), 1.04f, composer2, 0), DimensionFactory.dp(12.0f)), ((Color2) animateColorAsState.getValue()).value, ComposeUtils2.emptyLayoutSpec), 1.0f, ((Color2) animateColorAsState2.getValue()).value, DimensionFactory.dp(12.0f));
                Object rememberedValue6 = composer2.rememberedValue();
                if (rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new TabClickLambda(stateHolder, 0);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                Function1 function1 = (Function1) rememberedValue6;
                // The click lambda is rebuilt when the callback or the game instance changes.
                boolean changed2 = composer2.changed(objectState2) | composer2.changedInstance(dashboardGame);
                Object rememberedValue7 = composer2.rememberedValue();
                if (changed2 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new TabLambda(objectState2, dashboardGame, 0);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                // Focus changes go to function1 and clicks go to the TabLambda, and the result is
                // padded by 14 and 9.
                ComposableTransform paddedBy = ObjectUtils.paddedBy(ScreenContent.createDraggable(bordered, null, function1, (Function0) rememberedValue7, null, 8), 14.0f, 9.0f);
                Alignment2 alignment2 = Alignment.CenterHorizontally;
                // The content is laid out as a horizontally centred column with 8 of spacing
                // between children.
                MeasurePolicy measurePolicy = ElementStateHelper.measurePolicy(new SpacedArrangement(8.0f, true, new Logger2(2)), alignment2, composer2, 54);
                // The next steps emit the layout node by hand. The node is created while inserting
                // and reused otherwise. Then the measure policy, composition state, key hash and
                // modifier are set on it, and the node is closed by endReplaceGroup(true) further
                // down.
                int currentCompositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
                CompositionState compositionState = composer2.getCurrentState();
                ComposableTransform materialize = MiscUtils.composeModifier(composer2, paddedBy);
                Defaults.INSTANCE.getClass();
                NodeConstructor constructor = ComposeNodes.constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(ComposeNodes.setMeasurePolicy, composer2, measurePolicy);
                Updater.set(ComposeNodes.setCompositionState, composer2, compositionState);
                Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
                Updater.set(ComposeNodes.setHash, composer2, valueOf);
                Updater.updateAlways(composer2, ComposeNodes.alwaysUpdate);
                Updater.set(ComposeNodes.setModifier, composer2, materialize);
                // Both branches open a group with their own key, so switching between selected and
                // unselected swaps whole groups instead of mismatching slots. Only the selected
                // tab draws the dot.
                if (areEqual) {
                    composer2.startReplaceGroup(450080368);
                    ScreenContent.drawDotIndicator(ColorConverter.colorOf(4281260453L), 0.0f, true, composer2, 390);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.startReplaceGroup(450166858);
                    composer2.endReplaceGroup(false);
                }
                String str2 = dashboardGame.title;
                TextStyle2 value = ((TextStyle) composer2.consume(LocalTextStyle.key)).style;
                long j3;
                // A selected title is drawn in full white with semibold weight; any other title is
                // 70% white with medium weight.
                if (areEqual) {
                    j3 = Color2.White;
                } else {
                    j3 = Color2.withAlpha(0.7f, Color2.White);
                }
                TextComposables.DisplayText(str2, null, j3, 0L, areEqual ? FontWeight.SEMI_BOLD_ALIAS : FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, value, composer2, 0, 0, 131002);
                composer2.endReplaceGroup(true);
                // This closes the replace group opened with key -1999698992, after the node group
                // has already been closed.
                composer2.endReplaceGroup(false);
                return unit;
            case 2:
                ComposeHost columnScope2 = (ComposeHost) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int mask3 = ((Number) obj4).intValue();
                DriverSelectionViewModel objectState3 = (DriverSelectionViewModel) obj5;
                StateHolder objectState4 = (StateHolder) obj6;
                if ((mask3 & 6) == 0) {
                    mask3 |= composer3.changed(columnScope2) ? 4 : 2;
                }
                if ((mask3 & 48) == 0) {
                    mask3 |= composer3.changed(intValue3) ? 32 : 16;
                }
                if (!composer3.shouldExecute(mask3 & 1, (mask3 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                String str3 = (String) items.get(intValue3);
                composer3.startReplaceGroup(-124050386);
                // Counts the presets whose name equals this entry ignoring case. For example,
                // presets "Fps", "FPS" and "Hdr" with entry "fps" give the label "fps (2)". The
                // counter is checked so that it cannot wrap negative.
                List list = ((UiState) objectState4.getValue()).presets;
                int i8 = 0;
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (StringUtils2.equalsIgnoreCase(((PatchPreset) it.next()).name, str3, true) && (i8 = i8 + 1) < 0) {
                            ArrayUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                String msg = str3 + " (" + i8 + ")";
                // The entry is shown as checked when the current filter equals it, ignoring case.
                boolean equalsIgnoreCase = StringUtils2.equalsIgnoreCase(((UiState) objectState4.getValue()).filter, str3, true);
                // The click lambda is rebuilt when the view model instance or the entry text
                // changes.
                boolean changedInstance4 = composer3.changedInstance(objectState3) | composer3.changed(str3);
                Object rememberedValue8 = composer3.rememberedValue();
                if (changedInstance4 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new NavigationLambda(objectState3, 6, str3);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                Extensions.showCheckableItem(msg, equalsIgnoreCase, (Function0) rememberedValue8, composer3, 0);
                composer3.endReplaceGroup(false);
                return unit;
            case 3:
                ComposeHost columnScope3 = (ComposeHost) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int mask4 = ((Number) obj4).intValue();
                Function1 objectState5 = (Function1) obj6;
                if ((mask4 & 6) == 0) {
                    mask4 |= composer4.changed(columnScope3) ? 4 : 2;
                }
                if ((mask4 & 48) == 0) {
                    mask4 |= composer4.changed(intValue4) ? 32 : 16;
                }
                if (!composer4.shouldExecute(mask4 & 1, (mask4 & 147) != 146)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                DashboardGame dashboardGame2 = (DashboardGame) items.get(intValue4);
                composer4.startReplaceGroup(1467866666);
                // The label joins the title and the id with a middle dot, for example "Title ·
                // id".
                String label = Strings.join(dashboardGame2.title, " \u00b7 ", dashboardGame2.id);
                ImageVector emptyIcon = StateFactory.emptyIcon();
                Colors firstColors = (Colors) obj5;
                // Only the pill at index 0 receives the supplied Colors; every later pill passes
                // null.
                Colors colors = intValue4 == 0 ? firstColors : null;
                boolean changed3 = composer4.changed(objectState5) | composer4.changedInstance(dashboardGame2);
                Object rememberedValue9 = composer4.rememberedValue();
                if (changed3 || rememberedValue9 == emptyMarker) {
                    rememberedValue9 = new TabLambda(objectState5, dashboardGame2, 1);
                    composer4.updateRememberedValue(rememberedValue9);
                }
                ScreenContent.drawLabelPill(label, emptyIcon, true, false, false, null, colors, null, (Function0) rememberedValue9, composer4, 384, 184);
                composer4.endReplaceGroup(false);
                return unit;
            case 4:
                ComposeHost columnScope4 = (ComposeHost) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int mask5 = ((Number) obj4).intValue();
                if ((mask5 & 6) == 0) {
                    mask5 |= composer5.changed(columnScope4) ? 4 : 2;
                }
                if ((mask5 & 48) == 0) {
                    mask5 |= composer5.changed(intValue5) ? 32 : 16;
                }
                if (!composer5.shouldExecute(mask5 & 1, (mask5 & 147) != 146)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                Timed timed = (Timed) items.get(intValue5);
                composer5.startReplaceGroup(-295005031);
                // Each timed item becomes a rounded card that fills the full height, and its
                // content lambda receives the texts, the callback and the item.
                ScreenContent.drawRoundedCard(LayoutModifiers.fillHeight(emptyModifier, 1.0f), 0.0f, false, ComposableLambdas.composableLambda(-909265563, new TimedContentLambda((ImportDialogTexts) obj5, (Function1) obj6, timed), composer5), composer5, 3078, 6);
                composer5.endReplaceGroup(false);
                return unit;
            default:
                ComposeHost columnScope5 = (ComposeHost) obj;
                int intValue6 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int mask6 = ((Number) obj4).intValue();
                if ((mask6 & 6) == 0) {
                    mask6 |= composer6.changed(columnScope5) ? 4 : 2;
                }
                if ((mask6 & 48) == 0) {
                    mask6 |= composer6.changed(intValue6) ? 32 : 16;
                }
                if (!composer6.shouldExecute(mask6 & 1, (mask6 & 147) != 146)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                SettingItem settingItem = (SettingItem) items.get(intValue6);
                composer6.startReplaceGroup(1932975839);
                // The SettingsUiState is read from the holder during composition, so any change to
                // it recomposes this row.
                ContentBuilder.renderSetting(settingItem, (SettingsUiState) ((StateHolder) obj6).getValue(), (PatchViewModel) obj5, composer6, 576);
                composer6.endReplaceGroup(false);
                return unit;
        }
    }
}
