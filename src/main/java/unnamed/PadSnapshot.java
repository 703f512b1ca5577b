package unnamed;

/** The analog trigger values of a pad state, as a trigger press reads them before updating one. */
public final class PadSnapshot {
    public final float l2Value;
    public final float r2Value;

    public PadSnapshot(float l2Value, float r2Value) {
        this.l2Value = l2Value;
        this.r2Value = r2Value;
    }
}
