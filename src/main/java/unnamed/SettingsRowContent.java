// Mended: padding gives an f22 and rememberPair a ColumnLayoutPolicy (ComposableTransform, d03 named them here); FactoryLambda kinds
// 28/29 are DeferredActionRunner's kinds 28/29 (one lambda class under two names; FactoryLambda is nowhere).
package unnamed;

/**
 * Composable body of one settings row. It lays out a column with the title and description, then a
 * row of pills, then an optional subtitle. After that comes an expandable item with an enable pill
 * and an index text, which is shown only when the title value is non-null. Every state is read
 * during composition, so a change to any of them recomposes this content.
 */
public final class SettingsRowContent implements Function2 {
    public final PromptTexts $item;
    public final RowConfig $config;
    public final State $expandedState;
    public final RowFactory $factory;
    public final StringBundle $labels;
    public final b11 $modifier;
    public final ClickAction $onClick;
    /**
     * $visibleState picks the first pill's label, $enabledState picks the enable pill's label and
     * its fifth flag, and $indexState picks the optional value text.
     */
    public final State $visibleState, $enabledState, $indexState;
    /**
     * $titleState keys the remembered title text and gates both the second pill and the expandable
     * section. A non-null $subtitleState value is shown as text.
     */
    public final State $titleState, $subtitleState;

