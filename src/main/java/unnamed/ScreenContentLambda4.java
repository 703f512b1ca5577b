package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A single item-rendering lambda whose variant selects which list row it draws. The meaning of
 * primary, secondary and tertiary depends on the variant.
 * Mended: its click handlers were built as ActionLambda (a route's Function4 content here) with shapes it
 * lacks and cast to Function0; they are ScreenClickAction (target, kind, argument). The filter count read the
 * aggregate's model, which it names status.
 * Kind 0 (a compatibility status filter chip: the status and its game count, the chosen one selected) clicks through
 * ScreenClickAction kind 2 too.
 * Mended: kind 1's rows are the InstalledDrivers of the driver list (CopierItem/CopierKt/BackendType = InstalledDriver/its
 * metadata/DriverBackend, name = displayName); the empty marker is held as the Object Arrangement2.empty is (the served sentinel).
 */
public final class ScreenContentLambda4 implements QuadFunction {
    public final int variant;
    public final List items;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * This constructor stores the state in primary, obj in secondary and strings in tertiary. That
     * is not the argument order the other constructor uses.
     */
    public ScreenContentLambda4(List list, Object obj, LocalizedStrings strings, MutableValue state, int i) {
        this.variant = i;
        this.items = list;
        this.secondary = obj;
        this.tertiary = strings;
        this.primary = state;
    }

