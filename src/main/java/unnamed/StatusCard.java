// Mended: the second detail line reads the profile's SoC through socLabel (read as cpu/cpuLabel, which exist nowhere); the
// action button's label is the setup's downloadAssets (read as actionLabel); the box policy is held as the BoxPolicy it is.
package unnamed;

/**
 * Draws a status card as composable content: a padded column holding a header row, a device
 * details row, a rounded message box, an animated part built from the accent color, and an action
 * row. Everything shown comes from fields fixed at construction, and each layout node opened with
 * startReusableNode is closed by a later composer.end(true) in reverse order.
 */
public final class StatusCard implements TwoArgFunction {
    public final SetupStrings labels;
    public final StatusParams params;
    public final boolean selected;
    public final long color;
    public final String tag;
    public final PickHandler onPick;
    public final NoArgFunction content;

    /**
     * content and onPick are both handed to the action button; labels supplies every status,
     * detail and button string.
     */
    public StatusCard(StatusParams params, SetupStrings labels, boolean selected, long color, String tag, PickHandler onPick, NoArgFunction unusedContent, NoArgFunction content) {
        this.params = params;
        this.labels = labels;
        this.selected = selected;
        this.color = color;
        this.tag = tag;
        this.onPick = onPick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The composer gets bit 0 of changed and whether the low two bits differ from 2; when it
        // declines, skipToGroupEnd keeps the card emitted before and the body does not run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier padded = Annotations.padding(modifier, 24.0F);
            // Children are stacked with spacing 16 and aligned to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new Lambdas(2)), Alignments.start, composer, 6);
            // Each node takes the composer's compound key hash and current locals before it is
            // opened, and both are written to the node once it is created or reused.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierTools.materialize(composer, padded);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // Every node below follows this order: open a reusable node, create it when the
            // composer is inserting or reuse the existing one otherwise, then set measure policy,
            // locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
            KeyHashUpdate keyHashUpdater = NodeSetters.keyHashUpdater;
            NodeUpdater.apply(composer, keyHashUpdater);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);

            // Header row: status dot and title on the left, status label on the right.
            UiModifier headerWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Annotations.spaceBetweenArrangement, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierTools.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            KeyHashes.update(headerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdater.set(setModifier, composer, headerModifier);
            SpacedArrangement titleSpacing = new SpacedArrangement(10.0F, true, new Lambdas(2));
            // Weight 1 lets the title group take whatever width the status label leaves.
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            RowPolicy titlePolicy = RowPolicies.rowPolicy(titleSpacing, centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleModifier = ModifierTools.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            KeyHashes.update(titleKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdater.set(setModifier, composer, titleModifier);
            boolean isSelected = this.selected;
            long accent = color;
            // A selected card uses a fixed color constant for its dot and other cards use the
            // accent color; the same choice colors the status label below.
            StatusWidgets.dot(isSelected ? Visuals.fromArgb(4281260453L) : accent, 8.0F, !isSelected, composer, 48, 0);
            LocalKey typographyKey = TypographyLocals.LOCAL;
            TextStyleSpec headingStyle = ((TextStyles) composer.consume(typographyKey)).heading;
            long textColor = ColorTools.baseText;
            TextWeight strong = TextWeight.STRONG;
            TextLabel.render(this.tag, null, textColor, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1573248, 0, 131002);
            // Closes the title group, so the status label is its sibling inside the header row.
            composer.end(true);
            StatusParams statusParams = this.params;
            StatusKind status = statusParams.getStatus();
            DeviceProfile profile = statusParams.profile;
            int ordinal = status.ordinal();
            SetupStrings strings = this.labels;
            String statusText;
            // Status ordinal 0 shows statusReady, 1 shows statusRequired and 2 shows
            // statusVerifying; any other ordinal returns null before the card is finished.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Lambdas.noWhenBranchMatched();
                        return null;
                    }
                    statusText = strings.statusVerifying;
                } else {
                    statusText = strings.statusRequired;
                }
            } else {
                statusText = strings.statusReady;
            }
            // Selection also picks the icon: a success icon when selected, an info icon otherwise.
            IconImage statusIcon = isSelected ? ModifierExtensions.successIcon() : ModifierTools.infoIcon();
            StatusWidgets.iconLabel(0, 24, isSelected ? Visuals.fromArgb(4281260453L) : accent, composer, statusIcon, null, statusText);
            // Closes the header row; the details row that follows is a sibling within the column.
            composer.end(true);

