/*
 * Holds one decoded release of the changelog, where the decoder's presence bits choose between
 * each passed value and its default. Version, passed on to ReleaseEntry, is the only required
 * element; the other six fall back to null or an empty list. Equality, hash and text cover the
 * same seven properties in the same order.
 */
package unnamed;

import java.util.List;

/**
 * One release of the app's changelog (asset changelog.json): its version name, and optionally its
 * version code, release date, title, subtitle, highlight lines and sections.
 */
@SerializableAnnotation
public final class ChangelogRelease extends ReleaseEntry {
    /** Slots 5 (highlights) and 6 (sections) hold the list serializers, built lazily. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null,
        LazyFactory2.create(LazyMode.PUBLICATION, new ProviderSwitch(13)),
        LazyFactory2.create(LazyMode.PUBLICATION, new ProviderSwitch(14))};

    public final Integer versionCode;
    public final String releaseDate;
    public final String title;
    public final String subtitle;
    public final List highlights;
    public final List sections;

    /**
     * As decoded: bit 0 of seen (version) is required; an absent optional element gets its default
     * (null, or the empty list for highlights and sections).
     */
    public ChangelogRelease(int seen, String version, Integer versionCode, String releaseDate, String title,
            String subtitle, List highlights, List sections) {
        super(version);
        // Bit 0 marks version as seen; without it x62.x is given the seen mask, the required mask
        // 1 and the descriptor, and the constructor goes no further.
        if ((seen & 1) == 0) {
            x62.x(seen, 1, ChangelogReleaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each later bit guards one optional element: for seen = 37 (bits 0, 2 and 5) versionCode,
        // title and subtitle become null, releaseDate and highlights keep their decoded values,
        // and sections becomes empty.
        this.versionCode = (seen & 2) == 0 ? null : versionCode;
        this.releaseDate = (seen & 4) == 0 ? null : releaseDate;
        this.title = (seen & 8) == 0 ? null : title;
        this.subtitle = (seen & 16) == 0 ? null : subtitle;
        // Lists default to EmptyList rather than null, so equals and hashCode call methods on them
        // without null checks.
        this.highlights = (seen & 32) == 0 ? EmptyList.INSTANCE : highlights;
        this.sections = (seen & 64) == 0 ? EmptyList.INSTANCE : sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangelogRelease)) {
            return false;
        }
        ChangelogRelease other = (ChangelogRelease) obj;
        // version and both lists are called on directly; the four nullable optional fields are
        // compared through Objects2.areEqual.
        return this.version.equals(other.version) && Objects2.areEqual(this.versionCode, other.versionCode)
            && Objects2.areEqual(this.releaseDate, other.releaseDate) && Objects2.areEqual(this.title, other.title)
            && Objects2.areEqual(this.subtitle, other.subtitle) && this.highlights.equals(other.highlights)
            && this.sections.equals(other.sections);
    }

    @Override
    public final int hashCode() {
        // Folds the seven properties with the multiplier 31 in the order equals checks them, a
        // null optional field adding 0.
        int h = this.version.hashCode();
        h = h * 31 + (this.versionCode == null ? 0 : this.versionCode.hashCode());
        h = h * 31 + (this.releaseDate == null ? 0 : this.releaseDate.hashCode());
        h = h * 31 + (this.title == null ? 0 : this.title.hashCode());
        h = h * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        h = h * 31 + this.highlights.hashCode();
        return h * 31 + this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangelogRelease(version=" + this.version + ", versionCode=" + this.versionCode + ", releaseDate="
            + this.releaseDate + ", title=" + this.title + ", subtitle=" + this.subtitle + ", highlights="
            + this.highlights + ", sections=" + this.sections + ")";
    }
}
