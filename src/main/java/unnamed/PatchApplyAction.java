package unnamed;

public final class PatchApplyAction extends BaseFunction implements Function1 {
    public final PatchEntry[] $childConstraints;
    public final ContentMeasurePolicy $scopeCoordinates; // Mended: LayoutContext is the draw cache params here; the animated content's measure policy is ContentMeasurePolicy
    public final int $userHandle;
    public final int $value;

    public PatchApplyAction(PatchEntry[] patchEntryArr, ContentMeasurePolicy layoutContext, int i, int i2) { // Mended: as the field
        super(1);
        this.$childConstraints = patchEntryArr;
        this.$scopeCoordinates = layoutContext;
        this.$userHandle = i;
        this.$value = i2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        PatchWriter writer = (PatchWriter) obj;
        // Null entries are skipped. offsetY and $value sit in the low 32 bits and are masked
        // first, so a negative value cannot sign-extend over offsetX or $userHandle in the high
        // half.
        for (PatchEntry patchEntry : this.$childConstraints) {
            if (patchEntry != null) {
                // both pairs are packed with the first value in the high 32 bits
                long packed = this.$scopeCoordinates.engine.measurer.measure((patchEntry.offsetY & 4294967295L) | ((long) patchEntry.offsetX << 32), (this.$value & 4294967295L) | ((long) this.$userHandle << 32), LayoutDirection.Ltr);
                // The high half of the measured result goes to write first and the low half
                // second. For example, 0x0000000A00000014 gives 10, then 20.
                PatchWriter.write(writer, patchEntry, (int) (packed >> 32), (int) (packed & 4294967295L));
            }
        }
        return Unit.INSTANCE;
    }
}
