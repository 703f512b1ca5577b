/*
 * Holds an initial delay, a spacing object and a velocity, and creates a ScrollOffsetNode from
 * them. On update it writes the spacing and a fresh immediate schedule into the existing node,
 * restarting its animation only when the delay or velocity changed. equals compares the three
 * stored fields, while hashCode and toString also include fixed constants.
 */
package unnamed;

final class MarqueeModifierElement extends ModifierNodeElement {
    public final int initialDelayMillis;
    public final Logger2 spacing;
    public final float velocity;

    public MarqueeModifierElement(int initialDelayMillis, Logger2 spacing, float velocity) {
        this.initialDelayMillis = initialDelayMillis;
        this.spacing = spacing;
        this.velocity = velocity;
    }

    @Override
    public final ModifierNode create() {
        Logger2 spacing = this.spacing;
        float velocity = this.velocity;
        return new ScrollOffsetNode(initialDelayMillis, spacing, velocity);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarqueeModifierElement)) {
            return false;
        }
        MarqueeModifierElement element = (MarqueeModifierElement) other;
        return this.initialDelayMillis == element.initialDelayMillis &&
               ObjectUtils.areEqual(this.spacing, element.spacing) &&
               Dp.areEqual(this.velocity, element.velocity);
    }

    @Override
    public final int hashCode() {
        // The constants 0, Integer.MAX_VALUE and 1200 are mixed in before any field, so they
        // contribute the same amount to every instance's hash.
        int result = HashMixer.mixInt(0, Integer.hashCode(Integer.MAX_VALUE) * 31, 31);
        result = HashMixer.mixInt(1200, result, 31);
        result = HashMixer.mixInt(initialDelayMillis, result, 31);
        result = (this.spacing.hashCode() + result) * 31;
        result = result + Float.hashCode(this.velocity);
        return result;
    }

    @Override
    public final void update(ModifierNode node) {
        ScrollOffsetNode node2 = (ScrollOffsetNode) node;
        // Spacing and schedule are written on every update, even when nothing changed, and a new
        // ImmediateSchedule object is set each time.
        node2.edgeEffect.setValue(this.spacing);
        node2.animationState.setValue(new ImmediateSchedule());
        int delayMillis = node2.cap;
        int initialDelayMillis = this.initialDelayMillis;
        float velocity = node2.fraction;
        float newVelocity = this.velocity;

        // Compares the node's current cap and fraction with this element's values. For example,
        // the same delay but a velocity changed from 30 to 40 still overwrites both fields and
        // restarts the animation.
        if (delayMillis != initialDelayMillis || !Dp.areEqual(velocity, newVelocity)) {
            node2.cap = initialDelayMillis;
            node2.fraction = newVelocity;
            node2.restartOverscrollAnimation();
        }
    }

    @Override
    public final String toString() {
        // Prints fixed iteration, mode and delay values alongside the stored fields, with velocity
        // formatted through Dp.format.
        return "MarqueeModifierElement(iterations=2147483647, animationMode=Immediately, delayMillis=1200, initialDelayMillis=" + this.initialDelayMillis + ", spacing=" + this.spacing + ", velocity=" + Dp.format(this.velocity) + ")";
    }
}