    /**
     * MutableState arguments are stored as read-only State, so this class only reads them.
     */
    public SettingsRowContent(PromptTexts $item, RowConfig $config, MutableState $expandedState, MutableState $titleState, RowFactory $factory, StringBundle $labels, b11 $modifier, MutableState $visibleState, ClickAction $onClick, MutableState $subtitleState, MutableState $enabledState, MutableState $indexState) {
        this.$item = $item;
        this.$config = $config;
        this.$expandedState = $expandedState;
        this.$titleState = $titleState;
        this.$factory = $factory;
        this.$labels = $labels;
        this.$modifier = $modifier;
        this.$visibleState = $visibleState;
        this.$onClick = $onClick;
        this.$subtitleState = $subtitleState;
        this.$enabledState = $enabledState;
        this.$indexState = $indexState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer $composer = (Composer) obj1;
        int $changed = ((Integer) obj2).intValue();
        // The check gets bit 0 of $changed and whether bits 0-1 differ from binary 10. When it
        // returns false, the whole body is skipped with skipToGroupEnd and the previous output for
        // this group stays in place.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            EmptyModifier $this$fillMaxHeight$iv = EmptyModifier.instance;
            // The outer column fills the full height and is then padded by 24. Its children use a
            // spacing of 12 and top alignment.
            f22 modifier = Objects2.padding(LayoutModifiers.fillHeight($this$fillMaxHeight$iv, 1.0f), 24.0f);
            ImportTheme rowMeasure = RowLayout.rememberRow(new SpacedAligned(12.0f, true, new Logger2(2)), SaveArchives.Top, $composer, 6);
            // The hash, the local map and the materialized modifier are gathered before the node
            // is created or reused. They are then written through the DefaultsHolder setters in a
            // fixed order, and each nested layout below repeats the same sequence.
            int materializedHash = Long.hashCode($composer.T);
            CompositionState currentCompositionLocalMap = $composer.l();
            ComposableTransform materializeModifier = ModifierUtils.composeModifier($composer, modifier);
            Defaults.holder.getClass();
            Binding2 applier = DefaultsHolder.textStyle;
            $composer.f0();
            // While inserting, a new node is created with the shared factory. On recomposition the
            // existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ac applier2 = DefaultsHolder.midColor;
            k84.c(applier2, $composer, rowMeasure);
            ac applier3 = DefaultsHolder.endColor;
            k84.c(applier3, $composer, currentCompositionLocalMap);
            Integer num = materializedHash;
            ac applier4 = DefaultsHolder.borderColor;
            k84.c(applier4, $composer, num);
            NodeInitializer applier5 = DefaultsHolder.defaultStyle;
            k84.b($composer, applier5);
            ac applier6 = DefaultsHolder.startColor;
            k84.c(applier6, $composer, materializeModifier);
            State title = this.$titleState;
            // The title text is fetched from the factory's text provider only when the title
            // state's value changed or nothing has been remembered yet. Otherwise the cached
            // string from the last composition is reused.
            boolean title2 = $composer.changed((String) title.getValue());
            Object rememberedValue = $composer.P();
            RowFactory setup = this.$factory;
            if (title2 || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = setup.textProvider.provide();
                $composer.updateRememberedValue(rememberedValue);
            }
            String buildRowTitle = (String) rememberedValue;
            // This one text-style local serves every text below, and each call reads a different
            // style field from it.
            LayoutSpec localTextStyle = j64.a;
            TextStyle2 textStyle = ((h64) $composer.consume(localTextStyle)).h;
            long textPrimary = Color2.White;
            TextComposables.DisplayText(buildRowTitle, null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 384, 0, 131066);
            String str = this.$item.description;
            TextStyle2 textStyle2 = ((h64) $composer.consume(localTextStyle)).k;
            // The description uses the same base color as the title at 65% alpha.
            TextComposables.DisplayText(str, null, Color2.withAlpha(0.65f, textPrimary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 384, 0, 131066);
            // An inner row for the pills, with spacing 12, start alignment and an unmodified
            // EmptyModifier.
            SpacedAligned horizontalArrangement$iv$iv = new SpacedAligned(12.0f, true, new Logger2(2));
            ColumnLayoutPolicy rowMeasure2 = ElementStateHelper.rememberPair(horizontalArrangement$iv$iv, SaveArchives.Start, $composer, 6);
            int materializedHash2 = Long.hashCode($composer.T);
            CompositionState currentCompositionLocalMap2 = $composer.l();
            ComposableTransform modifier2 = ModifierUtils.composeModifier($composer, $this$fillMaxHeight$iv);
            $composer.f0();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            k84.c(applier2, $composer, rowMeasure2);
            k84.c(applier3, $composer, currentCompositionLocalMap2);
            // The hash is passed together with the same two setters that the outer column used for
            // its hash and initializer.
            StringFormat.reconcileBlock(materializedHash2, $composer, applier4, $composer, applier5);
            k84.c(applier6, $composer, modifier2);
            State visibleState = this.$visibleState;
            boolean visible = (Boolean) visibleState.getValue();
            StringBundle labels = this.$labels;
            // The first pill shows activeLabel when the visible flag is true and inactiveLabel
            // when it is false.
            String str2 = visible ? labels.activeLabel : labels.inactiveLabel;
            boolean zChanged = $composer.changed(visibleState);
            ClickAction clickAction = this.$onClick;
            // The click lambda (BoundLambda kind 21) is rebuilt whenever the visible state, the
            // click action instance or the title state changes, so a new action or state is
            // captured.
            boolean z = zChanged | $composer.changedInstance(clickAction) | $composer.changed(title);
            Object rememberedValue2 = $composer.P();
            if (z || rememberedValue2 == EmptyMarker.EMPTY) {
                rememberedValue2 = new BoundLambda(clickAction, visibleState, title, 21);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            // Only this first pill receives the caller's $modifier.
            ScreenContent.drawLabelPill(str2, null, true, false, false, null, this.$modifier, null, onClick, $composer, 1573248, 186);
            // Each branch opens and closes its own replaceable group with a distinct key.
            // Switching between a null and a non-null title therefore swaps whole groups instead
            // of mixing slots.
            if ((String) title.getValue() != null) {
                $composer.startReplaceableGroup(1256081257);
                String str3 = labels.labelText;
                boolean zChanged2 = $composer.changed(visibleState) | $composer.changedInstance(setup);
                Object rememberedValue3 = $composer.P();
                if (zChanged2 || rememberedValue3 == EmptyMarker.EMPTY) {
                    // The second pill's action, DeferredActionRunner kind 28, is bound to the
                    // factory and the visible state and is rebuilt only when either of them
                    // changes.
                    rememberedValue3 = new DeferredActionRunner(setup, 28, visibleState);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                ScreenContent.drawLabelPill(str3, null, false, false, false, null, null, null, (Function0) rememberedValue3, $composer, 0, 254);
                $composer.p(false);
            } else {
                $composer.startReplaceableGroup(1256270574);
                $composer.p(false);
            }
            $composer.p(true);
            // From here on, items are placed in the outer column after the pill row.
            State subtitleState = this.$subtitleState;
            String value = (String) subtitleState.getValue();
            // A null subtitle emits only an empty group. A value is drawn in the palette's
            // secondary color.
            if (value == null) {
                $composer.startReplaceableGroup(-1192892353);
                $composer.p(false);
            } else {
                $composer.startReplaceableGroup(-1192892352);
                TextStyle2 textStyle3 = ((h64) $composer.consume(localTextStyle)).k;
                TextComposables.DisplayText(value, null, ((ColorPalette4) $composer.consume(Booleans.localColorPalette)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, $composer, 0, 0, 131066);
                $composer.p(false);
            }
            // The title value is read again here and gates the expandable section, the same
            // condition that gates the second pill.
            if ((String) title.getValue() != null) {
                $composer.startReplaceableGroup(-1192680622);
                String str4 = this.$item.primaryLabel;
                String str5 = this.$item.secondaryLabel;
                State expandedState = this.$expandedState;
                boolean expanded = (Boolean) expandedState.getValue();
                RowConfig rowConfig = this.$config;
                // The expand toggle lambda, DeferredActionRunner kind 29, is rebuilt when the row
                // config instance or the expanded state changes.
                boolean zChanged3 = $composer.changedInstance(rowConfig) | $composer.changed(expandedState);
                Object rememberedValue4 = $composer.P();
                if (zChanged3 || rememberedValue4 == EmptyMarker.EMPTY) {
                    rememberedValue4 = new DeferredActionRunner(rowConfig, 29, expandedState);
                    $composer.updateRememberedValue(rememberedValue4);
                }
                ScreenContent.drawRowItem(str4, str5, expanded, false, (Function0) rememberedValue4, $composer, 0, 24);
                Alignment2 horizontalArrangement$iv$iv2 = SaveArchives.CenterHorizontally;
                SpacedAligned horizontalArrangement$iv$iv3 = new SpacedAligned(12.0f, true, new Logger2(2));
                // A horizontally centred row holds the enable pill and the optional index text.
                ColumnLayoutPolicy rowMeasure3 = ElementStateHelper.rememberPair(horizontalArrangement$iv$iv3, horizontalArrangement$iv$iv2, $composer, 54);
                int materializedHash3 = Long.hashCode($composer.T);
                CompositionState currentCompositionLocalMap3 = $composer.l();
                ComposableTransform modifier3 = ModifierUtils.composeModifier($composer, EmptyModifier.instance);
                $composer.f0();
                if ($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                k84.c(applier2, $composer, rowMeasure3);
                k84.c(applier3, $composer, currentCompositionLocalMap3);
                StringFormat.reconcileBlock(materializedHash3, $composer, applier4, $composer, applier5);
                k84.c(applier6, $composer, modifier3);
                State enabledState = this.$enabledState;
                // The label is enabledText while enabled and disabledText otherwise, and the
                // pill's fifth argument is the inverse of the enabled flag.
                String str6 = ((Boolean) enabledState.getValue()).booleanValue() ? this.$item.enabledText : this.$item.disabledText;
                boolean z2 = !(Boolean) enabledState.getValue();
                boolean zChanged4 = $composer.changedInstance(rowConfig);
                Object rememberedValue5 = $composer.P();
                if (zChanged4 || rememberedValue5 == EmptyMarker.EMPTY) {
                    // The click is a SettingsSwitch of kind 8 on the row config. It is rebuilt
                    // only when the config instance changes and does not depend on the enabled
                    // state.
                    rememberedValue5 = new SettingsSwitch(8, rowConfig);
                    $composer.updateRememberedValue(rememberedValue5);
                }
                ScreenContent.drawLabelPill(str6, null, false, false, z2, null, null, null, (Function0) rememberedValue5, $composer, 0, 238);
                // A null index adds only an empty group. Index 0 shows noneText, and any other
                // index is formatted by indexLabels, for example 3 becomes indexLabels.invoke(3).
                Number value2 = (Integer) this.$indexState.getValue();
                if (value2 == null) {
                    $composer.startReplaceableGroup(-308577053);
                    $composer.p(false);
                } else {
                    $composer.startReplaceableGroup(-308577052);
                    int boundIndex = value2.intValue();
                    String rowValueText = boundIndex == 0 ? this.$item.noneText : (String) this.$item.indexLabels.invoke(Integer.valueOf(boundIndex));
                    TextStyle2 textStyle4 = ((h64) $composer.consume(localTextStyle)).k;
                    TextComposables.DisplayText(rowValueText, null, Color2.withAlpha(0.65f, textPrimary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, $composer, 384, 0, 131066);
                    $composer.p(false);
                }
                // The centred row and then the section's group end here, in the reverse of the
                // order in which they were opened.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.startReplaceableGroup(-1191581238);
                $composer.p(false);
            }
            // The outer column ends last, after both title branches have balanced their groups.
            $composer.p(true);
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
