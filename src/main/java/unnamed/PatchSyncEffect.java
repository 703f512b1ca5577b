/*
 * Composable content lambda for patch action rows, chosen by kind. Kind 0 draws a row with the
 * primary label in the color of the theme palette; any other kind draws the warning label in a
 * fixed color. Both remember a ViewModelAction for the view model, with action 2 for kind 0 and
 * action 1 otherwise.
 */
package unnamed;

// Mended: the remembered-slot marker Companion.EMPTY is kept as the Object it is.
public final class PatchSyncEffect implements Function3 {
    public final DriverSelectionViewModel callback;
    public final int kind;
    public final PatchStrings repository;
    public final String patchId;

    public PatchSyncEffect(PatchStrings patchStrings, String patchId, DriverSelectionViewModel driverSelectionViewModel, int i) {
        this.kind = i;
        this.repository = patchStrings;
        this.patchId = patchId;
        this.callback = driverSelectionViewModel;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object brushFactory = Companion.EMPTY;
        PatchStrings patchStrings = this.repository;
        DriverSelectionViewModel driverSelectionViewModel = this.callback;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16. For example, flags 16 give false, while flags 17 or 0 give true. When the
                // body does not run, the group is skipped and its earlier output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector icon = ModifierUtils.icon();
                    String str = patchStrings.primaryLabel;
                    long color = ((ColorPalette4) composer.consume(Booleans.localPalette)).color;
                    boolean changed = composer.changed(driverSelectionViewModel);
                    Object remembered = composer.rememberedValue();
                    // The EMPTY marker catches the first composition, when nothing is remembered
                    // yet, and changed catches a new view model. In every other case the same
                    // action instance is reused across recompositions.
                    if (changed || remembered == brushFactory) {
                        remembered = new ViewModelAction(driverSelectionViewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    EffectRunner.actionRow(icon, str, this.patchId, color, false, (Callback) remembered, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ImageVector icon2 = Updater.icon();
                    String str2 = patchStrings.warningLabel;
                    long color2 = ColorMath.fromArgb(4294948685L);
                    boolean changed2 = composer2.changed(driverSelectionViewModel);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == brushFactory) {
                        remembered2 = new ViewModelAction(driverSelectionViewModel, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // This row passes 3072 as the flag argument where the kind-0 row passes 0;
                    // both pass 16 last.
                    EffectRunner.actionRow(icon2, str2, this.patchId, color2, false, (Callback) remembered2, composer2, 3072, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
