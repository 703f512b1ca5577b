package unnamed;

/**
 * The input state of one virtual controller slot (SessionController2's slot state, the ADB slot
 * snapshot): button bits, the two sticks, the two analog triggers, one touch point, an auxiliary
 * point and the motion sample. Immutable; the with/normalized forms give new values.
 * The session code reads some values under a second name: flags = buttons, touchPressure/touchMajor
 * = rightX/rightY, updateGyro = touching = touchDown, gyroX/gyroY = touchX/touchY, primary = buttons,
 * secondary = motion, secondTouch/secondTouchX/secondTouchY = auxEnabled/auxX/auxY.
 */
public final class ModifierParams {
    /** Nothing pressed, sticks centred, no touch, no motion. */
    public static final ModifierParams EMPTY =
            new ModifierParams(0L, 0f, 0f, 0f, 0f, 0f, 0f, false, 0f, 0f, false, 0f, 0f, null);
    /** The state a pad starts from: the empty state. */
    public static final ModifierParams DEFAULT = EMPTY;

    public final long buttons;
    public final long flags;
    public final float leftX;
    public final float leftY;
    public final float rightX;
    public final float rightY;
    public final float leftTrigger;
    public final float rightTrigger;
    public final boolean touchDown;
    public final float touchX;
    public final float touchY;
    public final boolean auxEnabled;
    public final float auxX;
    public final float auxY;
    public final Alignment motion;

    public final float touchPressure;
    public final float touchMajor;
    public final boolean updateGyro;
    public final boolean touching;
    public final float gyroX;
    public final float gyroY;
    public final long primary;
    public final Alignment secondary;
    /** The second touch point (the input line's touch2/tx2/ty2): auxEnabled/auxX/auxY. */
    public final boolean secondTouch;
    public final float secondTouchX;
    public final float secondTouchY;
    /** The input line's orientation_reset flag; no state sets it here. */
    public final boolean orientationReset;

    public ModifierParams(long buttons, float leftX, float leftY, float rightX, float rightY, float leftTrigger,
            float rightTrigger, boolean touchDown, float touchX, float touchY, boolean auxEnabled, float auxX, float auxY,
            Alignment motion) {
        this.buttons = buttons;
        this.flags = buttons;
        this.leftX = leftX;
        this.leftY = leftY;
        this.rightX = rightX;
        this.rightY = rightY;
        this.leftTrigger = leftTrigger;
        this.rightTrigger = rightTrigger;
        this.touchDown = touchDown;
        this.touchX = touchX;
        this.touchY = touchY;
        this.auxEnabled = auxEnabled;
        this.auxX = auxX;
        this.auxY = auxY;
        this.motion = motion;
        this.touchPressure = rightX;
        this.touchMajor = rightY;
        this.updateGyro = touchDown;
        this.touching = touchDown;
        this.gyroX = touchX;
        this.gyroY = touchY;
        this.primary = buttons;
        this.secondary = motion;
        this.secondTouch = auxEnabled;
        this.secondTouchX = auxX;
        this.secondTouchY = auxY;
        this.orientationReset = false;
    }

    /** The same state with the motion sample (null: none); a plain offset is taken as a sample of its six values. */
    public final ModifierParams withMotion(MotionOffset offset) {
        Alignment sample;
        if (offset == null || offset instanceof Alignment) {
            sample = (Alignment) offset;
        } else {
            sample = new Alignment(offset.gyroX, offset.gyroY, offset.gyroZ, offset.accelX, offset.accelY, offset.accelZ);
        }
        return new ModifierParams(buttons, leftX, leftY, rightX, rightY, leftTrigger, rightTrigger, touchDown, touchX,
                touchY, auxEnabled, auxX, auxY, sample);
    }

    /** The same state with a new motion sample from the device sensors. */
    public final ModifierParams toFrameState(MotionOffset sample) {
        return withMotion(sample);
    }

    /** Sticks clamped to -1..1, triggers and touch coordinates to 0..1, NaN read as 0; a point that is not down sits at 0. */
    public final ModifierParams normalized() {
        boolean down = touchDown;
        return new ModifierParams(buttons, clamp(leftX, -1f), clamp(leftY, -1f), clamp(rightX, -1f), clamp(rightY, -1f),
                clamp(leftTrigger, 0f), clamp(rightTrigger, 0f), down, down ? clamp(touchX, 0f) : 0f,
                down ? clamp(touchY, 0f) : 0f, auxEnabled, auxEnabled ? clamp(auxX, 0f) : 0f,
                auxEnabled ? clamp(auxY, 0f) : 0f, motion);
    }

    /** The state the session accepts from a caller: the normalized one. */
    public final ModifierParams sanitized() {
        return normalized();
    }

    /** Every input released, the motion sample kept. */
    public final ModifierParams cleared() {
        return EMPTY.withMotion(motion);
    }

    /** A value to keep as the last sent state; the state is immutable, so itself. */
    public final ModifierParams snapshot() {
        return this;
    }

    private static float clamp(float value, float min) {
        if (Float.isNaN(value)) {
            return 0f;
        }
        return Math.max(min, Math.min(1f, value));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierParams)) {
            return false;
        }
        ModifierParams other = (ModifierParams) obj;
        return buttons == other.buttons && Float.compare(leftX, other.leftX) == 0
                && Float.compare(leftY, other.leftY) == 0 && Float.compare(rightX, other.rightX) == 0
                && Float.compare(rightY, other.rightY) == 0 && Float.compare(leftTrigger, other.leftTrigger) == 0
                && Float.compare(rightTrigger, other.rightTrigger) == 0 && touchDown == other.touchDown
                && Float.compare(touchX, other.touchX) == 0 && Float.compare(touchY, other.touchY) == 0
                && auxEnabled == other.auxEnabled && Float.compare(auxX, other.auxX) == 0
                && Float.compare(auxY, other.auxY) == 0 && java.util.Objects.equals(motion, other.motion);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(buttons);
        float[] values = {leftX, leftY, rightX, rightY, leftTrigger, rightTrigger, touchX, touchY, auxX, auxY};
        for (float value : values) {
            result = result * 31 + Float.hashCode(value);
        }
        result = result * 31 + Boolean.hashCode(touchDown);
        result = result * 31 + Boolean.hashCode(auxEnabled);
        return result * 31 + java.util.Objects.hashCode(motion);
    }

    @Override
    public final String toString() {
        return "ModifierParams(buttons=" + buttons + ", leftX=" + leftX + ", leftY=" + leftY + ", rightX=" + rightX
                + ", rightY=" + rightY + ", leftTrigger=" + leftTrigger + ", rightTrigger=" + rightTrigger
                + ", touchDown=" + touchDown + ", touchX=" + touchX + ", touchY=" + touchY + ", auxEnabled=" + auxEnabled
                + ", auxX=" + auxX + ", auxY=" + auxY + ", motion=" + motion + ")";
    }
}
