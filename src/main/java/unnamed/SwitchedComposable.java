/*
 * Renders one of eight small UI pieces from a string bundle, with the piece fixed by the case
 * index given at construction. invoke casts its second and third arguments to the composer and the
 * change flags, ignores the scope, and always returns the unit value.
 */
package unnamed;

import java.util.Locale;

public final class SwitchedComposable implements TriFunction {
    public final int caseIndex;
    public final StringBundle host;

    public SwitchedComposable(StringBundle stringbundle, int i) {
        this.caseIndex = i;
        this.host = stringbundle;
    }

    // Each case renders its content only when the change flags (bits 0x11) do not allow skipping.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        StringBundle host = this.host;
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // changed & 1 is the first argument. The second is false only when bit 0x10 is set
                // and bit 0x01 is clear: changed = 16 gives false, while 17 or 0 gives true.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Case 0 shows the bundle's primary text as a label.
                    Components.labelText(0, 2, composer, null, host.primaryText);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Case 1 places a container filling the full width (fraction 1.0) whose
                    // content is a BundleContent for the same bundle with index 1, wrapped under a
                    // fixed key.
                    Components.container(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, true,
                            ComposableLambdas.wrap(-1758985376, new BundleContent(host, 1), composer), composer, 3462, 2);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 2 and 3 put a 4.0-high spacer above their text, so the text sits just
                    // below the preceding content.
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    Components.labelText(0, 2, composer, null, host.spacedText);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    Components.labelText(0, 2, composer, null, host.secondSpacedText);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    // Case 4 builds a row node by hand, taking its measure policy from the default
                    // arrangement and the row alignment.
                    RowPolicy policy = RowPolicies.rowPolicy(CoreUtils.defaultArrangement, alignment, composer, 48);
                    // The long key hash is folded to an int before it is stored on the node.
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // startNode opens the node, which is created when inserting and reused
                    // otherwise. The matching endNode(true) below must run on this path, or the
                    // node stays open.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(UiNodeSetters.setMeasurePolicy, composer, policy);
                    Updater.set(UiNodeSetters.setLocalMap, composer, locals);
                    Integer keyHash = hashCode;
                    Updater.set(UiNodeSetters.setKeyHash, composer, keyHash);
                    // applyKeyHash runs only after setKeyHash, so it sees the key just stored.
                    Updater.update(composer, UiNodeSetters.applyKeyHash);
                    Updater.set(UiNodeSetters.setModifier, composer, materialized);
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec displayStyle = ((TextStyles) composer.read(typographyKey)).displayStyle;
                    long color = ColorUtils.baseColor;
                    // The fixed text "42" is drawn in the display style with the strong weight and
                    // the base color.
                    TextRenderer.text("42", null, color, 0L, FontWeights.strongWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            displayStyle, composer, 1573254, 0, 131002);
                    // Locale.ROOT keeps the uppercase caption the same on any device locale.
                    String caption = host.countCaption.toUpperCase(Locale.ROOT);
                    TextStyleSpec labelStyle = ((TextStyles) composer.read(typographyKey)).labelStyle;
                    // The caption is drawn in the label style at 45% alpha of the same base color,
                    // dimmer than the number above it.
                    TextRenderer.text(caption, null, ColorUtils.withAlpha(0.45F, color), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 384, 0, 131066);
                    composer.endNode(true);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 5 and 6 show the first and second option texts as labels.
                    Components.labelText(0, 2, composer, null, host.optionText);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    Components.labelText(0, 2, composer, null, host.secondOptionText);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Any case index of 7 or above ends here and shows the hint text in the label
                    // style at 45% alpha.
                    TextRenderer.text(host.hintText, null, ColorUtils.withAlpha(0.45F, ColorUtils.baseColor), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.read(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, composer, 384, 0,
                            131066);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
        }
    }
}
