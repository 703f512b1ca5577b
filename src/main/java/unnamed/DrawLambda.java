/*
 * A two-argument callback that draws composable content: the variant fixed at construction chooses
 * which CompatibilityStrings field invoke passes to TextComposables.DisplayText. Each call
 * receives a Composer and an integer of change flags, asks the composer whether to run, and then
 * either draws the text or skips the group. Every branch returns Unit.
 */
package unnamed;

// Draws one of the compatibility screen's text labels, picked by variant.
public final class DrawLambda implements Function2 {
    /**
     * Values 0 to 4 each select a specific string; any other value falls through to
     * issueTagsSupporting.
     */
    public final int variant;
    /**
     * Holds every label; each call reads exactly one of its fields, chosen by variant.
     */
    public final CompatibilityStrings strings;

    public DrawLambda(CompatibilityStrings compatibilityStrings, int i) {
        this.variant = i;
        this.strings = compatibilityStrings;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                // shouldExecute receives the low bit of changed and whether the low two bits
                // differ from 2. For changed = 2 that is 0 and false, and when the composer
                // declines, skipToGroupEnd skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the text and the composer are supplied; the other parameters are zero,
                    // null or false.
                    TextComposables.DisplayText(this.strings.searchGamesOrTitleId, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned whether or not the text was drawn.
                return Unit.INSTANCE;
            // Variant 1 shows whatHappenedLabel under the same skip rule.
            case 1:
                Composer composer2 = (Composer) p0;
                int changed2 = ((Integer) p1).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextComposables.DisplayText(this.strings.whatHappenedLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 2 shows whatHappenedSupporting under the same skip rule.
            case 2:
                Composer composer3 = (Composer) p0;
                int changed3 = ((Integer) p1).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    TextComposables.DisplayText(this.strings.whatHappenedSupporting, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 3 shows notesLabel under the same skip rule.
            case 3:
                Composer composer4 = (Composer) p0;
                int changed4 = ((Integer) p1).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextComposables.DisplayText(this.strings.notesLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 4 shows issueTagsLabel under the same skip rule.
            case 4:
                Composer composer5 = (Composer) p0;
                int changed5 = ((Integer) p1).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextComposables.DisplayText(this.strings.issueTagsLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every other variant shows issueTagsSupporting.
            default:
                Composer composer6 = (Composer) p0;
                int changed6 = ((Integer) p1).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    TextComposables.DisplayText(this.strings.issueTagsSupporting, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
