// Bridge for the app's controller input state (value holder): the id, four dead-zoned axes, the clamped levels and flags that Arrangement2.createInputState builds, and the base of ButtonState.
package unnamed;

public class InputState implements TouchEntry {
    public final long id;
    public final float axis0;
    public final float axis1;
    public final float axis2;
    public final float axis3;
    public final float level0;
    public final float level1;
    public final boolean flag0;
    public final float level2;
    public final float level3;
    public final InputExtras extras;
    public final boolean flag1;
    public final boolean flag2;
    public final float level4;
    public final float level5;

    public InputState() {
        this(0L, 0f, 0f, 0f, 0f, 0f, 0f, false, 0f, 0f, null, false, false, 0f, 0f);
    }

    public InputState(long id, float axis0, float axis1, float axis2, float axis3, float level0, float level1, boolean flag0,
            float level2, float level3, InputExtras extras, boolean flag1, boolean flag2, float level4, float level5) {
        this.id = id;
        this.axis0 = axis0;
        this.axis1 = axis1;
        this.axis2 = axis2;
        this.axis3 = axis3;
        this.level0 = level0;
        this.level1 = level1;
        this.flag0 = flag0;
        this.level2 = level2;
        this.level3 = level3;
        this.extras = extras;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.level4 = level4;
        this.level5 = level5;
    }
}
