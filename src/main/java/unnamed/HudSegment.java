package unnamed;

/**
 * Value pair of a label and a value text for a HUD segment, with equality over both and a printed
 * form that also shows a fixed label color.
 */
public final class HudSegment {
    public final String label;
    public final String value;

    public HudSegment(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HudSegment)) {
            return false;
        }

        HudSegment segment = (HudSegment) other;
        if (!this.label.equals(segment.label)) {
            return false;
        }

        // label is compared with equals and so must be non-null; value goes through
        // ObjectUtils.areEqual instead.
        return ObjectUtils.areEqual(this.value, segment.value);
    }

    @Override
    public int hashCode() {
        // The fixed color term adds the same amount to every hash, so only label and value tell
        // segments apart.
        return Long.hashCode(4288323750L) + DurationFormatter.hashCombine(this.label.hashCode() * 31, 31, this.value);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HudSegment(label=");
        builder.append(this.label);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", labelColorRgb=");
        builder.append(4288323750L);
        builder.append(')');
        return builder.toString();
    }
}
