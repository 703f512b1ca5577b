package unnamed;

// Mended: pq2 is a Kotlin typealias of PointerInputChange, which Java cannot see; the served class is named instead.

/**
 * A one-argument lambda whose kind selects what is done with value and supplier.
 */
// Mended: the progress key is the served ProgressBarRangeInfo key (ya3.c, an AccessibilityKey), not the app's key copy bb3.
public final class StateAction2 implements r51 {
    public final int kind;
    public final g51 supplier;

    public StateAction2(int kind, g51 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                vy2 layer = (vy2)value;
                layer.getClass();
                // Kind 0 scales the layer by 1.3 on both axes and sets s to 90 times the negated
                // supplier value times s.a().
                layer.k(1.3F);
                layer.l(1.3F);
                float offset = -((Number)this.supplier.a()).floatValue();
                layer.s(layer.s.a() * 90.0F * offset);
                break;
            case 1:
                androidx.compose.ui.input.pointer.PointerInputChange focusTarget = (androidx.compose.ui.input.pointer.PointerInputChange)value;
                this.supplier.a();
                break;
            case 2:
                cb3 receiver = (cb3)value;
                Object current = this.supplier.a();
                // A NaN progress is reported as 0, within the range 0..1.
                Float progress = (Float)(Float.isNaN(((Number)current).floatValue()) ? null : current);
                float progressValue = progress != null ? progress.floatValue() : 0.0F;
                ur range = new ur(0.0F, 1.0F);
                tu2 rangeInfo = new tu2(progressValue, range);
                in1[] metadata = ab3.a;
                AccessibilityKey progressKey = ya3.c;
                in1 metadataEntry = ab3.a[1];
                receiver.a(progressKey, rangeInfo);
                break;
            case 3:
                va2 size = (va2)value;
                this.supplier.a();
                break;
            default:
                ci0 density = (ci0)value;
                // The default kind returns the supplier's value in place of r74.a.
                return (va2)this.supplier.a();
        }

        return r74.a;
    }
}
