/*
 * Reads and writes a CommunityGameVersion as a structure of two string elements: version at index
 * 0 and region at index 1, both named in one static descriptor. Decoding asks the decoder for
 * element indices until it gets -1. It keeps a bitmask of the fields it saw and hands that mask to
 * the constructor with the values. Encoding opens the structure, writes both strings in index
 * order and closes it.
 */
package unnamed;

public final class CommunityGameVersionSerializer implements t91
{
    public static final CommunityGameVersionSerializer Instance = new CommunityGameVersionSerializer();
    private static final rb3 descriptor;
    
    static {
        // The descriptor declares two elements, and each is added with false as its second
        // argument.
        final gq2 gq = new gq2("com.quarerio.android.compatibility.submission.CommunityGameVersion", Instance, 2);
        gq.l("version", false);
        gq.l("region", false);
        descriptor = gq;
    }
    
    @Override
    public final Object a(final df0 df) {
        final rb3 descriptor = CommunityGameVersionSerializer.descriptor;
        final y50 decoder = df.C(descriptor);
        boolean b = true;
        int i = 0;
        String version = null;
        String region = null;
        while (b) {
            final int i2 = decoder.i(descriptor);
            if (i2 == -1) {
                b = false;
            }
            else if (i2 != 0) {
                if (i2 != 1) {
                    // An index other than 0, 1 or -1 goes to e4.f and decoding yields null.
                    e4.f(i2);
                    return null;
                }
                region = decoder.o(descriptor, 1);
                i |= 0x2;
            }
            else {
                version = decoder.o(descriptor, 0);
                i |= 0x1;
            }
        }
        decoder.r(descriptor);
        return new CommunityGameVersion(i, version, region);
    }
    
    @Override
    public final jn1[] b() {
        // The two child serializers follow the element order, one for version and one for region.
        return new jn1[] { qn3.a, qn3.a };
    }
    
    @Override
    public final rb3 c() {
        return CommunityGameVersionSerializer.descriptor;
    }
    
    @Override
    public final void d(final hn3 encoder, final Object o) {
        final CommunityGameVersion communityGameVersion = (CommunityGameVersion)o;
        communityGameVersion.getClass();
        final rb3 descriptor = CommunityGameVersionSerializer.descriptor;
        final hn3 h = encoder.a(descriptor);
        h.v(descriptor, 0, communityGameVersion.version);
        h.v(descriptor, 1, communityGameVersion.region);
        h.w(descriptor);
    }
}
