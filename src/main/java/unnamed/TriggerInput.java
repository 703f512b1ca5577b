package unnamed;

/** An analog trigger press: which trigger (PadButton.L2 or R2) and its pressure (0..1). */
public final class TriggerInput {
    public final PadButton button;
    public final float pressure;

    public TriggerInput(PadButton button, float pressure) {
        this.button = button;
        this.pressure = pressure;
    }
}
