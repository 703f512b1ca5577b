package unnamed;

/**
 * kind selects the row. 0 shows the primary label in the palette color; any other value shows the
 * warning label in a fixed color. Both rows show patchId.
 */
// Dropped: kinds 0, 1 (nothing constructs them; ModifierUtils.icon, Updater.icon and EffectRunner.actionRow have no source).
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
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            default:
                throw new UnsupportedOperationException("kind 1: nothing constructs it");
        }
    }
}
