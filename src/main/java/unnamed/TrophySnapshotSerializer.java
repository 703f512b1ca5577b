/*
 * Serializer for a 12-field trophy snapshot, tied to one shared descriptor whose element positions
 * fix each field's index. a decodes fields in whatever order the decoder yields indexes, sets one
 * mask bit per field read and passes the mask to the SnapshotHeader constructor. d writes all 12
 * fields in index order, b lists the element serializers in that same order, and c returns the
 * descriptor. The groups and trophies lists use serializers from SnapshotHeader.serializers, read
 * through getValue.
 */
package unnamed;

import java.util.List;

public final class TrophySnapshotSerializer implements t91 {
    /**
     * The single instance is also passed into the descriptor, so the descriptor refers back to
     * this serializer.
     */
    public static final TrophySnapshotSerializer INSTANCE = new TrophySnapshotSerializer();
    private static final rb3 descriptor;


    static {
        // Element positions 0 to 11 here must line up with the cases in a, the writes in d and the
        // array in b. Moving one without the others would pair fields with the wrong index.
        gq2 pluginGeneratedSerialDescriptor =
            new gq2("com.quarerio.android.runtime.trophy.TrophySnapshot", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.l("schemaVersion", false);
        pluginGeneratedSerialDescriptor.l("complete", false);
        pluginGeneratedSerialDescriptor.l("userId", false);
        pluginGeneratedSerialDescriptor.l("npCommId", false);
        pluginGeneratedSerialDescriptor.l("serviceLabel", false);
        pluginGeneratedSerialDescriptor.l("gameId", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("detail", false);
        pluginGeneratedSerialDescriptor.l("iconPath", false);
        pluginGeneratedSerialDescriptor.l("groups", false);
        pluginGeneratedSerialDescriptor.l("trophies", false);
        pluginGeneratedSerialDescriptor.l("updatedAtMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(df0 decoder) {
        rb3 descriptor = TrophySnapshotSerializer.descriptor;
        y50 compositeDecoder = decoder.C(descriptor);
        xp1[] serializers = SnapshotHeader.serializers;

        // Bit n of mask is set once field n is decoded. Reading only schemaVersion and userId
        // gives 1 | 4 = 5, and fields never read keep the defaults below.
        int mask = 0;
        int schemaVersion = 0;
        boolean complete = false;
        String userId = null;
        String npCommId = null;
        int serviceLabel = 0;
        String gameId = null;
        String title = null;
        String detail = null;
        String iconPath = null;
        List groups = null;
        List trophies = null;
        long updatedAtMs = 0L;

        boolean continueLoop = true;
        while (continueLoop) {
            // i returns the next field index, or -1 at the end of the structure, and the loop runs
            // until -1.
            int index = compositeDecoder.i(descriptor);

            switch (index) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    schemaVersion = compositeDecoder.x(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    complete = compositeDecoder.t(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    userId = compositeDecoder.o(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    npCommId = compositeDecoder.o(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    serviceLabel = compositeDecoder.x(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    gameId = compositeDecoder.o(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    title = compositeDecoder.o(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    detail = compositeDecoder.o(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // iconPath is the only field read through h with qn3.a and may stay null; in b
                    // its serializer is wrapped by jk1.B.
                    iconPath = (String) compositeDecoder.h(descriptor, 8, qn3.a, iconPath);
                    mask |= 256;
                    break;
                case 9:
                    // The current list is passed back into w with the list serializer obtained
                    // through getValue, so a repeated index hands the earlier value to the
                    // decoder.
                    groups = (List) compositeDecoder.w(
                        descriptor, 9, (jn1) serializers[9].getValue(), groups);
                    mask |= 512;
                    break;
                case 10:
                    trophies = (List) compositeDecoder.w(
                        descriptor, 10, (jn1) serializers[10].getValue(), trophies);
                    mask |= 1024;
                    break;
                case 11:
                    // updatedAtMs is the one long field, read through B; the other numbers are
                    // ints read through x.
                    updatedAtMs = compositeDecoder.B(descriptor, 11);
                    mask |= 2048;
                    break;
                // An index outside 0 to 11 goes to e4.f, and a returns null instead of a
                // SnapshotHeader.
                default:
                    e4.f(index);
                    return null;
            }
        }

        // r closes the structure only after index -1 has been seen, and before the object is
        // built.
        compositeDecoder.r(descriptor);
        return new SnapshotHeader(mask, schemaVersion, complete, userId, npCommId,
            serviceLabel, gameId, title, detail, iconPath, groups, trophies, updatedAtMs);
    }

    @Override
    public final jn1[] b() {
        xp1[] serializers = SnapshotHeader.serializers;
        // The order matches the descriptor: qj1.a for the two ints, qj.a for the boolean, qn3.a
        // for the strings and wx1.a for the long at index 11.
        Object[] children = new jn1[12];
        children[0] = qj1.a;
        children[1] = qj.a;
        children[2] = qn3.a;
        children[3] = qn3.a;
        children[4] = qj1.a;
        children[5] = qn3.a;
        children[6] = qn3.a;
        children[7] = qn3.a;
        children[8] = jk1.B(qn3.a);
        children[9] = serializers[9].getValue();
        children[10] = serializers[10].getValue();
        children[11] = wx1.a;
        return (jn1[]) children;
    }

    @Override
    public final rb3 c() {
        return descriptor;
    }

    @Override
    public final void d(hn3 encoder, Object obj) {
        SnapshotHeader snapshotHeader = (SnapshotHeader) obj;
        // A null snapshot throws here, before any encoding starts.
        snapshotHeader.getClass();
        rb3 descriptor = TrophySnapshotSerializer.descriptor;
        hn3 compositeEncoder = encoder.a(descriptor);
        xp1[] serializers = SnapshotHeader.serializers;
        // Each field is written at its descriptor index with the method for its type, in the same
        // order as the array from b. iconPath goes through q with qn3.a, and the two lists go
        // through r.
        compositeEncoder.m(0, snapshotHeader.schemaVersion, descriptor);
        compositeEncoder.c(descriptor, 1, snapshotHeader.complete);
        compositeEncoder.v(descriptor, 2, snapshotHeader.userId);
        compositeEncoder.v(descriptor, 3, snapshotHeader.npCommId);
        compositeEncoder.m(4, snapshotHeader.serviceLabel, descriptor);
        compositeEncoder.v(descriptor, 5, snapshotHeader.gameId);
        compositeEncoder.v(descriptor, 6, snapshotHeader.title);
        compositeEncoder.v(descriptor, 7, snapshotHeader.detail);
        compositeEncoder.q(descriptor, 8, qn3.a, snapshotHeader.iconPath);
        compositeEncoder.r(descriptor, 9, (jn1) serializers[9].getValue(), snapshotHeader.groups);
        compositeEncoder.r(descriptor, 10, (jn1) serializers[10].getValue(), snapshotHeader.trophies);
        compositeEncoder.o(descriptor, 11, snapshotHeader.updatedAtMs);
        // w closes the structure that encoder.a opened, after the last field.
        compositeEncoder.w(descriptor);
    }

}
