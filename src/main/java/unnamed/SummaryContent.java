// Mended: the game flag read for the install notice and the discard pill is DashboardGame.installed (showDescriptions, a name no DashboardGame member has).
package unnamed;

/**
 * Renders the capture summary: two instruction texts, then the saved-session section when
 * showPrimary or showSecondary is set, and finally an install notice when installed is
 * false.
 */
public final class SummaryContent implements Function2 {
    /**
     * The review pill's action captures $actions and $state, together with $callback.
     */
    public final l72 $actions;
    /**
     * Both pill actions capture this as their last bound value.
     */
    public final MutableState $callback;
    public final CompatibilityStrings $model;
    public final DashboardGame $state;
    /**
     * Optional. When it is null the discard pill is left out.
     */
    public final Function0 $trailing;
    /**
     * Passed to startCaptureDesc to build the first instruction text.
     */
    public final String $key;
    /**
     * Either flag opens the saved-session section, and $showSecondary also selects the
     * savedSessionPrompt text.
     */
    public final boolean $showPrimary, $showSecondary;

    public SummaryContent(CompatibilityStrings $model, String $key, boolean $showPrimary, boolean $showSecondary, l72 $actions, DashboardGame $state, Function0 $trailing, MutableState $callback) {
        this.$model = $model;
        this.$key = $key;
        this.$showPrimary = $showPrimary;
        this.$showSecondary = $showSecondary;
        this.$actions = $actions;
        this.$state = $state;
        this.$trailing = $trailing;
        this.$callback = $callback;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer $composer = (Composer) obj1;
        int $changed = ((Integer) obj2).intValue();
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            // The column spaces its children by 8 with top alignment. Node setup follows the usual
            // create-or-reuse step, then the field writes in a fixed order.
            SpacedAligned verticalArrangement$iv$iv = new SpacedAligned(8.0f, true, new Logger2(2));
            ImportTheme rowMeasure = RowLayout.rememberRow(verticalArrangement$iv$iv, SaveArchives.Top, $composer, 6);
            int materializedHash = Long.hashCode($composer.T);
            CompositionState currentCompositionLocalMap = $composer.l();
            ComposableTransform materializeModifier = ModifierUtils.composeModifier($composer, EmptyModifier.instance);
            Defaults.holder.getClass();
            Binding2 applier = DefaultsHolder.textStyle;
            $composer.f0();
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
            String strInvoke = (String) this.$model.startCaptureDesc.invoke(this.$key);
            long textPrimary = Color2.White;
            // The first instruction uses the default style at 86% alpha. The second takes a style
            // from the text-style local at 75% alpha.
            TextComposables.DisplayText(strInvoke, null, Color2.withAlpha(0.86f, textPrimary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
            CompatibilityStrings compatibilityStrings = this.$model;
            String str = compatibilityStrings.startCaptureInstructions;
            LayoutSpec localTextStyle = j64.a;
            TextStyle2 textStyle = ((h64) $composer.consume(localTextStyle)).l;
            TextComposables.DisplayText(str, null, Color2.withAlpha(0.75f, textPrimary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 384, 0, 131066);
            // With neither flag set, the section becomes an empty group. The install notice is
            // still checked, and the method returns early after closing the column.
            if (!this.$showPrimary && !this.$showSecondary) {
                $composer.startReplaceableGroup(1504937060);
                $composer.p(false);
                // This notice and its group key match the later branch, so both paths produce the
                // same group for the notice.
                if (!this.$state.installed) {
                    $composer.startReplaceableGroup(1505011894);
                    CompatibilityStrings compatibilityStrings2 = this.$model;
                    String str2 = compatibilityStrings2.gameMustBeInstalledToCapture;
                    TextStyle2 textStyle2 = ((h64) $composer.consume(localTextStyle)).l;
                    TextComposables.DisplayText(str2, null, ((ColorPalette4) $composer.consume(Booleans.localColorPalette)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 131066);
                    $composer.p(false);
                } else {
                    $composer.startReplaceableGroup(1505262436);
                    $composer.p(false);
                }
                $composer.p(true);
                return Unit.INSTANCE;
            }
            $composer.startReplaceableGroup(1503823261);
            // The prompt depends only on $showSecondary, for example
            // savedSessionPrompt.invoke(true) when the secondary flag is set.
            String str3 = (String) compatibilityStrings.savedSessionPrompt.invoke(Boolean.valueOf(this.$showSecondary));
            TextStyle2 textStyle3 = ((h64) $composer.consume(localTextStyle)).l;
            TextComposables.DisplayText(str3, null, ((ColorPalette4) $composer.consume(Booleans.localColorPalette)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, $composer, 0, 0, 131066);
            l72 navController = this.$actions;
            DashboardGame state = this.$state;
            // The review action, BoundLambda kind 5, is rebuilt only when the actions or the game
            // instance changes.
            boolean z = $composer.changedInstance(navController) | $composer.changedInstance(state);
            Object rememberedValue = $composer.P();
            MutableState mutableState = this.$callback;
            if (z || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new BoundLambda(navController, state, mutableState, 5);
                $composer.updateRememberedValue(rememberedValue);
            }
            ScreenContent.drawLabelPill(compatibilityStrings.reviewSavedReport, null, false, false, false, null, null, null, (Function0) rememberedValue, $composer, 0, 254);
            Function0 function0 = this.$trailing;
            // The discard pill appears only with a non-null $trailing. Its action, TrailingLambda
            // kind 1, wraps $trailing and $callback and is rebuilt when $trailing changes.
            if (function0 != null) {
                $composer.startReplaceableGroup(1504454917);
                String str5 = compatibilityStrings.discardSavedReportAndStart;
                boolean zChanged = $composer.changed(function0);
                Object rememberedValue2 = $composer.P();
                if (zChanged || rememberedValue2 == EmptyMarker.EMPTY) {
                    rememberedValue2 = new TrailingLambda(function0, mutableState, 1);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                // The fifth argument here is the game's installed flag, whereas the review pill
                // passes false in that position.
                ScreenContent.drawLabelPill(str5, null, false, true, state.installed, null, null, null, (Function0) rememberedValue2, $composer, 3072, 230);
                $composer.p(false);
            } else {
                $composer.startReplaceableGroup(1504915236);
                $composer.p(false);
            }
            // The saved-session group closes before the notice, so the notice sits outside that
            // section.
            $composer.p(false);
            // Both paths reach this check, so the notice appears whenever the game is not
            // installed, regardless of the flags.
            if (!state.installed) {
                $composer.startReplaceableGroup(1505011894);
                CompatibilityStrings compatibilityStrings2 = this.$model;
                String str6 = compatibilityStrings2.gameMustBeInstalledToCapture;
                TextStyle2 textStyle4 = ((h64) $composer.consume(localTextStyle)).l;
                TextComposables.DisplayText(str6, null, ((ColorPalette4) $composer.consume(Booleans.localColorPalette)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, $composer, 0, 0, 131066);
                $composer.p(false);
            } else {
                $composer.startReplaceableGroup(1505262436);
                $composer.p(false);
            }
            // This closes the column opened at the top, with the same call the early-return path
            // uses.
            $composer.p(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