    public ScreenContentLambda4(List list, Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.items = list;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        Object empty = Arrangement2.empty;
        Unit unit = Unit.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        List items = this.items;
        switch (this.variant) {
            case 0: {
                ScopeInstance scopeInstance = (ScopeInstance) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                MutableValue mutableValue = (MutableValue) secondary;
                // Fold the "changed" flags of the scope and index into the incoming bitmask.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(scopeInstance) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 0, 1, 4 and 7. It equals 146 only when both fields hold
                // their unchanged values (2 and 16), bit 7 is set and bit 0 is clear. In every
                // other case the row is rendered.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    GameModel gameModel = (GameModel) items.get(intValue);
                    composer.b0(1748573083);
                    AnimatedValue gamesState = (MutableValue) primary;
                    int count;
                    // A null model counts every catalog game. Otherwise only games whose shown
                    // status (the aggregate's, or latestStatus without one) is gameModel are counted.
                    if (gameModel == null) {
                        count = ((List) gamesState.getValue()).size();
                    } else {
                        List list = (List) gamesState.getValue();
                        if (list != null && list.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator it = list.iterator();
                            count = 0;
                            while (it.hasNext()) {
                                // The ++count < 0 test catches int wraparound past
                                // Integer.MAX_VALUE.
                                // Mended: the aggregate names its model status.
                                CompatibilityCatalogGame game = (CompatibilityCatalogGame) it.next();
                                if ((game.general.hasStatus() ? game.general.status : game.latestStatus) == gameModel && ++count < 0) {
                                    ArrayUtil.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    boolean z = (GameModel) mutableValue.getValue() == gameModel;
                    // A null model is keyed as -1, so it never collides with an ordinal.
                    boolean d = composer.d(gameModel == null ? -1 : gameModel.ordinal());
                    Object P = composer.P();
                    // The ActionLambda is rebuilt only when d reports a change or P yields the
                    // empty marker. Otherwise the earlier instance is reused.
                    if (d || P == empty) {
                        // Mended: the click is ScreenClickAction kind 2 (ActionLambda is a route's content here).
                        P = new ScreenClickAction(mutableValue, 2, gameModel);
                        composer.m0(P);
                    }
                    Function0 function0 = (Function0) P;
                    // Mended: the remembered composable lambdas are g40 (what rememberLambda gives), not ComposableLambdaImpl.
                    g40 label = ComposableLambdas.rememberLambda(731281037, new FilterChipLabel(gameModel, (CompatibilityStrings) tertiary, count), composer);
                    g40 leadingIcon = null;
                    // Each branch opens and closes its own group with a distinct key, so the
                    // number of groups stays the same whether or not an icon is built.
                    if (gameModel == null) {
                        composer.b0(1748999641);
                        composer.p(false);
                    } else {
                        composer.b0(1748999642);
                        // Mended: the status dot is ContentRenderer2 (FilterChipIcon is its other name): an 8 dp circle in the status colour.
                        leadingIcon = ComposableLambdas.rememberLambda(328629156, new ContentRenderer2(gameModel), composer);
                        composer.p(false);
                    }
                    ColorPalette5.filterChip(z, function0, label, null, false, leadingIcon, null, null, null, null, composer, 384, 4056);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ScopeInstance scopeInstance2 = (ScopeInstance) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                DriverSettingsViewModel driverSettingsViewModel = (DriverSettingsViewModel) tertiary;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.f(scopeInstance2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer2.d(intValue4) ? 32 : 16;
                }
                if (composer2.S(intValue5 & 1, (intValue5 & 147) != 146)) {
                    InstalledDriver copierItem = (InstalledDriver) items.get(intValue4);
                    composer2.b0(-888022632);
                    String selected = ((DriverUiState) ((MutableValue) primary).getValue()).selected;
                    InstalledDriverMetadata copierKt = copierItem.metadata;
                    boolean l = Objects2.areEqual(selected, copierKt.id);
                    String str = copierKt.displayName;
                    Modifier3 G = ComposableLambdas.defaultModifier();
                    DriverBackend backend = copierKt.getBackend();
                    DriverBackend kbase = DriverBackend.PANVK_KBASE;
                    List emptyList = EmptyList.d;
                    // The two labels appear only for the PANVK_KBASE backend. Every other backend
                    // gets the shared empty list.
                    List b0 = backend == kbase ? ArrayUtil.listOf(new String[]{"PANVK", ((StringResources) secondary).kbaseLabel}) : emptyList;
                    // The drivers list is attached only when the backend is kbase and the name is
                    // exactly "PanVK V4". The match is case-sensitive.
                    List list2 = (copierKt.getBackend() == kbase && Objects2.areEqual(copierKt.displayName, "PanVK V4")) ? DriverCards.drivers : emptyList;
                    // The checks are joined with | rather than ||, so both run on every pass,
                    // whatever the first one returns.
                    boolean h = composer2.h(driverSettingsViewModel) | composer2.h(copierItem);
                    Object P2 = composer2.P();
                    if (h || P2 == empty) {
                        P2 = new ScreenClickAction(driverSettingsViewModel, 3, copierItem);
                        composer2.m0(P2);
                    }
                    DriverCards.DriverCard(str, G, l, b0, list2, (Function0) P2, composer2, 0, 8);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                ScopeInstance scopeInstance3 = (ScopeInstance) obj;
                int intValue6 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer3.f(scopeInstance3) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer3.d(intValue6) ? 32 : 16;
                }
                if (composer3.S(intValue7 & 1, (intValue7 & 147) != 146)) {
                    // Mended: the row's item is the list's ActiveFilter (its key function, DispatchFunction kind 25, reads
                    // it so), and primary the first row's focus requester (b11), as DispatchLambda kind 10 hands them.
                    ActiveFilter item = (ActiveFilter) items.get(intValue6);
                    composer3.b0(-769797505);
                    // Only the row at index 0 receives primary. Every later row gets null. The
                    // mask 112 passes bits 4-6 of the incoming flags through, combined with 4096.
                    TextBuilders.listEntry(item, intValue6, intValue6 == 0 ? (b11) primary : null, (ActionCallback2) secondary, (NavController) tertiary, composer3, (intValue7 & 112) | 4096);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 3: {
                ScopeInstance scopeInstance4 = (ScopeInstance) obj;
                int intValue8 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue9 = ((Number) obj4).intValue();
                PatchViewModel patchViewModel = (PatchViewModel) tertiary;
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer4.f(scopeInstance4) ? 4 : 2;
                }
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer4.d(intValue8) ? 32 : 16;
                }
                if (composer4.S(intValue9 & 1, (intValue9 & 147) != 146)) {
                    String str2 = (String) items.get(intValue8);
                    composer4.b0(704544860);
                    boolean l2 = Objects2.areEqual(str2, "All");
                    AnimatedValue settingsState = (MutableValue) primary;
                    // The "All" entry counts as selected when no category is chosen. Any other
                    // entry counts as selected when it equals the stored category.
                    boolean z2 = l2 ? ((SettingsUiState) settingsState.getValue()).selectedCategory == null : Objects2.areEqual(((SettingsUiState) settingsState.getValue()).selectedCategory, str2);
                    // "All" is shown with a localized label, but it is still compared and
                    // dispatched by its literal key.
                    String label = Objects2.areEqual(str2, "All") ? ((StringBundle) secondary).allLabel : str2;
                    boolean h2 = composer4.h(patchViewModel) | composer4.f(str2);
                    Object P3 = composer4.P();
                    if (h2 || P3 == empty) {
                        P3 = new ScreenClickAction(patchViewModel, 9, str2);
                        composer4.m0(P3);
                    }
                    ContentBuilder.selectableChip(label, z2, false, (Function0) P3, composer4, 0, 4);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return unit;
            }
            case 4: {
                ScopeInstance scopeInstance5 = (ScopeInstance) obj;
                int intValue10 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue11 = ((Number) obj4).intValue();
                SettingItem settingItem = (SettingItem) tertiary;
                PatchViewModel patchViewModel2 = (PatchViewModel) secondary;
                String str3 = (String) primary;
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer5.f(scopeInstance5) ? 4 : 2;
                }
                if ((intValue11 & 48) == 0) {
                    intValue11 |= composer5.d(intValue10) ? 32 : 16;
                }
                if (composer5.S(intValue11 & 1, (intValue11 & 147) != 146)) {
                    String str4 = (String) items.get(intValue10);
                    composer5.b0(325199262);
                    // primary must be a non-null String, because equals is called on it directly.
                    boolean equals = str3.equals(str4);
                    boolean f = composer5.f(str4) | composer5.f(str3) | composer5.h(patchViewModel2) | composer5.h(settingItem);
                    Object P4 = composer5.P();
                    if (f || P4 == empty) {
                        P4 = new ChangedValueTask(str4, str3, patchViewModel2, settingItem);
                        composer5.m0(P4);
                    }
                    ContentBuilder.selectableChip(str4, equals, false, (Function0) P4, composer5, 0, 4);
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return unit;
            }
            default: {
                ScopeInstance scopeInstance6 = (ScopeInstance) obj;
                int intValue12 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue13 = ((Number) obj4).intValue();
                TouchLayoutEditorViewModel editorViewModel = (TouchLayoutEditorViewModel) secondary;
                TouchLayoutEditorUiState uiState = (TouchLayoutEditorUiState) primary;
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer6.f(scopeInstance6) ? 4 : 2;
                }
                if ((intValue13 & 48) == 0) {
                    intValue13 |= composer6.d(intValue12) ? 32 : 16;
                }
                if (composer6.S(intValue13 & 1, (intValue13 & 147) != 146)) {
                    Sized sized = (Sized) items.get(intValue12);
                    composer6.b0(-1822737039);
                    String str5 = sized.key;
                    boolean z2 = sized.enabled;
                    boolean selected = Objects2.areEqual(str5, uiState.selected);
                    long j = ((ColorPalette4) composer6.j(Booleans.current)).primary;
                    // A selected chip uses the theme primary color at 22% for its fill and at full
                    // strength for its border. An unselected chip uses white at 6% for the fill
                    // and white at 12% for the border.
                    long background = selected ? Color2.withAlpha(0.22f, j) : Color2.withAlpha(0.06f, Color2.White);
                    if (!selected) {
                        j = Color2.withAlpha(0.12f, Color2.White);
                    }
                    // Text color priority: a selected chip is white, a disabled chip is white at
                    // 38%, and an enabled chip is white at 80%.
                    long W3;
                    if (selected) {
                        W3 = Color2.White;
                    } else if (!z2) {
                        W3 = Color2.withAlpha(0.38f, Color2.White);
                    } else {
                        W3 = Color2.withAlpha(0.8f, Color2.White);
                    }
                    RoundedShape shape = Shapes.defaultShape();
                    EffectModifier base = EffectModifier.base;
                    // Mended: the chip's modifiers are Modifier3 chains (Dimension2 is the shape bridge's name), and the library
                    // calls are the bridges': border BorderModifiers.border, the rectangle yc1.RECTANGLE, clickable
                    // FloatRounder.clickable, rowMeasurePolicy RowLayout.measurePolicy, materialize ModifierMaterializer.
                    Modifier3 bordered = BorderModifiers.border(Extensions.background(Extensions.clip(base, shape), background, yc1.RECTANGLE), 1.0f, j, Shapes.defaultShape());
                    // Clicks are enabled only while the layout is unlocked. The item's own enabled
                    // flag affects only the icon and the color.
                    // Mended: the layout is locked while the editor is busy (a load or save), the state's busy flag.
                    boolean enabled = !uiState.busy;
                    boolean h = composer6.h(editorViewModel) | composer6.h(sized);
                    Object P5 = composer6.P();
                    if (h || P5 == empty) {
                        P5 = new ScreenClickAction(editorViewModel, 10, sized);
                        composer6.m0(P5);
                    }
                    Modifier3 h0 = Objects2.padding(FloatRounder.clickable(bordered, enabled, null, null, (Function0) P5, 14), 10.0f, 5.0f);
                    // Mended: the row's alignment is CenterVertically (SaveArchives.centerVertically).
                    VerticalAlignment alignment2 = SaveArchives.centerVertically;
                    RowMeasurePolicy a = RowLayout.measurePolicy(new SpacedArrangement(6.0f, true, new AlignmentLambda(2)), alignment2, composer6, 54);
                    int hashCode = Long.hashCode(composer6.T);
                    CompositionState l5 = composer6.l();
                    UiModifier d2 = ModifierMaterializer.materialize(composer6, ComposeInterop.modifier(h0));
                    Binding2 binding2 = DefaultsHolder.textStyle;
                    composer6.f0();
                    // S picks between k and p0 for the node. Exactly one of them runs before the
                    // Updater calls that follow.
                    if (composer6.S) {
                        composer6.k(binding2);
                    } else {
                        composer6.p0();
                    }
                    Updater.c(DefaultsHolder.midColor, composer6, a);
                    Updater.c(DefaultsHolder.endColor, composer6, l5);
                    Integer integer = hashCode;
                    Updater.c(DefaultsHolder.borderColor, composer6, integer);
                    Updater.b(composer6, DefaultsHolder.defaultStyle);
                    Updater.c(DefaultsHolder.startColor, composer6, d2);
                    // Only disabled items get the status icon. The empty group in the other branch
                    // keeps the group count the same.
                    if (!z2) {
                        composer6.b0(439224026);
                        // Mended: the mark is a served icon drawn by IconComposables.icon (the same (changed, defaults, tint,
                        // composer, vector, modifier, description) call, as SwitchingComposable's badge icon): Labels.Label
                        // draws the app's vector copy, whose painter no served painter modifier takes.
                        xd1 icon = ComposeScope.statusIcon();
                        String description = ((LayoutStrings) tertiary).iconDescription;
                        IconComposables.icon(384, 0, W3, composer6, icon, LayoutModifiers.paddingAll(base, 13.0f), description);
                        composer6.p(false);
                    } else {
                        composer6.b0(439485976);
                        composer6.p(false);
                    }
                    // Locale.ROOT keeps the upper-casing independent of the device language. For
                    // example, "left_stick" becomes "LEFT STICK".
                    String upperCase = StringUtils2.replace(sized.key, '_', ' ').toUpperCase(Locale.ROOT);
                    TextSpec bodyStyle = ((TextStyle) composer6.j(LocalTextStyleKt.current)).n;
                    TextComposables.DisplayText(upperCase, null, W3, 0L, selected ? FontWeight.i : FontWeight.g, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 0, 0, 131002);
                    // The p(true) call closes the row opened by f0, and the p(false) that follows
                    // closes the item group opened by b0.
                    composer6.p(true);
                    composer6.p(false);
                } else {
                    composer6.V();
                }
                return unit;
            }
        }
    }
}
