/*
 * Holds one fixed reading of a controller: its slot, the set of pressed buttons, the X and Y axes
 * of both sticks, both triggers, and whether and where the touch surface is pressed. Equality and
 * hashing cover all eleven fields, so two readings with the same values compare equal and hash
 * alike. toString prints every field in declaration order. The buttons set is stored as passed, so
 * the reading only stays fixed while the caller leaves that set unchanged.
 */
package unnamed;

import java.util.Set;

public final class ControllerState implements ControllerSnapshot {
    public static final ControllerStateCompanion Companion = new ControllerStateCompanion();
    public final int slot;
    /**
     * Must be non-null, because hashCode and equals call methods on it directly. Both of them
     * depend on the set's own equals and hashCode.
     */
    public final Set buttons;
    public final float leftX;
    public final float leftY;
    public final float rightX;
    public final float rightY;
    public final float leftTrigger;
    public final float rightTrigger;
    public final boolean touchDown;
    public final float touchX;
    public final float touchY;

    /**
     * Arguments follow the field order. The set is kept by reference, not copied, and no value is
     * range-checked.
     */
    public ControllerState(int i, Set buttons, float f, float f2, float f3, float f4, float f5, float f6, boolean z, float f7, float f8) {
        this.slot = i;
        this.buttons = buttons;
        this.leftX = f;
        this.leftY = f2;
        this.rightX = f3;
        this.rightY = f4;
        this.leftTrigger = f5;
        this.rightTrigger = f6;
        this.touchDown = z;
        this.touchX = f7;
        this.touchY = f8;
    }

    @Override
    public final int hashCode() {
        // Starts a chain with multiplier 31: slot times 31, plus the buttons hash, times 31. Then
        // each float and the boolean, in field order, go through the StringFormat.hashFloat and
        // DurationFormatter.hashBoolean helpers with 31.
        int hash = Integer.hashCode(this.slot) * 31;
        int combined = StringFormat.hashFloat(DurationFormatter.hashBoolean(StringFormat.hashFloat(StringFormat.hashFloat(StringFormat.hashFloat(StringFormat.hashFloat(StringFormat.hashFloat(StringFormat.hashFloat((this.buttons.hashCode() + hash) * 31, this.leftX, 31), this.leftY, 31), this.rightX, 31), this.rightY, 31), this.leftTrigger, 31), this.rightTrigger, 31), 31, this.touchDown), this.touchX, 31);
        // touchY is added last with no further multiply. Every field used here is also compared in
        // equals, so equal readings get the same hash.
        return Float.hashCode(this.touchY) + combined;
    }

    @Override
    public final String toString() {
        int i = this.slot;
        Set set = this.buttons;
        float f = this.leftX;
        float f2 = this.leftY;
        float f3 = this.rightX;
        float f4 = this.rightY;
        float f5 = this.leftTrigger;
        float f6 = this.rightTrigger;
        boolean z = this.touchDown;
        float f7 = this.touchX;
        float f8 = this.touchY;
        // Output starts with "State(" rather than the class name, for example State(slot=0,
        // buttons=..., leftX=0.0, ...).
        StringBuilder sb = new StringBuilder("State(slot=");
        sb.append(i);
        sb.append(", buttons=");
        sb.append(set);
        sb.append(", leftX=");
        sb.append(f);
        sb.append(", leftY=");
        sb.append(f2);
        sb.append(", rightX=");
        sb.append(f3);
        sb.append(", rightY=");
        sb.append(f4);
        sb.append(", leftTrigger=");
        sb.append(f5);
        sb.append(", rightTrigger=");
        sb.append(f6);
        sb.append(", touchDown=");
        sb.append(z);
        sb.append(", touchX=");
        sb.append(f7);
        sb.append(", touchY=");
        sb.append(f8);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity returns true before any field is read.
        if (this != obj) {
            if (!(obj instanceof ControllerState)) {
                return false;
            }
            ControllerState controllerState = (ControllerState) obj;
            // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // which matches Float.hashCode. The first differing field ends the check.
            if (this.slot != controllerState.slot || !this.buttons.equals(controllerState.buttons) || Float.compare(this.leftX, controllerState.leftX) != 0 || Float.compare(this.leftY, controllerState.leftY) != 0 || Float.compare(this.rightX, controllerState.rightX) != 0 || Float.compare(this.rightY, controllerState.rightY) != 0 || Float.compare(this.leftTrigger, controllerState.leftTrigger) != 0 || Float.compare(this.rightTrigger, controllerState.rightTrigger) != 0 || this.touchDown != controllerState.touchDown || Float.compare(this.touchX, controllerState.touchX) != 0 || Float.compare(this.touchY, controllerState.touchY) != 0) {
                return false;
            }
        }
        return true;
    }
}
