/*
 * Same pattern for a three-field record: tag and commit strings and a nullable runtimeRevision.
 * Decoding collects a bit mask of the indices it read and hands it to the CommunityRelease
 * constructor. Encoding always writes tag and commit, but writes runtimeRevision only when it is
 * present or when x reports true.
 */
package unnamed;

public final class CommunityReleaseSerializer implements KSerializer2 {
    public static final CommunityReleaseSerializer INSTANCE = new CommunityReleaseSerializer();
    private static final rb3 descriptor;

    static {
        gq2 generatedDescriptor = new gq2("com.quarerio.android.compatibility.submission.CommunityRelease", INSTANCE, 3);
        generatedDescriptor.l("tag", false);
        generatedDescriptor.l("commit", false);
        // Only this element is registered with true, and only it is read and written through calls
        // that are given the string serializer.
        generatedDescriptor.l("runtimeRevision", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.KSerializer2
    public final Object a(df0 decoder) {
        rb3 serialDescriptor = descriptor;
        y50 input = decoder.C(serialDescriptor);
        String tag = null;
        int seen = 0;
        String commit = null;
        String runtimeRevision = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        // The cast accepts null, which matches the nullable serializer listed for
                        // index 2 in b.
                        runtimeRevision = (String) input.h(serialDescriptor, 2, qn3.a, runtimeRevision);
                        seen |= 4;
                    } else {
                        Logger2.unknownIndex(index);
                        return null;
                    }
                } else {
                    commit = input.o(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                tag = input.o(serialDescriptor, 0);
                seen |= 1;
            }
        }
        input.r(serialDescriptor);
        // With only tag and commit read, seen is 1 | 2 = 3 and runtimeRevision stays null.
        return new CommunityRelease(seen, tag, commit, runtimeRevision);
    }

    @Override // unnamed.KSerializer2
    public final jn1[] b() {
        qn3 stringSerializer = qn3.a;
        return new jn1[]{stringSerializer, stringSerializer, Objects2.nullable(stringSerializer)};
    }

    @Override // unnamed.KSerializer2
    public final rb3 c() {
        return descriptor;
    }

    @Override // unnamed.KSerializer2
    public final void d(hn3 encoder, Object obj) {
        CommunityRelease communityRelease = (CommunityRelease) obj;
        // A null record throws NullPointerException here, before output is opened.
        communityRelease.getClass();
        rb3 serialDescriptor = descriptor;
        hn3 output = encoder.a(serialDescriptor);
        String tag = communityRelease.tag;
        String runtimeRevision = communityRelease.runtimeRevision;
        output.v(serialDescriptor, 0, tag);
        output.v(serialDescriptor, 1, communityRelease.commit);
        // the optional revision is written only when present or when defaults are encoded
        if (output.x(serialDescriptor) || runtimeRevision != null) {
            output.q(serialDescriptor, 2, qn3.a, runtimeRevision);
        }
        output.w(serialDescriptor);
    }
}
