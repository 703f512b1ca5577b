// Mended: the remembered column policies are kept as the ColumnLayoutPolicy rememberPair gives (as in PresetDetailsLambda).
package unnamed;

/**
 * Composable content that picks its layout from an integer index. Index 0 shows the first slot
 * alone, and index 1 shows the second slot followed by the third. Any other index shows one
 * icon-and-label row per item, followed by the third slot. Each shown slot is placed inside a
 * freshly emitted layout node, and a null slot emits only an empty group.
 */
public final class ComposableSlots implements QuadFunction {
    public final TriArgFunction firstSlot;
    public final TriArgFunction secondSlot;
    public final TriArgFunction thirdSlot;
    /**
     * Each pair must hold an ImageVector first and a String second, or the casts in the item loop
     * throw ClassCastException. An empty array draws no rows but still opens and closes the loop
     * group.
     */
    public final Pair[] items;

    public ComposableSlots(TriArgFunction triArgFunction, TriArgFunction triArgFunction2, TriArgFunction triArgFunction3, Pair[] pairArr) {
        this.firstSlot = triArgFunction;
        this.secondSlot = triArgFunction2;
        this.thirdSlot = triArgFunction3;
        this.items = pairArr;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope cardLayout = (ComposeScope) obj;
        int n = (int) obj2;
        Composer composer = (Composer) obj3;
        int n2 = (int) obj4;
        // Passed as the flag argument to every slot call.
        Integer n3 = 6;
        Alignment2 start = SaveArchives.Start;

        // When neither bit of 48 is set, the caller has not reported whether n changed. The
        // composer then compares n with its stored value and records 32 for changed or 16 for
        // unchanged.
        if ((n2 & 48) == 0) {
            n2 |= composer.changed(n) ? 32 : 16;
        }
        // Execution is requested unless the bits of 145 read exactly 144, meaning n was reported
        // unchanged (16), bit 128 is set and bit 1 is clear. For example, flags 144 pass false,
        // while flags 160 (128 plus changed 32) or 145 pass true.
        if (composer.shouldExecute(n2 & 1, (n2 & 145) != 144)) {
            EmptyModifier empty = EmptyModifier.instance;
            RowScopeImpl scope = RowScopeImpl.INSTANCE;
            // n selects the content: 0 the first slot, 1 the second and third slots, otherwise the item list
            if (n != 0) {
                TriArgFunction thirdSlot = this.thirdSlot;
                if (n != 1) {
                    composer.startReplaceableGroup(1122800105);
                    // Layout policy for the list node, built from a SpacedAligned with 20f and the
                    // start alignment. That node holds all item rows and then the third slot.
                    ColumnLayoutPolicy columnArrangement = ElementStateHelper.rememberPair(new SpacedAligned(20f, true, new Logger2(2)), start, composer, 54);
                    // Key hash, composition state and modifier are read before startNode and
                    // written into the node once it exists.
                    int i2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionState state = composer.getCompositionState();
                    ComposableTransform modifier = MiscUtils.composeModifier(composer, empty);
                    Binding2 binding2 = DefaultsHolder.textStyle;
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, so the setters below update it in
                    // place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(binding2);
                    } else {
                        composer.useNode();
                    }

                    // Same five writes, in the same order (policy, state, key hash, init,
                    // modifier), as every other node this method emits.
                    Updater.set(DefaultsHolder.midColor, composer, columnArrangement);

                    Updater.set(DefaultsHolder.endColor, composer, state);

                    Updater.set(DefaultsHolder.startColor, composer, i2);

                    Updater.init(composer, DefaultsHolder.defaultStyle);

                    Updater.set(DefaultsHolder.borderColor, composer, modifier);
                    composer.startReplaceableGroup(-1665749433);
                    // Each pair emits its own row node inside the group opened just above.
                    for (Pair pair : this.items) {
                        ImageVector icon = (ImageVector) pair.first;
                        String string = (String) pair.second;
                        // Row policy built from a SpacedAligned with 7f, separate from the 20f
                        // policy of the enclosing node.
                        ColumnLayoutPolicy aligned = ElementStateHelper.rememberPair(new SpacedAligned(7f, true, new Logger2(2)), start, composer, 54);
                        int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionState itemState = composer.getCompositionState();
                        ComposableTransform itemModifier = MiscUtils.composeModifier(composer, empty);
                        Binding2 itemBinding = DefaultsHolder.textStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemBinding);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(DefaultsHolder.midColor, composer, aligned);
                        Updater.set(DefaultsHolder.endColor, composer, itemState);
                        Updater.set(DefaultsHolder.startColor, composer, itemKeyHash);
                        Updater.init(composer, DefaultsHolder.defaultStyle);
                        Updater.set(DefaultsHolder.borderColor, composer, itemModifier);

                        ScreenContent.drawDot(icon, 15f, 0L, composer, 48);
                        // Text style is the LocalTextStyle value current at this point in
                        // composition.
                        AndroidTextStyle textStyle = ((TextStyle) composer.consume(LocalTextStyle.INSTANCE)).style;
                        // Label drawn in white at 0.5 alpha with the consumed style.
                        TextComposables.DisplayText(string, null, Color2.withAlpha(0.5f, Color2.White), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                        // endGroup(true) closes the row node opened for this pair; the false
                        // variant after the loop closes the loop group.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Present and absent third slot use different group keys, and the absent case
                    // still opens and closes an empty group, so the composer sees a distinct group
                    // for each case.
                    if (thirdSlot != null) {
                        composer.startReplaceableGroup(-98122607);
                        thirdSlot.invoke3(scope, composer, n3);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-98057259);
                        composer.endGroup(false);
                    }
                    // Closes the list node, then the replaceable group opened at the start of this
                    // branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1122257264);
                    TriArgFunction secondSlot = this.secondSlot;
                    if (secondSlot != null) {
                        composer.startReplaceableGroup(1122322333);
                        // Node holding the second slot followed by the third, with an 8f
                        // SpacedAligned policy.
                        ColumnLayoutPolicy aligned = ElementStateHelper.rememberPair(new SpacedAligned(8f, true, new Logger2(2)), start, composer, 54);
                        int i2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionState state = composer.getCompositionState();
                        ComposableTransform modifier = MiscUtils.composeModifier(composer, empty);
                        Binding2 binding2 = DefaultsHolder.textStyle;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(binding2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(DefaultsHolder.midColor, composer, aligned);
                        Updater.set(DefaultsHolder.endColor, composer, state);
                        Updater.set(DefaultsHolder.startColor, composer, i2);
                        Updater.init(composer, DefaultsHolder.defaultStyle);
                        Updater.set(DefaultsHolder.borderColor, composer, modifier);
                        secondSlot.invoke3(scope, composer, n3);
                        if (thirdSlot != null) {
                            composer.startReplaceableGroup(-1471022002);
                            thirdSlot.invoke3(scope, composer, n3);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1470948966);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // With no second slot nothing is drawn for index 1, not even the third
                        // slot.
                        composer.startReplaceableGroup(1122710298);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1122001142);
                TriArgFunction m = this.firstSlot;
                if (m != null) {
                    composer.startReplaceableGroup(1122040946);
                    // The first slot's node uses Objects2.DEFAULT rather than a SpacedAligned, and
                    // passes flag 48 rather than 54.
                    ColumnLayoutPolicy aligned = ElementStateHelper.rememberPair(Objects2.DEFAULT, start, composer, 48);
                    int i2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionState state = composer.getCompositionState();
                    ComposableTransform modifier = MiscUtils.composeModifier(composer, empty);
                    Binding2 binding2 = DefaultsHolder.textStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(binding2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(DefaultsHolder.midColor, composer, aligned);
                    Updater.set(DefaultsHolder.endColor, composer, state);
                    Updater.set(DefaultsHolder.startColor, composer, i2);
                    Updater.init(composer, DefaultsHolder.defaultStyle);

                    Updater.set(DefaultsHolder.borderColor, composer, modifier);

                    m.invoke3(scope, composer, n3);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1122202394);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // keeps its previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
