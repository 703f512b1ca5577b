/*
 * Supplies three composable slot bodies from one TriArgFunction, chosen by slotIndex, each reading
 * a string from the shared PatchLibraryStrings2. Index 0 draws the title, 1 draws an 8-high spacer
 * and the subtitle, and any other index draws the caption. Every body unboxes the flags, checks
 * the host is not null, and skips through skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

// Dropped: kinds 0-2 (nothing constructs them; PatchLibraryStrings2 has no title, subtitle or caption).

public final class ContentSlotLambda implements TriArgFunction {
    public final int slotIndex;
    public final PatchLibraryStrings2 slots;

    public ContentSlotLambda(PatchLibraryStrings2 patchLibraryStrings2, int i) {
        this.slotIndex = i;
        this.slots = patchLibraryStrings2;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        int i = this.slotIndex;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        PatchLibraryStrings2 strings = this.slots;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            case 1:
                throw new UnsupportedOperationException("kind 1: nothing constructs it");
            default:
                throw new UnsupportedOperationException("kind 2: nothing constructs it");
        }
    }
}
