// Mended: the remembered column policy is kept as the ColumnLayoutPolicy rememberPair gives (a served MeasurePolicy, not the app's).
package unnamed;

import android.content.Context;

/**
 * A composable content lambda with two layouts chosen by variant. Variant 0 shows a prompt with a
 * title, a body, an optional note and confirm and dismiss pills. Variant 1 shows a title, item
 * text with fallbacks, an explanation, a formatted storage breakdown, an optional warning, and
 * confirm and footer pills. Both variants emit one column node for the pills.
 */
public final class PresetDetailsLambda implements TriArgFunction {
    public final int variant;
    /**
     * Passed only to the confirm pill in both variants.
     */
    public final CompositionContext navigator;
    /**
     * Holds the primary action in variant 0 and the LibraryUiStrings in variant 1; invoke3 casts
     * it back according to variant.
     */
    public final Object session;
    /**
     * Holds the secondary action in variant 0 and the Android Context in variant 1.
     */
    public final Object context;
    /**
     * Holds the optional note string in variant 0 and the ItemTexts in variant 1.
     */
    public final Object callback;
    /**
     * Holds the PromptTexts in variant 0 and the StringBundle in variant 1.
     */
    public final Object state;
    /**
     * In variant 0 it picks the compact confirm label and disables both pills. In variant 1 it
     * picks the confirm label, hides the warning text, and is captured by the confirm action.
     */
    public final boolean compact;

    /**
     * Builds variant 1. The argument types here must match the casts in the default branch of
     * invoke3, or that branch throws ClassCastException.
     */
    public PresetDetailsLambda(StringBundle stringBundle, CompositionContext compositionContext, ItemTexts itemTexts, LibraryUiStrings libraryUiStrings, Context context, boolean compact) {
        this.variant = 1;
        this.state = stringBundle;
        this.callback = itemTexts;
        this.session = libraryUiStrings;
        this.compact = compact;
        this.navigator = compositionContext;
        this.context = context;
    }


    /**
     * Builds variant 0. The note may be null, in which case no note text is drawn.
     */
    public PresetDetailsLambda(CompositionContext compositionContext, Function0 primaryAction, Function0 secondaryAction, PromptTexts promptTexts, String note, boolean compact) {
        this.variant = 0;
        this.state = promptTexts;
        this.callback = note;
        this.compact = compact;
        this.navigator = compositionContext;
        this.session = primaryAction;
        this.context = secondaryAction;
    }

