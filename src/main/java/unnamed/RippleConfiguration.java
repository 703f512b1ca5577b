/*
 * Value object holding a single packed color that the constructor always sets to
 * Color2.Unspecified. Equality, the hash and the text form are all derived from that one long.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long unspecified = Color2.Unspecified;
        this.color = unspecified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RippleConfiguration) && Color2.equalsBits(this.color, ((RippleConfiguration) obj).color);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unset = Color2.unset;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha is printed as the literal null because the class has no alpha field to
        // report.
        return "RippleConfiguration(color=" + Color2.toStringImpl(this.color) + ", rippleAlpha=null" + ')';
    }
}
