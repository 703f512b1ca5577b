// Mended: the element serializers are UserPatchPreset.$childSerializers, the lazy array the preset declares (serializers exists nowhere).
package unnamed;

import java.util.List;

public final class UserPatchPresetSerializer implements t91 {
    public static final UserPatchPresetSerializer INSTANCE;
    /**
     * There are five elements in this order: id, name, createdAt, repositoryId, patchIds. The
     * three added with true are exactly the ones d() may leave out.
     */
    private static final rb3 descriptor;

    static {
        UserPatchPresetSerializer serializer = new UserPatchPresetSerializer();
        INSTANCE = serializer;
        gq2 serialDesc = new gq2("com.quarerio.android.model.UserPatchPreset", serializer, 5);
        serialDesc.l("id", false);
        serialDesc.l("name", false);
        serialDesc.l("createdAt", true);
        serialDesc.l("repositoryId", true);
        serialDesc.l("patchIds", true);
        descriptor = serialDesc;
    }

    /**
     * Elements are read in the order the decoder reports them until it returns -1, and each sets a
     * bit in seen: id 1, name 2, createdAt 4, repositoryId 8, patchIds 16. For example, input with
     * only id and name gives seen 3, with createdAt 0 and the other fields null.
     */
    @Override
    public final Object a(df0 decoder) {
        rb3 desc = descriptor;
        y50 c = decoder.C(desc);
        Lazy[] serializers = UserPatchPreset.$childSerializers;
        int reading = 1;
        String id = null;
        String name = null;
        String repositoryId = null;
        List patchIds = null;
        int seen = 0;
        long createdAt = 0;
        while (reading != 0) {
            int index = c.i(desc);
            if (index != -1) {
                if (index == 0) {
                    id = c.o(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = c.o(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    createdAt = c.B(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    repositoryId = c.o(desc, 3);
                    seen |= 8;
                } else if (index != 4) {
                    Logger2.f(index);
                    return null;
                } else {
                    // The current patchIds is passed to w as the previous value, so a repeated
                    // element can build on what was already read.
                    patchIds = (List) c.w(desc, 4, (jn1) serializers[4].getValue(), patchIds);
                    seen |= 16;
                }
            } else {
                reading = 0;
            }
        }
        c.r(desc);
        return new UserPatchPreset(seen, id, name, createdAt, repositoryId, patchIds);
    }

    /**
     * The element serializers are listed in descriptor order. Index 4 comes from the preset's lazy
     * array, so it is created on first use.
     */
    @Override
    public final jn1[] b() {
        Lazy[] serializers = UserPatchPreset.$childSerializers;
        return new jn1[]{qn3.a, qn3.a, wx1.a, qn3.a, (jn1) serializers[4].getValue()};
    }

    @Override
    public final rb3 c() {
        return descriptor;
    }

    @Override
    public final void d(hn3 encoder, Object obj) {
        UserPatchPreset value = (UserPatchPreset) obj;
        // This throws NullPointerException before anything is written when obj is null.
        value.getClass();
        rb3 desc = descriptor;
        hn3 c = encoder.a(desc);
        Lazy[] serializers = UserPatchPreset.$childSerializers;
        String id = value.id;
        List patchIds = value.patchIds;
        String repositoryId = value.repositoryId;
        long createdAt = value.createdAt;
        c.v(desc, 0, id);
        c.v(desc, 1, value.name);
        // Each optional element is written when c.x(desc) is true or when its value differs from
        // its default: createdAt 0, an empty repositoryId, or patchIds equal to ut0.d. For
        // example, createdAt 0 with x false is left out.
        if (c.x(desc) || createdAt != 0) {
            c.o(desc, 2, createdAt);
        }
        if (c.x(desc) || !jk1.l(repositoryId, "")) {
            c.v(desc, 3, repositoryId);
        }
        if (c.x(desc) || !jk1.l(patchIds, ut0.d)) {
            c.r(desc, 4, (jn1) serializers[4].getValue(), patchIds);
        }
        // This ends the structure opened by encoder.a(desc), and it must follow every element
        // write.
        c.w(desc);
    }
}