    @Override
    public final Object invoke3(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        Object contextValue = this.context;
        boolean compact = this.compact;
        Object sessionValue = this.session;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        switch (variant) {
            case 0: {
                PromptTexts texts = (PromptTexts) stateValue;
                String note = (String) callbackValue;
                Function0 primaryAction = (Function0) sessionValue;
                Function0 secondaryAction = (Function0) contextValue;
                // Mended: the scope is the dialog column's (the app's ComposeScope), not the SizeModifiers bridge class.
                Object sizeModifiers = scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Dereferencing the scope makes a null scope fail here with NullPointerException.
                sizeModifiers.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 give 16 & 17 = 16, so false, while flags 17 give true. When this returns
                // false, skipToGroupEnd keeps the previous content.
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    String title = texts.title;
                    LayoutSpec textStyle = LocalTextStyle.key;
                    TextStyle2 titleStyle = ((TextStyle) composer.consume(textStyle)).titleStyle;
                    long white = Color2.White;
                    // The title is drawn in white with a light weight, using the title style from
                    // the current text style local.
                    TextBlocks.DisplayText(title, null, white, 0L, FontWeight.LIGHT, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                    AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(emptyModifier, 12.0f));
                    String body = texts.body;
                    TextStyle2 bodyStyle = ((TextStyle) composer.consume(textStyle)).bodyStyle;
                    // The body uses the same white at 75 percent alpha.
                    TextBlocks.DisplayText(body, null, Color2.withAlpha(0.75f, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    // Both branches close a group, and the else branch opens its own with a
                    // different key, so the composer sees a group whether or not a note is
                    // present.
                    if (note != null) {
                        GroupSpacers.startWithSpacer(composer, -2116291924, emptyModifier, 10.0f, composer);
                        TextStyle2 captionStyle = ((TextStyle) composer.consume(textStyle)).captionStyle;
                        // The note takes the accent color from the current theme colors local.
                        TextBlocks.DisplayText(note, null, ((ThemeColors) composer.consume(LocalThemeColors.key)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2116122788);
                        composer.endGroup(false);
                    }
                    AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(emptyModifier, 24.0f));
                    // A column policy with 12 spacing and start alignment, kept by the composer
                    // across recompositions.
                    ColumnLayoutPolicy rememberedMeasurePolicy = ElementStateHelper.rememberPair(new SpacedAligned(12.0f, true, new Logger2(2)), SaveArchives.Start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionState compositionLocalMap = composer.currentState();
                    ElementIdGenerator2 composedModifier = MiscUtils.composeModifier(composer, emptyModifier);
                    Defaults.defaults.getClass();
                    Binding2 constructor = DefaultsHolder.textStyle;
                    // A node is created only while inserting and is otherwise reused. The Updater
                    // writes that follow target that node, so they must come after this step and
                    // before endGroup(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Writes the policy, the composition locals, the key hash, the default style
                    // init and the composed modifier into the node, in that order.
                    Updater.set(DefaultsHolder.midColor, composer, rememberedMeasurePolicy);
                    Updater.set(DefaultsHolder.endColor, composer, compositionLocalMap);
                    Updater.set(DefaultsHolder.borderColor, composer, Integer.valueOf(keyHash));
                    Updater.init(composer, DefaultsHolder.defaultStyle);
                    Updater.set(DefaultsHolder.startColor, composer, composedModifier);
                    // Compact mode swaps in the compact confirm label.
                    String confirmLabel = compact ? texts.compactConfirmLabel : texts.confirmLabel;
                    IconVector icon = AppIcons.primaryIcon();
                    // Both pills are disabled in compact mode.
                    boolean enabled = !compact;
                    // Only the confirm pill gets the icon and the navigator, and it runs
                    // primaryAction; the dismiss pill runs secondaryAction.
                    ComposeHelpers2.drawLabelPill(confirmLabel, icon, true, false, enabled, null, this.navigator, null, primaryAction, composer, 1573248, 168);
                    ComposeHelpers2.drawLabelPill(texts.dismissLabel, null, false, false, enabled, null, null, null, secondaryAction, composer, 0, 238);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                StringBundle strings = (StringBundle) stateValue;
                ItemTexts installItemResult = (ItemTexts) callbackValue;
                LibraryUiStrings libraryUiStrings = (LibraryUiStrings) sessionValue;
                Context androidContext = (Context) contextValue;
                // Mended: the scope is the dialog column's (the app's ComposeScope), not the SizeModifiers bridge class.
                Object sizeModifiers = scopeArg;
                Composer composer = (Composer) composerArg;
                Integer num = (Integer) flagsArg;

                int intValue = num.intValue();
                sizeModifiers.getClass();
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    String title = strings.title;
                    LayoutSpec textStyle = LocalTextStyle.key;
                    TextStyle2 titleStyle = ((TextStyle) composer.consume(textStyle)).titleStyle;
                    long white = Color2.White;
                    TextBlocks.DisplayText(title, null, white, 0L, FontWeight.LIGHT, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                    AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(emptyModifier, 10.0f));
                    // Fallback order: primaryText if it is non-null, otherwise fallbackText, and
                    // strings.fallbackText if that is blank. For example, a null primaryText with
                    // a fallbackText of spaces ends at strings.fallbackText. An empty primaryText
                    // is still used, because only null is checked.
                    String primaryText = installItemResult.primaryText;
                    if (primaryText == null) {
                        primaryText = installItemResult.fallbackText;
                        if (StringUtils.isBlank(primaryText)) {
                            primaryText = strings.fallbackText;
                        }
                    }
                    TextBlocks.DisplayText(primaryText, null, Color2.withAlpha(0.85f, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(textStyle)).labelStyle, composer, 384, 0, 131066);
                    AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(emptyModifier, 10.0f));
                    TextBlocks.DisplayText(libraryUiStrings.pkgCopyConfirmExplanation, null, Color2.withAlpha(0.6f, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(textStyle)).captionStyle, composer, 384, 0, 131066);
                    AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(emptyModifier, 10.0f));
                    // Each of the four codes is resolved by IconCall.resolve before being filled
                    // into the breakdown pattern in the order A, B, C, D.
                    String breakdown = (String) libraryUiStrings.pkgStorageBreakdown.format(IconCall.resolve(installItemResult.codeA), IconCall.resolve(installItemResult.codeB), IconCall.resolve(installItemResult.codeC), IconCall.resolve(installItemResult.codeD));
                    TextBlocks.DisplayText(breakdown, null, Color2.withAlpha(0.75f, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(textStyle)).captionStyle, composer, 384, 0, 131066);
                    // The warning appears only when not compact and is drawn in a fixed color
                    // built from a literal. The else branch opens and closes its own keyed group,
                    // so group structure stays balanced.
                    if (!compact) {
                        GroupSpacers.startWithSpacer(composer, -332579927, emptyModifier, 10.0f, composer);
                        TextBlocks.DisplayText(libraryUiStrings.pkgNotEnoughStorageMessage, null, ColorConverter.fromLong(4294948011L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(textStyle)).captionStyle, composer, 384, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-332286822);
                        composer.endGroup(false);
                    }
                    AppUtils.IconBox(composer, LayoutModifiers.paddingVerticalAll(emptyModifier, 24.0f));
                    ColumnLayoutPolicy rememberedMeasurePolicy = ElementStateHelper.rememberPair(new SpacedAligned(12.0f, true, new Logger2(2)), SaveArchives.Start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionState compositionLocalMap = composer.currentState();
                    ElementIdGenerator2 composedModifier = MiscUtils.composeModifier(composer, emptyModifier);
                    Defaults.defaults.getClass();
                    Binding2 constructor = DefaultsHolder.textStyle;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(DefaultsHolder.midColor, composer, rememberedMeasurePolicy);
                    Updater.set(DefaultsHolder.endColor, composer, compositionLocalMap);
                    Updater.set(DefaultsHolder.borderColor, composer, Integer.valueOf(keyHash));
                    Updater.init(composer, DefaultsHolder.defaultStyle);
                    Updater.set(DefaultsHolder.startColor, composer, composedModifier);
                    // Compact picks positiveLabel; otherwise negativeLabel is shown.
                    String confirmLabel = compact ? strings.positiveLabel : strings.negativeLabel;
                    // Remembered click handlers are rebuilt only when their inputs change.
                    boolean changed = composer.changed(compact) | composer.changedInstance(androidContext);
                    Object confirmAction = composer.rememberedValue();
                    Object empty = ComposerSlots.empty;
                    // The action is rebuilt when an input changed or when the slot still holds the
                    // empty marker on first composition.
                    if (changed || confirmAction == empty) {
                        // Mended: the confirm pill is DeferredAction.2's kind 2 (now DeferredFunctionAction): CONFIRM_PKG_COPY while compact (the copy fits).
                        confirmAction = new DeferredFunctionAction(compact, androidContext, 2);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    ComposeHelpers2.drawLabelPill(confirmLabel, null, true, false, false, null, this.navigator, null, onConfirm, composer, 1573248, 186);
                    String footer = strings.footer;
                    boolean contextChanged = composer.changedInstance(androidContext);
                    Object footerAction = composer.rememberedValue();
                    // The footer action depends only on the context, so a change in compact alone
                    // keeps the remembered one.
                    if (contextChanged || footerAction == empty) {
                        // Mended: the footer pill is ActionRunnable kind 1 (CANCEL_IMPORT), built by no other line.
                        footerAction = new ActionRunnable(androidContext, 1);
                        composer.updateRememberedValue(footerAction);
                    }
                    // The footer pill has no icon and no navigator and runs the remembered footer
                    // action.
                    ComposeHelpers2.drawLabelPill(footer, null, false, false, false, null, null, null, (Function0) footerAction, composer, 0, 254);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
