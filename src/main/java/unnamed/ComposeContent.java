// Mended: the node's init block is a NodeLambda (NodeAction names the selection handle info).
package unnamed;

/**
 * Title card content. Case 0 lays out the centered, width-limited panel; the
 * other case fills it with the title, the body and an optional trailing row.
 */
public final class ComposeContent implements Lambda2 {

    /**
     * Selects the branch invoke runs: 0 builds the outer box and nests a new ComposeContent with
     * caseId 1 as its content, and any other value builds the inner column.
     */
    public final int caseId;
    public final String title;
    /**
     * Invoked in the column with no null check, right after the title and its spacer, so it must
     * not be null.
     */
    public final ComposableBody header;
    /**
     * May be null; when both subtitle and icon are null, the trailing row is not emitted at all.
     */
    public final Lambda2 subtitle;
    public final Lambda2 icon;

    public ComposeContent(String title, ComposableBody header,
        Lambda2 subtitle, Lambda2 icon, int caseId) {
        this.caseId = caseId;
        this.title = title;
        this.header = header;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        Object unit = UnitObject.INSTANCE;
        final Modifier2 emptyModifier = Modifier2.instance;
        switch (caseId) {
            case 0:
            {
                ComposerState col = (ComposerState) p1;
                int flags = ((Number) p2).intValue();
                // Bit 0 and the low two bits of the changed flags decide whether the group runs.
                // For example, flags = 2 passes 0 and false, and when shouldExecute returns false
                // the branch calls skipToGroupEnd instead of emitting nodes.
                if (col.shouldExecute((flags & 1), ((flags & 3) != 2))) {
                    Modifier3 fillHeight = LayoutModifiers.fillHeight(emptyModifier, 1.0f);
                    Modifier3 colModifier = ObjectUtils.paddingSymmetric(fillHeight, 24.0f, 0.0f, 2);
                    Measure policy = IconRenderer.boxMeasurePolicy(Alignments.center, false);
                    // The composer's long compound key hash is folded to an int before it is
                    // stored on the node.
                    int baseFlags = Long.hashCode(col.compoundKeyHash);
                    LocalValues composition = col.currentLocalMap();
                    Modifier3 modifier = ModifierUtils.composeModifier(col, colModifier);
                    NodeFactory constructor = ComposeNodes.constructor;
                    // A node is created only while inserting and is otherwise reused. Both paths
                    // then get the same setters, so a reused node ends up with the current policy,
                    // locals, key hash and modifier.
                    col.startReusableNode();
                    if (col.inserting) {
                        col.createNode(constructor);
                    } else {
                        col.useNode();
                    }
                    NodeUpdater.set(ComposeNodes.setMeasurePolicy, col, policy);
                    NodeUpdater.set(ComposeNodes.setLocalMap, col, composition);
                    NodeUpdater.set(ComposeNodes.setCompositeKeyHash, col, Integer.valueOf(baseFlags));
                    // Reconcile runs between the key-hash and modifier setters. The other node
                    // blocks keep this same order.
                    NodeUpdater.reconcile(col, ComposeNodes.reconcileAction);
                    NodeUpdater.set(ComposeNodes.setModifier, col, modifier);
                    Modifier3 fullWidth = LayoutModifiers.fillHeight(emptyModifier, 1.0f);
                    Modifier3 card = LayoutModifiers.paddingStartEnd(fullWidth, Float.NaN, 620.0f);
                    String cardTitle = title;
                    ComposableBody header = this.header;
                    Lambda2 subtitle = this.subtitle;
                    Lambda2 icon = this.icon;
                    // The fields are copied into locals and passed into a fresh ComposeContent
                    // with caseId 1, so this class also renders the panel's inner content.
                    ScreenContent.contentPanel(card, 0.0f, true,
                            CommonHelpers.composableLambda(-757158531, new ComposeContent(cardTitle, header, subtitle, icon, 1), col),
                            col, 3462, 2);
                    // Closes the node opened by startReusableNode above.
                    col.end(true);
                } else {
                    col.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                ComposerState composer = (ComposerState) p1;
                int changedMask = ((Number) p2).intValue();
                // Passed as the changed flags to the header, icon and subtitle lambdas.
                Integer zero = 0;
                if (composer.shouldExecute((changedMask & 1), ((changedMask & 3) != 2))) {
                    Modifier3 padded = ObjectUtils.paddingAll(emptyModifier, 24.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            ObjectUtils.verticalArrangement, Alignments.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localMap = composer.currentLocalMap();
                    Modifier3 modifier = ModifierUtils.composeModifier(composer, padded);
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeLambda reconcileAction = ComposeNodes.reconcileAction;
                    NodeUpdater.reconcile(composer, reconcileAction);
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    NodeUpdater.set(setModifier, composer, modifier);
                    // Style and colour come from the composition locals, so the title follows the
                    // current typography and palette rather than fixed values.
                    TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleStyle;
                    long titleColor = ((ColorPalette) composer.consume(ColorLocals.localColors)).color;
                    FontWeightSpec titleWeight = FontWeightSpec.titleWeight;
                    TextLabel.text(this.title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572864, 0, 131002);
                    Spacers.spacer(composer, LayoutModifiers.height(emptyModifier, 12.0f));
                    this.header.invoke(composer, zero);
                    Lambda2 subtitle = this.subtitle;
                    Lambda2 icon = this.icon;
                    // Even when nothing is drawn, a keyed replace group is opened and closed. Each
                    // branch then keeps its own group key, so switching between branches replaces
                    // the group instead of mixing their contents.
                    if (subtitle == null && icon == null) {
                        composer.startReplaceGroup(-407893317);
                        composer.end(false);
                    } else {
                        // Trailing row: icon first, then the subtitle after a small gap.
                        MiscHelpers.startGroupWithSpacer(composer, -408459346, emptyModifier, 20.0f, composer);
                        // The row fills the width of the column and lays out its children with the
                        // horizontal arrangement and row alignment.
                        Modifier3 rowFill = LayoutModifiers.fillHeight(emptyModifier, 1.0f);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                ObjectUtils.horizontalArrangement, Alignments.rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocalMap = composer.currentLocalMap();
                        Modifier3 rowModifier = ModifierUtils.composeModifier(composer, rowFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        MiscHelpers.updateCompositeHash(rowKeyHash, composer, setKeyHash, composer, reconcileAction);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // The null and non-null cases use different group keys, and both are
                        // closed by the single end call that follows.
                        if (icon == null) {
                            composer.startReplaceGroup(-1570129039);
                        } else {
                            composer.startReplaceGroup(-189196656);
                            icon.invoke(composer, zero);
                        }
                        composer.end(false);
                        // Keys for the empty and filled subtitle groups differ by one, which keeps
                        // the two cases separate.
                        if (subtitle == null) {
                            composer.startReplaceGroup(-1570073549);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1570073548);
                            Spacers.spacer(composer, LayoutModifiers.width(emptyModifier, 10.0f));
                            subtitle.invoke(composer, zero);
                            composer.end(false);
                        }
                        // end(true) closes the row node, and the next end(false) closes the group
                        // opened by startGroupWithSpacer.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