            // Device details row.
            UiModifier detailsWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            RowPolicy detailsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new Lambdas(2)), centerVertically, composer, 54);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap detailsLocals = composer.currentLocals();
            UiModifier detailsModifier = ModifierTools.materialize(composer, detailsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, detailsPolicy);
            NodeUpdater.set(setLocals, composer, detailsLocals);
            KeyHashes.update(detailsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdater.set(setModifier, composer, detailsModifier);
            // Both detail labels come from formatting functions in labels, applied to the
            // profile's gpu and soc values, and are drawn in the base text color with alpha 0.75.
            String gpuText = (String) strings.gpuLabel.invoke(profile.gpu);
            IconImage gpuIcon = Visuals.primaryDetailIcon();
            StatusWidgets.iconLabel(384, 24, ColorTools.withAlpha(0.75F, textColor), composer, gpuIcon, null, gpuText);
            String cpuText = (String) strings.socLabel.invoke(profile.soc);
            IconImage cpuIcon = Annotations.secondaryDetailIcon();
            StatusWidgets.iconLabel(384, 24, ColorTools.withAlpha(0.75F, textColor), composer, cpuIcon, null, cpuText);
            composer.end(true);

            // Detail message box.
            UiModifier boxModifier = Annotations.padding(ModifierExtensions.background(ModifierExtensions.clip(SizeModifiers.fillWidth(modifier, 1.0F), RoundedShapes.of(12.0F)), ColorTools.withAlpha(0.035F, textColor), ShapeDefaults.RECTANGLE), 14.0F);
            // The message box places its content from the top-start corner.
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierTools.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            KeyHashes.update(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            String detail = statusParams.detail;
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyKey)).body;
            // The detail text uses the dimmed base color when selected and a fixed color constant
            // otherwise, styled with the theme's body text style.
            TextLabel.render(detail, null, isSelected ? ColorTools.withAlpha(0.75F, textColor) : Visuals.fromArgb(4294958517L), 0L, null, null, 0L, null, TextUnits.sp(19), 0, false, 0,
                    0, bodyStyle, composer, 0, 48, 129018);
            composer.end(true);
            // The animated part fades in and out with tween(200, ...) transitions, and its content
            // is remembered under a fixed key with the accent color captured.
            VisibilityAnimation.animated(false, null, Transitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2), Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2), null,
                    ComposableLambdas.remember(-716850337, new StatusColorContent(accent), composer), composer, 1600518, 18);

            // Action row.
            UiModifier actionWidth = Annotations.paddingDefault(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowPolicy actionPolicy = RowPolicies.rowPolicy(Annotations.endArrangement, centerVertically, composer, 54);
            int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap actionLocals = composer.currentLocals();
            UiModifier actionModifier = ModifierTools.materialize(composer, actionWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionPolicy);
            NodeUpdater.set(setLocals, composer, actionLocals);
            KeyHashes.update(actionKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdater.set(setModifier, composer, actionModifier);
            // The button appears only when the action is both available and enabled; each branch
            // uses its own replace-group key, so the composer keeps the two branches' slots apart.
            if (statusParams.actionAvailable && statusParams.actionEnabled) {
                composer.startReplaceGroup(-1700253933);
                // onPick and content go to the button together with the action icon.
                StatusWidgets.actionButton(strings.downloadAssets, Annotations.actionIcon(), true, false, false, null, this.onPick, content, composer, 384, 184);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1699934881);
                composer.end(false);
            }
            // The first end closes the action row and the second closes the outer column opened at
            // the start of the body.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
