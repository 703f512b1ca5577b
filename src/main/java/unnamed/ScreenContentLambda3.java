/*
 * Two-argument composable lambdas that each draw this.label, selected by kind; each takes a
 * Composer and an Integer of change flags. Kinds 0, 2, 3 and 9, and any kind above 9, delegate
 * straight to another composable with ChangedFlags.update(1). Kinds 1 and 4 to 8 first test the
 * flags, then either build their UI inline or call composer.V(). Kind 4 nests a kind 5 instance
 * inside a rounded card. Kinds 1, 5, 7 and 8 share one column-building sequence that differs only
 * in padding, spacing and content.
 */
package unnamed;

public final class ScreenContentLambda3 implements Function2 {
    // Selects which composable body invoke runs.
    public final int kind;
    public final String label;

    /**
     * The first argument is not read and kind comes from the second, so (x, 4, label) behaves like
     * (4, label).
     */
    public ScreenContentLambda3(int composable, int compose, String label) {
        this.kind = compose;
        this.label = label;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        int changed;
        boolean canSkip;
        // This is the shared base modifier that each layout branch extends with its own padding or
        // size.
        EmptyModifier modifier = EmptyModifier.instance;
        // Every branch reads only kind, label and its two arguments, and returns Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                // The incoming flags are ignored; the callee always receives
                // ChangedFlags.update(1), the same value the other delegating kinds pass.
                ControllerSettingsKt.drawHeader(label, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) input;
                changed = (Integer) extra;
                // Only the low two bits matter: canSkip is false when they equal 2 and true
                // otherwise. So changed 2 or 6 gives false, while 1 or 3 gives true; the low bit
                // is passed alongside it.
                canSkip = (changed & 3) != 2;
                // The body runs only when composer2.S(changed & 1, canSkip) returns true;
                // otherwise composer2.V() runs and nothing is built here.
                if (composer2.S(changed & 1, canSkip)) {
                    HorizontalAlign alignment = SaveArchives.CenterHorizontally;
                    // The column policy has 16 spacing and centers its children horizontally.
                    MeasurePolicy measurePolicy = ElementStateHelper.columnPolicy(new Spacing(16.0F, true, new AlignSelector(2)), alignment, composer2, 54);
                    // The hash of composer2.T becomes the key hash stored on the node below.
                    int hashCode = Long.hashCode(composer2.T);
                    CompositionState localMap = composer2.l();
                    ComposableTransform modifier2 = MiscUtils.composeModifier(composer2, modifier);
                    Defaults.instance.getClass();
                    // DefaultsHolder.textStyle is the node factory handed to composer2.k in the
                    // branch below.
                    Binding2 factory = DefaultsHolder.textStyle;
                    // Emit the column node, then set its policy, locals, key hash and modifier.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    NodeSetters.set(DefaultsHolder.midColor, composer2, measurePolicy);
                    NodeSetters.set(DefaultsHolder.endColor, composer2, localMap);
                    Integer hashKey = hashCode;
                    NodeSetters.set(DefaultsHolder.borderColor, composer2, hashKey);
                    NodeSetters.apply(composer2, DefaultsHolder.defaultStyle);
                    NodeSetters.set(DefaultsHolder.startColor, composer2, modifier2);
                    // A spinner sits inside 24 padding with the default color. The label follows
                    // in the body style, in white at 0.86 alpha.
                    CompositionRenderer.spinner(LayoutModifiers.paddingAll(modifier, 24.0F), 0L, 2.5F, 0L, 0, 0.0F, composer2, 390, 58);
                    // The text style comes from the TypeScale provided through
                    // TypeScaleLocal.local: the body style here and the title style in kind 5.
                    TextStyle2 style2 = ((TypeScale) composer2.j(TypeScaleLocal.local)).bodyStyle;
                    long color = Color2.withAlpha(0.86F, Color2.White);
                    TextComposables.DisplayText(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 384, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) input;
                ((Integer) extra).getClass();
                ComposeUtils2.HeaderText(label, composer3, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) input;
                ((Integer) extra).getClass();
                Extensions.showLabel(label, composer4, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) input;
                changed = (Integer) extra;
                canSkip = (changed & 3) != 2;
                // This uses the same flag test as kind 1; when composer5.S returns false,
                // composer5.V() runs instead of the card.
                if (composer5.S(changed & 1, canSkip)) {
                    // The card has 360 horizontal padding, and its content is a remembered kind 5
                    // lambda over the same label, keyed by a fixed integer.
                    ScreenContent.drawRoundedCard(LayoutModifiers.paddingHorizontal(modifier, 360.0F), 0.0F, true, ComposableLambdas.rememberLambda(-993470832, new ScreenContentLambda3(5, label), composer5), composer5, 3462, 2);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) input;
                changed = (Integer) extra;
                canSkip = (changed & 3) != 2;
                if (composer6.S(changed & 1, canSkip)) {
                    // This is like kind 1 but padded 24 overall. The spinner, padded 28, uses the
                    // palette's primary color, and the label uses the white title style.
                    ComposableTransform modifier3 = Objects2.padding(modifier, 24.0F);
                    HorizontalAlign alignment = SaveArchives.CenterHorizontally;
                    MeasurePolicy measurePolicy = ElementStateHelper.columnPolicy(new Spacing(16.0F, true, new AlignSelector(2)), alignment, composer6, 54);
                    int hashCode = Long.hashCode(composer6.T);
                    CompositionState localMap = composer6.l();
                    ComposableTransform modifier2 = MiscUtils.composeModifier(composer6, modifier3);
                    Defaults.instance.getClass();
                    Binding2 factory = DefaultsHolder.textStyle;
                    // This is the same node emission sequence as kind 1, now carrying the padded
                    // modifier3.
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.p0();
                    }
                    NodeSetters.set(DefaultsHolder.midColor, composer6, measurePolicy);
                    NodeSetters.set(DefaultsHolder.endColor, composer6, localMap);
                    Integer hashKey = hashCode;
                    NodeSetters.set(DefaultsHolder.borderColor, composer6, hashKey);
                    NodeSetters.apply(composer6, DefaultsHolder.defaultStyle);
                    NodeSetters.set(DefaultsHolder.startColor, composer6, modifier2);
                    // The spinner color is read from the composition's ColorPalette4 through
                    // Booleans.localColors, so it follows the surrounding palette.
                    CompositionRenderer.spinner(LayoutModifiers.paddingAll(modifier, 28.0F), ((ColorPalette4) composer6.j(Booleans.localColors)).primary, 0.0F, 0L, 0, 0.0F, composer6, 6, 60);
                    TextStyle2 style2 = ((TypeScale) composer6.j(TypeScaleLocal.local)).titleStyle;
                    long color = Color2.White;
                    TextComposables.DisplayText(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer6, 384, 0, 131066);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer8 = (Composer) input;
                changed = (Integer) extra;
                canSkip = (changed & 3) != 2;
                if (composer8.S(changed & 1, canSkip)) {
                    // The label is shown alone, with every styling argument left at its default.
                    TextComposables.DisplayText(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer9 = (Composer) input;
                changed = (Integer) extra;
                canSkip = (changed & 3) != 2;
                if (composer9.S(changed & 1, canSkip)) {
                    // The column fills the full height, with 8 padding and 8 spacing. It shows
                    // NodeSetters.icon() in the muted palette color above the label in the muted
                    // body style.
                    ComposableTransform modifier3 = Objects2.padding(LayoutModifiers.fillHeight(modifier, 1.0F), 8.0F);
                    HorizontalAlign alignment = SaveArchives.CenterHorizontally;
                    MeasurePolicy measurePolicy = ElementStateHelper.columnPolicy(new Spacing(8.0F, true, new AlignSelector(2)), alignment, composer9, 54);
                    int hashCode = Long.hashCode(composer9.T);
                    CompositionState localMap = composer9.l();
                    ComposableTransform modifier2 = MiscUtils.composeModifier(composer9, modifier3);
                    Defaults.instance.getClass();
                    Binding2 factory = DefaultsHolder.textStyle;
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(factory);
                    } else {
                        composer9.p0();
                    }
                    NodeSetters.set(DefaultsHolder.midColor, composer9, measurePolicy);
                    NodeSetters.set(DefaultsHolder.endColor, composer9, localMap);
                    Integer hashKey = hashCode;
                    NodeSetters.set(DefaultsHolder.borderColor, composer9, hashKey);
                    NodeSetters.apply(composer9, DefaultsHolder.defaultStyle);
                    NodeSetters.set(DefaultsHolder.startColor, composer9, modifier2);
                    // The icon and the text both read the muted color from the same palette key,
                    // which is held once in colorsKey.
                    Modifier3 icon = NodeSetters.icon();
                    CompositionKey colorsKey = Booleans.localColors;
                    Labels.Label(432, 0, ((ColorPalette4) composer9.j(colorsKey)).muted, composer9, icon, LayoutModifiers.paddingAll(modifier, 18.0F), null);
                    long color = ((ColorPalette4) composer9.j(colorsKey)).muted;
                    TextStyle2 style = ((TypeScale) composer9.j(TypeScaleLocal.local)).bodyStyle;
                    TextComposables.DisplayText(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer9, 0, 0, 131066);
                    composer9.p(true);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer10 = (Composer) input;
                changed = (Integer) extra;
                canSkip = (changed & 3) != 2;
                if (composer10.S(changed & 1, canSkip)) {
                    // This is the same layout as kind 7 with larger values: 14 padding, 10 spacing
                    // and 20 padding around the icon.
                    ComposableTransform modifier3 = Objects2.padding(LayoutModifiers.fillHeight(modifier, 1.0F), 14.0F);
                    HorizontalAlign alignment = SaveArchives.CenterHorizontally;
                    MeasurePolicy measurePolicy = ElementStateHelper.columnPolicy(new Spacing(10.0F, true, new AlignSelector(2)), alignment, composer10, 54);
                    int hashCode = Long.hashCode(composer10.T);
                    CompositionState localMap = composer10.l();
                    ComposableTransform modifier2 = MiscUtils.composeModifier(composer10, modifier3);
                    Defaults.instance.getClass();
                    Binding2 factory = DefaultsHolder.textStyle;
                    composer10.f0();
                    if (composer10.S) {
                        composer10.k(factory);
                    } else {
                        composer10.p0();
                    }
                    NodeSetters.set(DefaultsHolder.midColor, composer10, measurePolicy);
                    NodeSetters.set(DefaultsHolder.endColor, composer10, localMap);
                    Integer hashKey = hashCode;
                    NodeSetters.set(DefaultsHolder.borderColor, composer10, hashKey);
                    NodeSetters.apply(composer10, DefaultsHolder.defaultStyle);
                    NodeSetters.set(DefaultsHolder.startColor, composer10, modifier2);
                    Modifier3 icon = NodeSetters.icon();
                    CompositionKey colorsKey = Booleans.localColors;
                    Labels.Label(432, 0, ((ColorPalette4) composer10.j(colorsKey)).muted, composer10, icon, LayoutModifiers.paddingAll(modifier, 20.0F), null);
                    long color = ((ColorPalette4) composer10.j(colorsKey)).muted;
                    TextStyle2 style = ((TypeScale) composer10.j(TypeScaleLocal.local)).bodyStyle;
                    TextComposables.DisplayText(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer10, 0, 0, 131066);
                    composer10.p(true);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer11 = (Composer) input;
                ((Integer) extra).getClass();
                // As in kinds 0, 2 and 3, only the label is passed on; the incoming Integer is
                // only cast and null-checked.
                ScreenshotKt.ScreenshotImage(label, composer11, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                // Any kind above 9 lands here and renders the label through StatusText.render.
                StatusText.render(label, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContentLambda3(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }
}
