/*
 * Decoding reads element indices until -1, accepts only index 0 as the revision string and sets
 * bit 0 of seen when it is read. seen and the value then go to the UpToDate constructor, so input
 * without the key gives seen 0 and a null revision. Encoding writes that one string and ends the
 * structure.
 */
package unnamed;

/**
 * Reads and writes UpToDate (the patch repository is at its latest revision) as {"revision": "..."};
 * revision is required.
 */
public final class UpToDateSerializer implements t91 {
    public static final UpToDateSerializer INSTANCE = new UpToDateSerializer();
    private static final gq2 descriptor;

    static {
        descriptor = new gq2("com.sampleapp.android.model.PatchUpdateStatus.UpToDate", INSTANCE, 1);
        descriptor.l("revision", false);
    }

    @Override
    public Object a(df0 decoder) {
        y50 composite = decoder.C(descriptor);
        int seen = 0;
        String revision = null;
        while (true) {
            // Gives the next element index in the input, or -1 once the object ends; a repeated
            // key just overwrites revision.
            int index = composite.i(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            revision = composite.o(descriptor, 0);
            seen |= 1;
        }
        // Ends the structure before building, even when revision never appeared.
        composite.r(descriptor);
        return new UpToDate(seen, revision);
    }

    @Override
    public jn1[] b() {
        // Exactly one child serializer, matching the single string element at index 0.
        return new jn1[]{StringSerializer.INSTANCE};
    }

    @Override
    public rb3 c() {
        return descriptor;
    }

    @Override
    public void d(hn3 encoder, Object value) {
        hn3 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, ((UpToDate) value).revision);
        composite.w(descriptor);
    }
}
