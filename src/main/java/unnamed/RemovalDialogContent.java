// Mended: the layout's zones are counted as the ButtonZones they are (was cast to ZoneItem, a name with no other use).
// Mended: this is the touch layout list's card (the first commit's SessionListContent kind 2 builds it under the name ListRow,
// with the same six values): its item is the TplControllerLayouts the list holds (ControllerState was its other name; title =
// name, deviceTypes = id, zoneItems = zones, primaryFraction = scale, secondaryFraction = opacity), its texts the LayoutStrings
// (StringResources was its other name; the fields read here are LayoutStrings' own), its click handler the
// TouchLayoutEditorViewModel (ClickHandler) and its state the list's MutableState (ObservableState). Materialized modifiers
// are kept as the Modifier3 they are; the key-hash updater is a NodeLambda; the icon path's fill type and colour are
// ConstantsHolder.DEFAULT_VALUE and Color2.Black (defaultFillType, iconFillColor); the mark beside the selected label is
// StatusCard's dot (StatusWidgets.dot: the same (color, size, flag, composer, changed, defaults) composable; was DialogWidgets.spinner).
// Mended: the remembered-value marker is held as the Object ComposerSentinels.EMPTY is (Sentinel is no type of it).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composes a touch layout's card in the layout list: a header with icon, name and stats, then a row of action
 * buttons. Compact mode (the scope's layout) hides the primary action and shows a selected label with a dot.
 */
public final class RemovalDialogContent implements BinaryFunction {
    /**
     * When true, the card shows its selected state: a tinted icon box and icon, a selected label
     * with a dot, no primary action button, and the compact flag passed to the secondary button.
     */
    public final boolean compact;
    /**
     * The layout shown: its name is the title, its id decides the default-only parts, its zones
     * are counted, and its scale and opacity become percentages.
     */
    public final TplControllerLayouts item;
    /**
     * Supplies every visible string, including the three functions that format the zone count and
     * the two percentages.
     */
    public final LayoutStrings labels;
    /**
     * Captured together with item in each RemovalActionLambda built for the first three buttons;
     * the variant numbers 0, 1 and 2 tell them apart.
     */
    public final TouchLayoutEditorViewModel onClick;
    /**
     * Read on every composition for its busy flag; while busy is true, every action button is
     * disabled.
     */
    public final MutableState state;
    /**
     * Used only by the extra action shown for non-default layouts, through ScopedItemAction.
     */
    public final StateHolder scope;

    public RemovalDialogContent(boolean compact, TplControllerLayouts controllerState, LayoutStrings stringResources, TouchLayoutEditorViewModel clickHandler, MutableState observableState, StateHolder stateHolder) {
        this.compact = compact;
        this.item = controllerState;
        this.labels = stringResources;
        this.onClick = clickHandler;
        this.state = observableState;
        this.scope = stateHolder;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second holds packed change bits; their low
        // two bits decide below whether the body is emitted.
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        // When shouldRender returns false, skipToGroupEnd keeps what was emitted before. With bits
        // 2 the second argument is false; with 0, 1 or 3 it is true.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 modifier = Modifier2.instance;
            // Root column
            UiModifier rootModifier = CommonUtils.padding(LayoutModifiers.fillHeight(modifier, 1.0f), 16.0f);
            // The arrangement for the root column, built with 12.0; the column's children are the
            // header row and the action row.
            ImageOptions rootSpacing = new ImageOptions(12.0f, true, new Logger2(2));
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnPolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(rootSpacing, columnAlignment, composer, 6);
            // Hash of the composer's compoundKey at this position, stored on the node through
            // setCompositeKey below.
            int rootKey = Long.hashCode(composer.compoundKey);
            LocalsMap rootLocals = composer.currentLocals();
            Modifier3 rootNodeModifier = ModifierUtils.materializeModifier(composer, rootModifier);
            NodeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            // Every node in this card follows the same order: start the node, then create it on
            // first insertion or reuse the existing one. After that come measure policy, locals,
            // composite key, attach hook and modifier, and these setters act on the node the first
            // steps provide.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            NodeUpdater.set(setLocals, composer, rootLocals);
            Integer rootKeyValue = rootKey;
            NodeSetter setCompositeKey = ComposeNodes.setCompositeKey;
            NodeUpdater.set(setCompositeKey, composer, rootKeyValue);
            NodeLambda onAttach = ComposeNodes.onAttach;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(setModifier, composer, rootNodeModifier);
            // Header row: icon box followed by the text column
            UiModifier headerModifier = LayoutModifiers.fillHeight(modifier, 1.0f);
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(CommonUtils.arrangeStart, rowAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.compoundKey);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier3 headerNodeModifier = ModifierUtils.materializeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            // Does in one call what the root node did with setCompositeKey followed by onAttach.
            CompositeKeys.updateCompositeKey(headerKey, composer, setCompositeKey, composer, onAttach);
            NodeUpdater.set(setModifier, composer, headerNodeModifier);
            // The icon box is sized through LayoutModifiers.paddingAll with 44.0 and clipped to a
            // 12.0 rounded shape before the background is applied, so the background follows the
            // rounded corners.
            UiModifier iconBoxModifier = EffectRunner.clip(LayoutModifiers.paddingAll(modifier, 44.0f), Dimensions.roundedShape(12.0f));
            boolean compact = this.compact;
            long boxColor;
            if (compact) {
                // Each branch opens and closes its own keyed group (the else branch an empty one),
                // so the composer sees a distinct group per branch. In compact mode the box colour
                // is the palette's primary at 22% alpha; otherwise it is the content colour at 7%.
                composer.startGroup(-1440659828);
                boxColor = Color2.withAlpha(0.22f, ((Palette) composer.read(Palettes.localPalette)).primary);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1440657492);
                composer.endGroup(false);
                boxColor = Color2.withAlpha(0.07f, Color2.contentColor);
            }
            UiModifier iconBoxBackground = EffectRunner.background(iconBoxModifier, boxColor, Shapes2.defaultShape);
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            int boxKey = Long.hashCode(composer.compoundKey);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier3 boxNodeModifier = ModifierUtils.materializeModifier(composer, iconBoxBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            CompositeKeys.updateCompositeKey(boxKey, composer, setCompositeKey, composer, onAttach);
            NodeUpdater.set(setModifier, composer, boxNodeModifier);
            VectorIcon headerIcon = DialogIcons.headerIcon();
            long iconTint;
            // The icon tint follows the same split: the primary colour in compact mode, the
            // content colour at 75% alpha otherwise.
            if (compact) {
                composer.startGroup(-1212871930);
                iconTint = ((Palette) composer.read(Palettes.localPalette)).primary;
                composer.endGroup(false);
            } else {
                composer.startGroup(-1212871118);
                composer.endGroup(false);
                iconTint = Color2.withAlpha(0.75f, Color2.contentColor);
            }
            // The icon is drawn with paddingAll 24.0 inside the box, tinted with iconTint.
            Labels.icon(432, 0, iconTint, composer, headerIcon, LayoutModifiers.paddingAll(modifier, 24.0f), null);
            // Closes the icon box node; throughout this card, endGroup(true) pairs with startNode
            // and endGroup(false) pairs with startGroup.
            composer.endGroup(true);
            // A 14.0 horizontal gap between the icon box and the text column.
            Spacers.spacer(composer, LayoutModifiers.paddingHorizontal(modifier, 14.0f));
            // Weight 1.0 with fill true lets the text column take the row width left after the
            // icon box and spacer.
            Weight weight = new Weight(1.0f, true);
            ColumnPolicy textPolicy = ColumnPolicies.columnMeasurePolicy(CommonUtils.arrangeTop, columnAlignment, composer, 0);
            int textKey = Long.hashCode(composer.compoundKey);
            LocalsMap textLocals = composer.currentLocals();
            Modifier3 textNodeModifier = ModifierUtils.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            CompositeKeys.updateCompositeKey(textKey, composer, setCompositeKey, composer, onAttach);
            NodeUpdater.set(setModifier, composer, textNodeModifier);
            // Title row
            RowPolicy titlePolicy = RowPolicies.rowMeasurePolicy(new ImageOptions(8.0f, true, new Logger2(2)), rowAlignment, composer, 54);
            int titleKey = Long.hashCode(composer.compoundKey);
            LocalsMap titleLocals = composer.currentLocals();
            Modifier3 titleNodeModifier = ModifierUtils.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            CompositeKeys.updateCompositeKey(titleKey, composer, setCompositeKey, composer, onAttach);
            NodeUpdater.set(setModifier, composer, titleNodeModifier);
            TplControllerLayouts item = this.item;
            String title = item.name;
            // The id is compared with "default" three times below, to choose the default label,
            // the secondary button text and whether the extra action appears.
            String deviceTypes = item.id;
            TextStyling titleStyle = ((TypeScale) composer.read(TypeScales.localTypeScale)).titleStyle;
            long contentColor = Color2.contentColor;
            // The name is drawn in the type scale's title style, with the content colour and the
            // title weight.
            TextViews.text(title, null, contentColor, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
            LayoutStrings labels = this.labels;
            // Compact mode adds the selected label with the primary icon, followed by a
            // primary-coloured dot.
            if (compact) {
                composer.startGroup(106969404);
                String selectedLabel = labels.selectedLabel;
                VectorIcon selectedIcon = AppIcons.primaryIcon();
                CompositionKey localPalette = Palettes.localPalette;
                DialogWidgets.label(0, 24, ((Palette) composer.read(localPalette)).primary, composer, selectedIcon, null, selectedLabel);
                StatusWidgets.dot(((Palette) composer.read(localPalette)).primary, 0.0f, true, composer, 384, 2);
                composer.endGroup(false);
            } else {
                composer.startGroup(107387439);
                composer.endGroup(false);
            }
            // The built-in "default" layout also gets the default label, drawn in the content
            // colour at 60% alpha.
            if (CommonUtils.areEqual(deviceTypes, "default")) {
                composer.startGroup(107457065);
                String defaultLabel = labels.defaultLabel;
                DialogWidgets.label(384, 26, Color2.withAlpha(0.6f, contentColor), composer, null, null, defaultLabel);
                composer.endGroup(false);
            } else {
                composer.startGroup(107708847);
                composer.endGroup(false);
            }
            // Ends the title row.
            composer.endGroup(true);
            // A 4.0 vertical gap between the title row and the stats row.
            Spacers.spacer(composer, LayoutModifiers.paddingVerticalAll(modifier, 4.0f));
            // Stats row
            RowPolicy statsPolicy = RowPolicies.rowMeasurePolicy(new ImageOptions(8.0f, true, new Logger2(2)), rowAlignment, composer, 54);
            int statsKey = Long.hashCode(composer.compoundKey);
            LocalsMap statsLocals = composer.currentLocals();
            Modifier3 statsNodeModifier = ModifierUtils.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, statsPolicy);
            NodeUpdater.set(setLocals, composer, statsLocals);
            CompositeKeys.updateCompositeKey(statsKey, composer, setCompositeKey, composer, onAttach);
            NodeUpdater.set(setModifier, composer, statsNodeModifier);
            List zoneItems = item.zones;
            int enabledCount;
            // An empty zone list counts 0 without iterating; otherwise each enabled ButtonZone
            // adds one, so zones that are enabled, disabled and enabled give 2.
            if (zoneItems != null && zoneItems.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = zoneItems.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    // A count that wraps past Integer.MAX_VALUE turns negative and is reported
                    // through throwCountOverflow instead of being shown.
                    if (((ButtonZone) iterator.next()).enabled && ++enabledCount < 0) {
                        ArrayUtil.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // labels.countText turns the count into its display string, for example the 2 from the
            // case above.
            String countText = (String) labels.countText.invoke(enabledCount);
            long statsColor = Color2.contentColor;
            DialogWidgets.label(384, 26, Color2.withAlpha(0.6f, statsColor), composer, null, null, countText);
            // Scale is shown as a whole percentage by truncation: 1.25 gives 125 and 0.999 gives
            // 99.
            String primaryPercent = (String) labels.primaryPercentText.invoke((int) (item.scale * 100.0f));
            DialogWidgets.label(384, 26, Color2.withAlpha(0.6f, statsColor), composer, null, null, primaryPercent);
            // Opacity is converted the same way, so 0.5 gives 50.
            String secondaryPercent = (String) labels.secondaryPercentText.invoke((int) (item.opacity * 100.0f));
            DialogWidgets.label(384, 26, Color2.withAlpha(0.6f, statsColor), composer, null, null, secondaryPercent);
            // Ends three nodes at once (the stats row, the text column and the header row),
            // returning to the root column.
            ComposerGroups.endNodes(composer, true, true, true);
            // Action row
            UiModifier actionsModifier = LayoutModifiers.fillHeight(modifier, 1.0f);
            // The action row spaces its buttons with arrangeSpaced; its node is set up like the
            // others, with each setter named in place.
            RowPolicy actionsPolicy = RowPolicies.rowMeasurePolicy(CommonUtils.arrangeSpaced, rowAlignment, composer, 54);
            int actionsKey = Long.hashCode(composer.compoundKey);
            LocalsMap actionsLocals = composer.currentLocals();
            Modifier3 actionsNodeModifier = ModifierUtils.materializeModifier(composer, actionsModifier);
            NodeCompanion.instance.getClass();
            NodeConstructor actionsConstructor = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(actionsConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.set(ComposeNodes.setLocals, composer, actionsLocals);
            Integer actionsKeyValue = actionsKey;
            NodeUpdater.set(ComposeNodes.setCompositeKey, composer, actionsKeyValue);
            NodeUpdater.apply(composer, ComposeNodes.onAttach);
            NodeUpdater.set(ComposeNodes.setModifier, composer, actionsNodeModifier);
            // The marker the composer returns when nothing has yet been remembered in a slot.
            Object empty = ComposerSentinels.EMPTY;
            TouchLayoutEditorViewModel onClick = this.onClick;
            MutableState state = this.state;
            // The primary action appears only outside compact mode, where the title row has no
            // selected label.
            if (!compact) {
                composer.startGroup(-2005028892);
                String primaryActionLabel = labels.primaryActionLabel;
                VectorIcon primaryIcon = AppIcons.primaryIcon();
                boolean enabled = !((TouchLayoutEditorUiState) state.getValue()).busy;
                // The | operator, not ||, makes both changed calls run on every pass, so each
                // input is checked even when the first has already changed.
                boolean inputsChanged = composer.changed(onClick) | composer.changed(item);
                Object remembered = composer.rememberedValue();
                // The click lambda is rebuilt when onClick or item changed, or on the first pass;
                // otherwise the remembered one is reused, so the button keeps the same function
                // object across recompositions.
                if (inputsChanged || remembered == empty) {
                    remembered = new RemovalActionLambda(onClick, item, 0);
                    composer.updateRememberedValue(remembered);
                }
                DialogWidgets.actionButton(primaryActionLabel, primaryIcon, false, false, enabled, null, null, (NoArgFunction) remembered, composer, 0, 236);
                Spacers.spacer(composer, LayoutModifiers.paddingHorizontal(modifier, 8.0f));
                composer.endGroup(false);
            } else {
                composer.startGroup(-2004646414);
                composer.endGroup(false);
            }
            // The default layout and custom layouts label the secondary button differently; its
            // action is variant 1 of the same lambda.
            String secondaryActionLabel = CommonUtils.areEqual(deviceTypes, "default") ? labels.defaultActionLabel : labels.customActionLabel;
            VectorIcon secondaryIcon = ActionIcons.secondaryIcon();
            boolean secondaryEnabled = !((TouchLayoutEditorUiState) state.getValue()).busy;
            boolean secondaryInputsChanged = composer.changed(onClick) | composer.changed(item);
            Object secondaryRemembered = composer.rememberedValue();
            if (secondaryInputsChanged || secondaryRemembered == empty) {
                secondaryRemembered = new RemovalActionLambda(onClick, item, 1);
                composer.updateRememberedValue(secondaryRemembered);
            }
            // compact is passed as the third argument; this is the only button that receives it.
            DialogWidgets.actionButton(secondaryActionLabel, secondaryIcon, compact, false, secondaryEnabled, null, null, (NoArgFunction) secondaryRemembered, composer, 0, 232);
            Spacers.spacer(composer, LayoutModifiers.paddingHorizontal(modifier, 8.0f));
            String copyLabel = labels.copyLabel;
            // Copy icon vector, built once and cached
            VectorIcon copyIcon = IconCache.contentCopy;
            // IconCache.contentCopy is static, so the path is built when the first card is drawn
            // and every later card reuses the vector.
            if (copyIcon == null) {
                // A 24.0 by 24.0 vector named Rounded.ContentCopy; the path coordinates below are
                // in that 24-unit space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ConstantsHolder.DEFAULT_VALUE;
                SolidFill fill = new SolidFill(Color2.Black);
                VectorPath path = new VectorPath(0);
                // The first subpath starts at (15, 20) and runs between x 3 and 16 and between y 6
                // and 22 before closing back at (15, 20).
                path.moveTo(15.0f, 20.0f);
                path.lineToX(5.0f);
                path.lineToY(7.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.lineByX(0.0f);
                path.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                path.lineByY(13.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.lineByX(10.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.lineByY(0.0f);
                path.curveTo(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                path.close();
                // The second subpath is a rounded rectangle spanning x 7 to 20 and y 2 to 18.
                path.moveTo(20.0f, 16.0f);
                path.lineToY(4.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.lineToX(9.0f);
                path.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                path.lineByY(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.lineByX(9.0f);
                path.curveTo(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                path.close();
                // The third subpath traces (18, 16), (9, 16), (9, 4) and (18, 4), then closes; it
                // lies inside the second.
                path.moveTo(18.0f, 16.0f);
                path.lineToX(9.0f);
                path.lineToY(4.0f);
                path.lineByX(9.0f);
                path.lineToY(16.0f);
                path.close();
                // All three subpaths go in as one path with the solid black fill.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, null, 1.0f, 0, 2, 1.0f);
                copyIcon = builder.build();
                IconCache.contentCopy = copyIcon;
            }
            // The copy button uses variant 2, with the same busy and change checks as the other
            // buttons.
            boolean copyEnabled = !((TouchLayoutEditorUiState) state.getValue()).busy;
            boolean copyInputsChanged = composer.changed(onClick) | composer.changed(item);
            Object copyRemembered = composer.rememberedValue();
            if (copyInputsChanged || copyRemembered == empty) {
                copyRemembered = new RemovalActionLambda(onClick, item, 2);
                composer.updateRememberedValue(copyRemembered);
            }
            DialogWidgets.actionButton(copyLabel, copyIcon, false, false, copyEnabled, null, null, (NoArgFunction) copyRemembered, composer, 0, 236);
            // Custom layouts get one more action after an 8.0 spacer; the default layout gets an
            // empty group.
            if (!CommonUtils.areEqual(deviceTypes, "default")) {
                composer.startGroup(-2003837097);
                Spacers.spacer(composer, LayoutModifiers.paddingHorizontal(modifier, 8.0f));
                String extraActionLabel = labels.extraActionLabel;
                VectorIcon extraIcon = MoreIcons.tertiaryIcon();
                boolean extraEnabled = !((TouchLayoutEditorUiState) state.getValue()).busy;
                // Only item is checked here, because this action captures item and scope rather
                // than onClick; the remembered action is rebuilt when item changes.
                boolean itemChanged = composer.changed(item);
                Object extraRemembered = composer.rememberedValue();
                if (itemChanged || extraRemembered == empty) {
                    extraRemembered = new ScopedItemAction(item, this.scope, 12);
                    composer.updateRememberedValue(extraRemembered);
                }
                DialogWidgets.actionButton(extraActionLabel, extraIcon, false, true, extraEnabled, null, null, (NoArgFunction) extraRemembered, composer, 3072, 228);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2003411374);
                composer.endGroup(false);
            }
            // Ends the action row.
            composer.endGroup(true);
            // Ends the root column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The result is VoidResult.INSTANCE on both the rendered and the skipped path.
        return VoidResult.INSTANCE;
    }
}
