/*
 * Holds one chipset record (name, vendor, gpu, family, aliases) that the constructor builds from a
 * presence bitmask. It gives equals, hashCode and toString over all five fields. The static block
 * fills a five-slot serializer array in which only the aliases slot is set.
 */
package unnamed;

import java.util.List;

@wb3
public final class CompatibilitySocEntry {
    public final String name;
    public final String vendor;
    public final String gpu;
    public final String family;
    public final List aliases;

    public static final DescriptorHolder Companion = new DescriptorHolder();
    public static final xp1[] childSerializers;

    static {
        // Only index 4, which matches aliases, gets an element serializer, built by rr.M from
        // ot1.PUBLICATION and this provider; the other four slots stay null.
        DefaultProviderFactory provider = new DefaultProviderFactory(7);
        ot1 mode = ot1.PUBLICATION;
        childSerializers = new xp1[]{null, null, null, null, rr.M(mode, provider)};
    }

    public CompatibilitySocEntry(int seen, String name, String vendor, String gpu, String family, List aliases) {
        // Only the name is required; the other fields fall back to defaults.
        if (1 != (seen & 1)) {
            x62.x(seen, 1, CompatibilitySocEntrySerializer.INSTANCE.c());
            throw null;
        }
        this.name = name;
        // Bits 2, 4, 8 and 16 mark vendor, gpu, family and aliases. For seen = 3 the entry keeps
        // name and vendor, gets "" for gpu, null for family and ut0.d for aliases.
        if ((seen & 2) == 0) {
            this.vendor = "";
        } else {
            this.vendor = vendor;
        }
        if ((seen & 4) == 0) {
            this.gpu = "";
        } else {
            this.gpu = gpu;
        }
        // Unlike vendor and gpu, a missing family becomes null rather than the empty string, and
        // hashCode counts a null family as 0.
        this.family = (seen & 8) == 0 ? null : family;
        if ((seen & 16) == 0) {
            this.aliases = ut0.d;
        } else {
            this.aliases = aliases;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompatibilitySocEntry)) {
            return false;
        }
        CompatibilitySocEntry compatibilitySocEntry = (CompatibilitySocEntry) obj;
        if (!jk1.l(this.name, compatibilitySocEntry.name)) {
            return false;
        }
        if (!jk1.l(this.vendor, compatibilitySocEntry.vendor)) {
            return false;
        }
        if (!jk1.l(this.gpu, compatibilitySocEntry.gpu)) {
            return false;
        }
        if (!jk1.l(this.family, compatibilitySocEntry.family)) {
            return false;
        }
        if (!jk1.l(this.aliases, compatibilitySocEntry.aliases)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = HashUtils.a(HashUtils.a(this.name.hashCode() * 31, 31, this.vendor), 31, this.gpu);
        String str = this.family;
        return this.aliases.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = Strings.s("CompatibilitySocEntry(name=", this.name, ", vendor=", this.vendor, ", gpu=");
        HashUtils.m(sb, this.gpu, ", family=", this.family, ", aliases=");
        sb.append(this.aliases);
        sb.append(")");
        return sb.toString();
    }
}
