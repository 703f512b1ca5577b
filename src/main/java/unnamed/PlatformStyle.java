package unnamed;

/** The platform part of a span style; it carries no values on Android, so all instances are equal. */
public final class PlatformStyle {
    public static final PlatformStyle DEFAULT = new PlatformStyle();

    /** Merging keeps the other style when there is one. */
    public PlatformStyle merge(PlatformStyle other) {
        return other == null ? this : other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
