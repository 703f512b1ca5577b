// Mended: the remember sentinel is held as the Object it is (Composer.Empty; EmptyValue named its type); currentLocals gives the bn2 locals map, not a State.
// Mended: the checkbox's change (context, state, 3) is SystemStateCollector kind 3: it sets the state and stores
// ui_preferences' hide_exit_diagnostic_report.
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Composable body of a report card: a padded column holding a title, a subtitle, an optional
 * detail section, an optional checkbox row and a scrolling row of action chips. Each field is an
 * input captured at construction. invoke runs with a Composer and the change flags, and always
 * returns Unit.
 */
public final class ReportCardContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final String detailText;
    public final boolean showDetails;
    /**
     * When non-null, the report chip is shown, and the value is also handed to the detail
     * section's lambda.
     */
    public final DiagnosticReportContext callback;
    public final String packageName;
    public final SessionScreenStrings labels;
    public final String tag;
    /**
     * May be null; it is only forwarded to the detail section's lambda.
     */
    public final Integer exitCode;
    public final String extra;
    public final Context context;
    /**
     * Boolean state that is read as the checkbox's checked value and captured by both the checkbox
     * handler and the label click handler.
     */
    public final StateHolder visibleState;
    /**
     * Click handler of the report chip.
     */
    public final Callback onIconClick;
    public final boolean showExtraRow;
    /**
     * Click handler of the folder chip shown when showExtraRow is true.
     */
    public final Callback extraIcon;
    /**
     * Click handler of the chip shown only on collapsed cards.
     */
    public final Callback trailingIcon;
    /**
     * Click handler of the status chip, which is shown whenever the body runs.
     */
    public final Callback statusIcon;
    /**
     * Click handler of the help chip, shown under the same test as the checkbox row.
     */
    public final Callback helpIcon;

    public ReportCardContent(String title, String subtitle, boolean expanded, String detailText, boolean showDetails,
            DiagnosticReportContext callback, String packageName, SessionScreenStrings labels, String tag,
            Integer exitCode, String extra, Context context, StateHolder visibleState, Callback onIconClick,
            boolean showExtraRow, Callback extraIcon, Callback trailingIcon, Callback statusIcon, Callback helpIcon) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.detailText = detailText;
        this.showDetails = showDetails;
        this.callback = callback;
        this.packageName = packageName;
        this.labels = labels;
        this.tag = tag;
        this.exitCode = exitCode;
        this.extra = extra;
        this.context = context;
        this.visibleState = visibleState;
        this.onIconClick = onIconClick;
        this.showExtraRow = showExtraRow;
        this.extraIcon = extraIcon;
        this.trailingIcon = trailingIcon;
        this.statusIcon = statusIcon;
        this.helpIcon = helpIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        // Passes bit 0 of flags and whether the low two bits differ from 2. Flags 2 gives 0 and
        // false, and flags 3 gives 1 and true. When shouldExecute returns false, the else branch
        // calls skipToGroupEnd and nothing below is composed.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier2 modifier = Modifier2.instance;
            // The column modifier fills via fillHeight with a fraction of 1, then adds padding of
            // 20.
            Modifier columnModifier = ObjectUtils.padding(LayoutModifiers.fillHeight(modifier, 1.0F), 20.0F);
            // Children of the column are spaced 10 apart and aligned to the start edge.
            // Mended: a Column's horizontal start (Alignment.start); Alignment.Start is the rows' vertical top (see the stub).
            FlattenView columnPolicy = Helpers.columnMeasurePolicy(new ImageOptions(10.0F, true, new Logger2(2)),
                    Alignment.start, composer, 6);
            // The key hash, locals and materialized modifier are read before startReusableNode,
            // because they are written into the node just after it opens.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            bn2 locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.composeModifier(composer, columnModifier);
            Defaults.INSTANCE.getClass();
            Applier nodeFactory = ComposeNodes.textStyle;
            // Opens the column node. On first composition (inserting) a new node is created from
            // nodeFactory; otherwise the existing node is reused. This node stays open until the
            // last endGroup(true), so every child below is placed inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.midColor;
            // The write order is policy, locals, key hash, init, then modifier. The checkbox row
            // and chips row repeat it, but use HashMixer.updateCompositeKeyHash in place of the
            // separate key hash and init steps.
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodes.endColor;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.borderColor;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initNode = ComposeNodes.defaultStyle;
            Updater.init(composer, initNode);
            NodeSetter setModifier = ComposeNodes.startColor;
            Updater.set(setModifier, composer, materialized);
            LocalKey textStyleKey = LocalTextStyle.local;
            // The title uses the theme's titleStyle in white with light weight. The subtitle below
            // uses bodyStyle at 65 percent alpha of white.
            TextStyleSpec titleStyle = ((TextStyle) composer.consume(textStyleKey)).titleStyle;
            long white = Color2.White;
            FontWeight light = FontWeight.LIGHT;
            Painter2.DisplayText(this.title, null, white, 0L, light, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1573248, 0, 131002);
            TextStyleSpec subtitleStyle = ((TextStyle) composer.consume(textStyleKey)).bodyStyle;
            long subtitleColor = Color2.withAlpha(0.65F, white);
            Painter2.DisplayText(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 384, 0, 131066);
            boolean expanded = this.expanded;
            String detailText = this.detailText;
            DiagnosticReportContext callback = this.callback;
            SessionScreenStrings labels = this.labels;
            // The detail section is skipped only when the card is expanded and has no detail text.
            // A collapsed card still shows it when detailText is null, and its lambda then
            // receives that null.
            if (expanded && detailText == null) {
                composer.startReplaceGroup(-837132889);
                composer.endGroup(false);
            } else {
                // Each branch opens and closes its own keyed replace group, so the groups after it
                // have the same structure whichever branch ran. Every conditional block below
                // follows the same pattern.
                composer.startReplaceGroup(-840528102);
                // The section gets a width fraction of 1, an ImageOptions2 of 1 and false, the
                // values 16 and true, and a lambda remembered under key 1255974350. That lambda
                // captures the callback, packageName, labels, tag, detail text, exit code, extra
                // and the kind 5.
                TextHelper.Section(LayoutModifiers.fillHeight(modifier, 1.0F).then(new ImageOptions2(1.0F, false)),
                        16.0F, true,
                        ComposableLambdas.rememberLambda(1255974350, new CardDetailLambda(callback, packageName, labels,
                                this.tag, detailText, exitCode, extra, 5), composer),
                        composer, 3504, 0);
                composer.endGroup(false);
            }
            boolean showDetails = this.showDetails;
            // The checkbox row appears only when details are enabled and the card is collapsed.
            // The help chip further down uses exactly the same test.
            if (showDetails && !expanded) {
                composer.startReplaceGroup(-837021041);
                Modifier rowModifier = ObjectUtils.paddingDefault(LayoutModifiers.fillHeight(modifier, 1.0F), 0.0F, 2.0F,
                        0.0F, 0.0F, 13);
                RowPolicy rowPolicy = ElementStateHelper.rowMeasurePolicy(ObjectUtils.rowArrangement, centerVertically,
                        composer, 48);
                // The row node gets the same capture-then-write sequence as the column, with its
                // own key hash, locals and modifier.
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                bn2 rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ModifierUtils.composeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                HashMixer.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
                Updater.set(setModifier, composer, rowMaterialized);
                StateHolder visibleState = this.visibleState;
                // checked is re-read from visibleState on every run of this block, so the box
                // follows the state's current value.
                boolean checked = (Boolean) visibleState.getValue();
                Context context = this.context;
                // Remember rule: the handler is rebuilt only when context changed or the slot
                // still holds the empty sentinel. Otherwise the stored instance is reused, so the
                // Checkbox gets the same callback object across recompositions.
                boolean contextChanged = composer.changed(context);
                Object toggle = composer.rememberedValue();
                Object empty = BrushFactory.empty;
                if (contextChanged || toggle == empty) {
                    toggle = new SystemStateCollector(context, visibleState, 3);
                    composer.updateRememberedValue(toggle);
                }
                Function1 onCheckedChange = (Function1) toggle;
                LocalKey paletteKey = Booleans.LocalColorPalette;
                // The palette's primary color drives the checked box and checked border. White at
                // 60 percent alpha is the unchecked border, and Transparent feeds the unchecked
                // checkmark and both unchecked box slots.
                long primary = ((ColorPalette4) composer.consume(paletteKey)).primary;
                long borderColor = Color2.withAlpha(0.6F, white);
                long unspecified = Color2.Unspecified;
                ColorSet defaults = ContentBuilder.defaultColors((ColorPalette4) composer.consume(paletteKey));
                long transparent = Color2.Transparent;
                // 16L marks an unspecified color; such slots fall back to the defaults
                long checkedCheckmark;
                if (unspecified != 16L) {
                    checkedCheckmark = unspecified;
                } else {
                    checkedCheckmark = defaults.checkedCheckmarkColor;
                }
                // transparentOrder and primaryOrder are three-way compares against 16, each
                // computed once and reused for several slots. Only an equal result, 0, takes the
                // default color. For example, a primary of 16 gives 0, so checkedBox and
                // checkedBorder come from defaults, while any other primary is used as is.
                int transparentOrder = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
                long uncheckedCheckmark = transparentOrder != 0 ? transparent : defaults.uncheckedCheckmarkColor;
                int primaryOrder = primary < 16L ? -1 : primary == 16L ? 0 : 1;
                long checkedBox;
                if (primaryOrder != 0) {
                    checkedBox = primary;
                } else {
                    checkedBox = defaults.checkedBoxColor;
                }
                long uncheckedBox = transparentOrder != 0 ? transparent : defaults.uncheckedBoxColor;
                // Every slot derived from unspecified uses the same test written directly as a
                // comparison with 16: the checked checkmark and every disabled slot except the
                // disabled unchecked box.
                long disabledCheckedBox = unspecified != 16L ? unspecified : defaults.disabledCheckedBoxColor;
                long disabledUncheckedBox = transparentOrder != 0 ? transparent : defaults.disabledUncheckedBoxColor;
                long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBoxColor;
                long checkedBorder = primaryOrder != 0 ? primary : defaults.checkedBorderColor;
                // Only the unchecked border is tested against its own value, the 60 percent white,
                // instead of against primary, Transparent or Unspecified.
                long uncheckedBorder = borderColor != 16L ? borderColor : defaults.uncheckedBorderColor;
                long disabledBorder = unspecified != 16L ? unspecified : defaults.disabledBorderColor;
                long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaults.disabledUncheckedBorderColor;
                long disabledIndeterminateBorder = unspecified != 16L ? unspecified
                        : defaults.disabledIndeterminateBorderColor;
                // The twelve resolved colors go into ColorSet in the order they were built above:
                // checkmarks, then boxes, then borders, each group starting with checked, then
                // unchecked, then disabled.
                ActionHandler.Checkbox(checked, onCheckedChange, null, false,
                        new ColorSet(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                                disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                                disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder),
                        composer, 0, 44);
                // Placed between the checkbox and its label, with horizontal padding of 6.
                AppUtils.IconBox(composer, LayoutModifiers.paddingHorizontal(modifier, 6.0F));
                String checkboxLabel = labels.checkboxLabel;
                TextStyleSpec labelStyle = ((TextStyle) composer.consume(textStyleKey)).smallStyle;
                long labelColor = Color2.withAlpha(0.85F, white);
                // Second remembered slot, under the same rule as the checkbox handler. The label's
                // click handler, ContextStateLambda kind 4, is rebuilt only when context changed
                // or the slot is empty.
                boolean contextChangedForLabel = composer.changed(context);
                Object onLabelClick = composer.rememberedValue();
                if (contextChangedForLabel || onLabelClick == empty) {
                    onLabelClick = new ContextStateLambda(context, visibleState, 4);
                    composer.updateRememberedValue(onLabelClick);
                }
                // The label text gets a clickable modifier with the remembered handler, so the
                // text reacts to taps as well as the box. It uses smallStyle at 85 percent alpha
                // of white.
                Painter2.DisplayText(checkboxLabel,
                        FloatRounder.clickable(modifier, false, null, null, (Callback) onLabelClick, 15), labelColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131064);
                // Closes the row node first, then the replace group opened for the checkbox
                // branch. Reversing these two calls would unbalance the group structure.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-835583385);
                composer.endGroup(false);
            }
            // The chips row scrolls with a remembered scroll state and has a padding value of 4 in
            // its second slot. Its children are spaced with the same ImageOptions form the column
            // uses, here 8 instead of 10, and are centered vertically.
            Modifier chipsModifier = ObjectUtils.paddingDefault(ContentBuilder.scroll(LayoutModifiers.fillHeight(modifier,
                    1.0F), ContentBuilder.rememberScrollState(composer), false), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowPolicy chipsPolicy = ElementStateHelper.rowMeasurePolicy(new ImageOptions(8.0F, true, new Logger2(2)),
                    centerVertically, composer, 54);
            int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            bn2 chipsLocals = composer.currentLocals();
            Modifier chipsMaterialized = ModifierUtils.composeModifier(composer, chipsModifier);
            // Opens the chips row node, which stays open past every chip and is closed by the
            // first of the two final endGroup(true) calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, chipsPolicy);
            Updater.set(setLocals, composer, chipsLocals);
            HashMixer.updateCompositeKeyHash(chipsKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, chipsMaterialized);
            // The report chip is shown only when callback is non-null. Its label switches between
            // expandedReportLabel and reportLabel depending on expanded.
            if (callback != null) {
                composer.startReplaceGroup(-865828677);
                String reportLabel;
                if (expanded) {
                    reportLabel = labels.expandedReportLabel;
                } else {
                    reportLabel = labels.reportLabel;
                }
                ImageVector bugReportIcon = ActionHandler.bugReportIcon;
                // The icon vector is built on first use and stored in the static
                // ActionHandler.bugReportIcon, so later compositions skip the path building. It
                // uses a 24 by 24 size and a solid black fill.
                if (bugReportIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BugReport", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Color2.Black);
                    MultiTypeHolder path = new MultiTypeHolder(0);
                    // The path is made of three closed subpaths, each begun by moveTo and ended by
                    // close.
                    path.moveTo(19.0F, 8.0F);
                    path.horizontalLineToRelative(-1.81F);
                    path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                    path.lineToRelative(0.93F, -0.93F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.47F, 1.47F);
                    path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                    path.reflectiveCurveToRelative(-0.96F, 0.06F, -1.41F, 0.17F);
                    path.lineTo(9.11F, 3.7F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(0.92F, 0.93F);
                    path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                    path.lineTo(5.0F, 8.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(1.09F);
                    path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.lineTo(5.0F, 12.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                    path.lineTo(5.0F, 16.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(1.81F);
                    path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                    path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                    path.lineTo(19.0F, 18.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-1.09F);
                    path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                    path.lineTo(19.0F, 10.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    path.moveTo(13.0F, 16.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(13.0F, 12.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    // All nodes collected in the path are added to the builder as one path with
                    // the black fill.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                    bugReportIcon = builder.build();
                    ActionHandler.bugReportIcon = bugReportIcon;
                }
                // onIconClick is this chip's click handler.
                TextHelper.ChipWithIcon(reportLabel, bugReportIcon, true, false, false, null, null, onIconClick, composer,
                        384, 248);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-865482717);
                composer.endGroup(false);
            }
            // The folder chip appears only when showExtraRow is true.
            if (this.showExtraRow) {
                composer.startReplaceGroup(-865429862);
                TextHelper.ChipWithIcon(labels.extraActionLabel, ProtocolHandlers.getFolderIcon(), true, false, false,
                        null, null, this.extraIcon, composer, 384, 248);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-865144445);
                composer.endGroup(false);
            }
            // The trailing chip appears only on collapsed cards and is passed false where the
            // report and folder chips pass true.
            if (!expanded) {
                composer.startReplaceGroup(387735824);
                TextHelper.ChipWithIcon(labels.trailingActionLabel, TextBuilders.getIcon(), false, false, false, null,
                        null, trailingIcon, composer, 0, 252);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-864921245);
                composer.endGroup(false);
            }
            // The status chip has no surrounding condition, so it is always present in the row.
            TextHelper.ChipWithIcon(labels.statusActionLabel, IconSet.getIcon(), false, false, false, null, null,
                    statusIcon, composer, 0, 252);
            // Uses the same test as the checkbox row: details enabled and the card collapsed.
            if (showDetails && !expanded) {
                composer.startReplaceGroup(-864653281);
                TextHelper.ChipWithIcon(labels.helpActionLabel, CompatIcons.getIcon(), false, false, false, null, null,
                        helpIcon, composer, 0, 252);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-864403421);
                composer.endGroup(false);
            }
            // Closes the chips row node, then the column node opened at the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit both when the body ran and when it was skipped.
        return Unit.INSTANCE;
    }
}
