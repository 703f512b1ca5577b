/*
 * A composable lambda with four bodies chosen by $$default. Each takes a composer and an Integer
 * of changed flags and returns the unit value. Mode 0 draws a cancel label pill, mode 1 renders
 * ActionPanel and mode 2 renders a label. Any other mode draws a route card: a padded column
 * holding a gradient preview box with three accent swatches and, when $hasPlayablePkg is set, a
 * check badge, followed by the route title and a status line. The constructors store different
 * types in the same three fields, so the mode must match what was stored or the casts in g fail.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchingComposable implements v51 {
    public final int $$default;
    public final Object $action;
    public final boolean $hasPlayablePkg;
    public final Object $strings;

    /**
     * Always selects mode 2 and ignores i. $action holds the label text and $strings its callback.
     */
    public SwitchingComposable(String str, boolean z, g51 callback, int i) {
        this.$$default = 2;
        this.$action = str;
        this.$hasPlayablePkg = z;
        this.$strings = callback;
    }

    /**
     * The general form, where i picks the mode. It is used for modes 0 and 3, whose field types
     * are checked only by the casts in g.
     */
    public SwitchingComposable(Object obj, boolean z, Object obj2, int i) {
        this.$$default = i;
        this.$action = obj;
        this.$hasPlayablePkg = z;
        this.$strings = obj2;
    }

    /**
     * This constructor always selects mode 1.
     */
    // Mended: the panel's callback is the library's state holder ActionCallback2 (the name ActionCallback is the locale list).
    public SwitchingComposable(boolean z, ActionCallback2 actionCallback, l72 controller, int i) {
        this.$$default = 1;
        this.$hasPlayablePkg = z;
        this.$action = actionCallback;
        this.$strings = controller;
    }

    @Override // unnamed.v51
    public final Object g(Object obj, Object obj2) {
        r74 unit = r74.a;
        switch (this.$$default) {
            case 0:
                CompatibilityStrings compatibilityStrings = (CompatibilityStrings) this.$action;
                g51 callback = (g51) this.$strings;
                e91 composer = (e91) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Bit 0 of the changed value and whether bits 0 to 1 differ from 2 are passed to
                // S. For example, changed = 2 gives S(0, false). When S returns false the pill is
                // not drawn and V() is called instead.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The fifth argument is the negation of $hasPlayablePkg, so that pill argument
                    // flips with the package flag.
                    ScreenContent.drawLabelPill(compatibilityStrings.cancel, null, false, false, !this.$hasPlayablePkg, null, null, null, callback, composer, 0, 238);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                // Mended: ActionCallback2, the holder the constructor takes (ActionCallback is the locale list).
                ActionCallback2 actionCallback = (ActionCallback2) this.$action;
                l72 controller = (l72) this.$strings;
                e91 composer2 = (e91) obj;
                ((Integer) obj2).intValue();
                ComposeUtils2.ActionPanel(this.$hasPlayablePkg, actionCallback, controller, composer2, g72.T(65));
                return unit;
            case 2:
                String str = (String) this.$action;
                g51 callback2 = (g51) this.$strings;
                e91 composer3 = (e91) obj;
                ((Integer) obj2).intValue();
                Extensions.renderLabel(str, this.$hasPlayablePkg, callback2, composer3, g72.T(1));
                return unit;
            default:
                Route route = (Route) this.$action;
                StringBundle stringBundle = (StringBundle) this.$strings;
                e91 composer4 = (e91) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // Uses the same S test as mode 0. Everything down to the closing p(true) runs only
                // when S returns true; otherwise V() is called.
                if (composer4.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Every modifier chain in this body starts from this empty modifier.
                    EmptyModifier composableTransform = EmptyModifier.instance;
                    // Mended: the modifier locals are f22 and the materialized ones Object: the padding and layout helpers
                    // hand back served modifiers, not ComposableTransforms.
                    f22 composableTransformPadding = Objects2.padding(composableTransform, 16.0f);
                    // Mended: the outer node is a column (the preview box, then the title and status lines below it): its policy is
                    // RowLayout.rememberPolicy, the Column policy of ComposableBlock's root (rememberPainter is the row one).
                    ColumnPolicy importThemeRememberPainter = RowLayout.rememberPolicy(Objects2.placeholderIcon, SaveArchives.Top, composer4, 0);
                    // Each node follows the same sequence. Read the hash of composer.T, call l(),
                    // compose the modifier, call f0(), then either k(binding2) or p0() depending
                    // on the S field. Finally store the policy, state, hash, style lambda and
                    // modifier through the DefaultsHolder appliers. The preview box, the swatch
                    // row and the badge each repeat this sequence.
                    int iHashCode = Long.hashCode(composer4.T);
                    CompositionState compositionState = composer4.l();
                    Object composableTransformComposeModifier = MiscUtils.composeModifier(composer4, composableTransformPadding);
                    Defaults defaults = Defaults.DEFAULT;
                    defaults.getClass();
                    Binding2 binding2 = DefaultsHolder.textStyle;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(binding2);
                    } else {
                        composer4.p0();
                    }
                    ac applier = DefaultsHolder.midColor;
                    k84.c(applier, composer4, importThemeRememberPainter);
                    ac applier2 = DefaultsHolder.endColor;
                    k84.c(applier2, composer4, compositionState);
                    Integer num = iHashCode;
                    ac applier3 = DefaultsHolder.borderColor;
                    k84.c(applier3, composer4, num);
                    NodeLambda nodeLambda = DefaultsHolder.defaultStyle;
                    k84.b(composer4, nodeLambda);
                    ac applier4 = DefaultsHolder.startColor;
                    k84.c(applier4, composer4, composableTransformComposeModifier);
                    // The preview box modifier is the empty modifier passed through fillHeight(1),
                    // paddingVerticalAll(84) and applyDimension(12 dp). applyBrush then adds the
                    // gradient built below.
                    f22 composableTransformApplyDimension = Extensions.applyDimension(LayoutModifiers.paddingVerticalAll(LayoutModifiers.fillHeight(composableTransform, 1.0f), 84.0f), DimensionFactory.dp(12.0f));
                    qs[] color2Arr = new qs[2];
                    long j = route.accent;
                    // The first gradient stop is the route accent lerped 0.82 of the way toward
                    // qs.b. The second stop is a fixed ARGB constant.
                    color2Arr[0] = new qs(ColorConverter.lerp(j, qs.b, 0.82f));
                    color2Arr[1] = new qs(ColorConverter.fromArgb(4278585359L));
                    f22 composableTransformApplyBrush = Extensions.applyBrush(composableTransformApplyDimension, g.r(ArrayUtil.asList(color2Arr), 0.0f, 0.0f, 14));
                    // The box policy uses TopStart alignment, so the swatch row and the badge
                    // place themselves with their own align modifiers.
                    Measure measureBoxMeasurePolicy = IconRenderer.boxMeasurePolicy(SaveArchives.TopStart, false);
                    int iHashCode2 = Long.hashCode(composer4.T);
                    CompositionState compositionState2 = composer4.l();
                    Object composableTransformComposeModifier2 = MiscUtils.composeModifier(composer4, composableTransformApplyBrush);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(binding2);
                    } else {
                        composer4.p0();
                    }
                    k84.c(applier, composer4, measureBoxMeasurePolicy);
                    k84.c(applier2, composer4, compositionState2);
                    // reconcileKeyed receives the hash, the borderColor applier and the style
                    // lambda, which the outer node passed to k84 in separate calls.
                    StringFormat.reconcileKeyed(iHashCode2, composer4, applier3, composer4, nodeLambda);
                    k84.c(applier4, composer4, composableTransformComposeModifier2);
                    Alignments alignments = Alignments.INSTANCE;
                    // The swatch row is aligned to BottomStart of the preview box with padding 10.
                    f22 composableTransformPadding2 = Objects2.padding(alignments.align(composableTransform, SaveArchives.BottomStart), 10.0f);
                    // Mended: the swatches' node is a row (spacedBy(5) mirrored in RTL, SaveArchives.Start being the vertical
                    // alignment Top): its policy is RowLayout.rememberRow (ElementStateHelper.rememberPair is the column one).
                    Object objRememberPair = RowLayout.rememberRow(new cf(5.0f, true, new Logger2(2)), SaveArchives.Start, composer4, 6);
                    int iHashCode3 = Long.hashCode(composer4.T);
                    CompositionState compositionState3 = composer4.l();
                    Object composableTransformComposeModifier3 = MiscUtils.composeModifier(composer4, composableTransformPadding2);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(binding2);
                    } else {
                        composer4.p0();
                    }
                    k84.c(applier, composer4, objRememberPair);
                    k84.c(applier2, composer4, compositionState3);
                    StringFormat.reconcileKeyed(iHashCode3, composer4, applier3, composer4, nodeLambda);
                    k84.c(applier4, composer4, composableTransformComposeModifier3);
                    // The swatch loop sits between this b0 key and the p(false) after it.
                    composer4.b0(471176643);
                    // Iterates the factors 0.85, 0.6 and 0.35 in that order, drawing one dot per
                    // factor. Each dot's background is qs.c(factor, route.accent) with a 6 dp
                    // shape, on the empty modifier through paddingSymmetric(26, 36).
                    Iterator it = ArrayUtil.asList(new Float[]{Float.valueOf(0.85f), Float.valueOf(0.6f), Float.valueOf(0.35f)}).iterator();
                    while (it.hasNext()) {
                        float fFloatValue = ((Number) it.next()).floatValue();
                        f22 composableTransformApplyBackground = Extensions.applyBackground(LayoutModifiers.paddingSymmetric(composableTransform, 26.0f, 36.0f), qs.c(fFloatValue, route.accent), DimensionFactory.dp(6.0f));
                        IconRenderer.drawDot(composableTransformApplyBackground, composer4, 0);
                    }
                    composer4.p(false);
                    composer4.p(true);
                    // The badge appears only with a playable package. Its branch and the else
                    // branch each call b0 with their own key, and both end with p(false).
                    if (this.$hasPlayablePkg) {
                        composer4.b0(-479497312);
                        f22 composableTransformPadding3 = Objects2.padding(alignments.align(composableTransform, SaveArchives.TopEnd), 8.0f);
                        // The badge is aligned to TopEnd with padding 8, then paddingAll(20), with
                        // route.accent (j) as its background under DEFAULT_SHAPE.
                        f22 composableTransformApplyBackground2 = Extensions.applyBackground(LayoutModifiers.paddingAll(composableTransformPadding3, 20.0f), j, DimensionFactory.DEFAULT_SHAPE);
                        Measure measureBoxMeasurePolicy2 = IconRenderer.boxMeasurePolicy(SaveArchives.Center, false);
                        int iHashCode4 = Long.hashCode(composer4.T);
                        CompositionState compositionState4 = composer4.l();
                        Object composableTransformComposeModifier4 = MiscUtils.composeModifier(composer4, composableTransformApplyBackground2);
                        Defaults.DEFAULT.getClass();
                        Binding2 binding22 = DefaultsHolder.textStyle;
                        composer4.f0();
                        if (composer4.S) {
                            composer4.k(binding22);
                        } else {
                            composer4.p0();
                        }
                        k84.c(DefaultsHolder.midColor, composer4, measureBoxMeasurePolicy2);
                        k84.c(DefaultsHolder.endColor, composer4, compositionState4);
                        Integer num2 = iHashCode4;
                        k84.c(DefaultsHolder.borderColor, composer4, num2);
                        k84.b(composer4, DefaultsHolder.defaultStyle);
                        k84.c(DefaultsHolder.startColor, composer4, composableTransformComposeModifier4);
                        xd1 checkIcon = mf4.r();
                        f22 composableTransformPaddingAll = LayoutModifiers.paddingAll(composableTransform, 13.0f);
                        // Mended: the icon call is IconComposables.icon (same (changed, defaults, tint, composer, vector, modifier,
                        // description) call; Labels.Label is a text label of another shape).
                        IconComposables.icon(3504, 0, qs.c, composer4, checkIcon, composableTransformPaddingAll, null);
                        composer4.p(true);
                        composer4.p(false);
                    } else {
                        composer4.b0(-478983177);
                        composer4.p(false);
                    }
                    // Ends the preview box node (the second f0()), then a 10 dp spacer.
                    HashUtils.spacer(composer4, true, composableTransform, 10.0f, composer4);
                    String str2 = route.title;
                    LayoutSpec layoutSpec = j64.a;
                    // The title is route.title, drawn in qs.c with the h style from the value read
                    // through layoutSpec.
                    TextComposables.DisplayText(str2, null, qs.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h64) composer4.j(layoutSpec)).h, composer4, 384, 0, 131066);
                    // When $hasPlayablePkg is set, the status line shows enabledText in the accent
                    // colour. Otherwise it shows disabledText in qs.c at 0.4 alpha.
                    // Mended: enabledText/disabledText are StringBundle's activeLabel/inactiveLabel.
                    String str3 = this.$hasPlayablePkg ? stringBundle.activeLabel : stringBundle.inactiveLabel;
                    ov3 textStyle2 = ((h64) composer4.j(layoutSpec)).n;
                    long j2 = !this.$hasPlayablePkg ? qs.c(0.4f, qs.c) : j;
                    TextComposables.DisplayText(str3, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 131066);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
        }
    }
}
