/*
 * Supplies three composable slot bodies from one TriArgFunction, chosen by slotIndex, each reading
 * a string from the shared PatchLibraryStrings2. Index 0 draws the title, 1 draws an 8-high spacer
 * and the subtitle, and any other index draws the caption. Every body unboxes the flags, checks
 * the host is not null, and skips through skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

// Mended: the slots read the patches screen's texts (PatchLibraryTexts: title, subtitle, caption: the page's title and the
// import description over the list, the caption that no patches are installed), which the first commit names
// PatchLibraryStrings2 as it does the language table; the title goes through ComposeHelpers2.drawTitleText.

public final class ContentSlotLambda implements TriArgFunction {
    public final int slotIndex;
    public final PatchLibraryTexts slots;

    public ContentSlotLambda(PatchLibraryTexts patchLibraryStrings2, int i) {
        this.slotIndex = i;
        this.slots = patchLibraryStrings2;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        int i = this.slotIndex;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        PatchLibraryTexts strings = this.slots;
        switch (i) {
            case 0: {
                ComposeHost composeHost = (ComposeHost) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // getClass throws NullPointerException for a null host; the host is not otherwise
                // used.
                composeHost.getClass();
                // The skip test masks the flags with 0x11 and compares the result to 16. Flags 16
                // give false as the second argument, while 17 give true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ComposeHelpers2.drawTitleText(0, 2, composer, null, strings.title);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeHost composeHost2 = (ComposeHost) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                composeHost2.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    AppUtils.spacer(composer2, LayoutModifiers.height(emptyModifier, 8.0f));
                    ComposeHelpers2.drawTitleText(0, 2, composer2, null, strings.subtitle);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeHost composeHost3 = (ComposeHost) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                composeHost3.getClass();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 0x11) != 16 ? true : z)) {
                    String str3 = strings.caption;
                    // The caption is padded 16 on every side and drawn with the caption style in
                    // the foreground colour at 55% alpha.
                    Modifier2 modifierPadding = Objects2.padding(emptyModifier, 16.0f);
                    TextStyle2 textStyle2 = ((TextStyleProvider) composer3.consume(TextStyleHolder.LOCAL)).captionStyle;
                    DisplayText.text(str3, modifierPadding, Color2.withAlpha(0.55f, Color2.foreground), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 432, 0, 131064);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
