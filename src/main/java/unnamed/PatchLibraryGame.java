/*
 * Value type for a patch-library game entry; equals, hashCode and toString all cover serial,
 * title, patchCount and imported. One constructor checks deserialized fields against a presence
 * bitmask, and the other takes the values directly.
 */
package unnamed;

@wb3
public final class PatchLibraryGame {

    public static final PatchLibraryGameCompanion Companion = new PatchLibraryGameCompanion();
    public final String serial;
    public final String title;
    public final int patchCount;
    public final boolean imported;

    // Deserialization constructor: the bits of seen tell which properties were present
    public PatchLibraryGame(int seen, String serial, String title, int patchCount, boolean imported) {
        // Bits 1, 2 and 4 mark serial, title and patchCount as required: with seen = 5, bit 2 is
        // missing, so x62.x reports it and the constructor throws.
        if (7 != (seen & 7)) {
            x62.x(seen, 7, PatchLibraryGameSerializer.INSTANCE.c());
            throw null;
        }
        this.serial = serial;
        this.title = title;
        this.patchCount = patchCount;
        // Bit 8 makes imported optional; seen = 7 gives false whatever the argument is.
        if ((seen & 8) == 0) {
            this.imported = false;
            return;
        }
        this.imported = imported;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchLibraryGame)) {
            return false;
        }

        PatchLibraryGame r2 = (PatchLibraryGame) other;

        if (!jk1.l(this.serial, r2.serial)) {
            return false;
        }
        if (!jk1.l(this.title, r2.title)) {
            return false;
        }
        if (this.patchCount != r2.patchCount) {
            return false;
        }

        return this.imported == r2.imported;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with multiplier 31, over the same four fields that
        // equals compares.
        int i = this.serial.hashCode() * 31;
        int j = DurationFormatter.a(i, 31, this.title);

        j = HashMixer.b(this.patchCount, j, 31);
        j += Boolean.hashCode(this.imported);

        return j;
    }

    @Override
    public final String toString() {
        return Strings.s("PatchLibraryGame(serial=", this.serial, ", title=", this.title, ", patchCount=").append(this.patchCount).append(", imported=").append(this.imported).append(")").toString();
    }

    public PatchLibraryGame(int patchCount, String serial, String title, boolean imported) {
        // serial and title must be non-null; getClass throws NullPointerException otherwise.
        serial.getClass();
        title.getClass();
        this.serial = serial;
        this.title = title;
        this.patchCount = patchCount;
        this.imported = imported;
    }
}
