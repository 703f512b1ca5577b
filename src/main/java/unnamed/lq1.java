package unnamed;

/**
 * The measured-line provider of a lazy grid (R8 name lq1; the app's copy of
 * LazyGridMeasuredLineProvider): the slot widths of a line (slotSizes) and the grid's span layout
 * (e). a(start, span) gives the constraints of an item that starts at slot start and takes span
 * slots: exactly the width of those slots, any height.
 */
public final class lq1 {
    public final int[] slotSizes;
    public final vq1 e;

    public lq1(int[] slotSizes, vq1 spanLayout) {
        this.slotSizes = slotSizes;
        this.e = spanLayout;
    }

    public final long a(int startSlot, int span) {
        int width = 0;
        for (int i = startSlot; i < startSlot + span && i < slotSizes.length; i++) {
            width += slotSizes[i];
        }
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(width, width, 0, Integer.MAX_VALUE);
    }
}
