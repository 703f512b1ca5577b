/*
 * Reads and writes the asset manifest record with nine named fields, described by one static
 * descriptor built together with INSTANCE. Decoding loops over the indexes compositeDecoder.i
 * returns until -1, storing each value and setting a presence bit that the manifest constructor
 * receives. Encoding always writes the five required fields. It skips the four optional ones while
 * they match their defaults, unless structure.x reports true. The shader list's serializer comes
 * lazily from the manifest's shared child serializer array.
 */
package unnamed;

import java.util.List;

public final class LsfgAssetManifestSerializer implements t91 {
    public static final LsfgAssetManifestSerializer INSTANCE;
    private static final rb3 descriptor;

    static {
        LsfgAssetManifestSerializer lsfgAssetManifestSerializer = new LsfgAssetManifestSerializer();
        INSTANCE = lsfgAssetManifestSerializer;
        // The order of the l calls fixes indexes 0 to 8, which a, b and d all rely on. The true
        // flags fall on exactly the four fields that d may leave out.
        gq2 pluginDescriptor = new gq2("com.quarerio.android.runtime.framegen.LsfgAssetManifest", lsfgAssetManifestSerializer, 9);
        pluginDescriptor.l("schemaVersion", true);
        pluginDescriptor.l("extractorVersion", true);
        pluginDescriptor.l("sourceSha256", false);
        pluginDescriptor.l("sourceSize", false);
        pluginDescriptor.l("importedAtUtc", false);
        pluginDescriptor.l("shaderFormat", true);
        pluginDescriptor.l("algorithm", true);
        pluginDescriptor.l("shaders", false);
        pluginDescriptor.l("complete", false);
        descriptor = pluginDescriptor;
    }

    @Override // unnamed.t91
    public final Object a(df0 decoder) {
        rb3 serialDescriptor = descriptor;
        y50 compositeDecoder = decoder.C(serialDescriptor);
        Lazy[] childSerializers = LsfgAssetManifest.$childSerializers;
        // i2 gathers one bit per field seen: index n sets bit 1 << n. A stream holding only
        // indexes 2, 3 and 8 ends with i2 = 4 + 8 + 256 = 268.
        int i2 = 0;
        int schemaVersion = 0;
        int extractorVersion = 0;
        boolean z3 = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        long j = 0;
        boolean z2 = true;
        List list = null;
        while (z2) {
            int i3 = compositeDecoder.i(serialDescriptor);
            switch (i3) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    schemaVersion = compositeDecoder.x(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    extractorVersion = compositeDecoder.x(serialDescriptor, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    str = compositeDecoder.o(serialDescriptor, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    j = compositeDecoder.B(serialDescriptor, 3);
                    i2 |= 8;
                    continue;
                case 4:
                    str2 = compositeDecoder.o(serialDescriptor, 4);
                    i2 |= 16;
                    continue;
                case 5:
                    str3 = compositeDecoder.o(serialDescriptor, 5);
                    i2 |= 32;
                    continue;
                case 6:
                    str4 = compositeDecoder.o(serialDescriptor, 6);
                    i2 |= 64;
                    continue;
                case 7:
                    // The current list is passed back to w, so a repeated index 7 hands it the
                    // earlier value.
                    list = (List) compositeDecoder.w(serialDescriptor, 7, (jn1) childSerializers[7].getValue(), list);
                    i2 |= 128;
                    continue;
                case 8:
                    z3 = compositeDecoder.t(serialDescriptor, 8);
                    i2 |= 256;
                    continue;
                default:
                    // Any index outside -1 to 8 goes to e4.f, and the method returns null instead
                    // of a manifest.
                    e4.f(i3);
                    return null;
            }
        }
        // r runs only after the -1 that ends the loop, closing the structure before the record is
        // built.
        compositeDecoder.r(serialDescriptor);
        return new LsfgAssetManifest(i2, schemaVersion, extractorVersion, str, j, str2, str3, str4, list, z3);
    }

    @Override // unnamed.t91
    public final jn1[] b() {
        Lazy[] childSerializers = LsfgAssetManifest.$childSerializers;
        qj1 intSerializer = qj1.a;
        qn3 stringSerializer = qn3.a;
        // The serializer order must match the descriptor indexes: slot 3 (sourceSize) takes wx1.a,
        // and slot 8 (complete) takes qj.a.
        return new jn1[]{intSerializer, intSerializer, stringSerializer, wx1.a, stringSerializer, stringSerializer, stringSerializer, (jn1) childSerializers[7].getValue(), qj.a};
    }

    @Override // unnamed.t91
    public final rb3 c() {
        return descriptor;
    }

    @Override // unnamed.t91
    public final void d(hn3 encoder, Object obj) {
        LsfgAssetManifest lsfgAssetManifest = (LsfgAssetManifest) obj;
        lsfgAssetManifest.getClass();
        rb3 serialDescriptor = descriptor;
        hn3 structure = encoder.a(serialDescriptor);
        Lazy[] childSerializers = LsfgAssetManifest.$childSerializers;
        // For example, a schemaVersion of 1 is left out unless structure.x reports true, while 2
        // is always written.
        if (structure.x(serialDescriptor) || lsfgAssetManifest.schemaVersion != 1) {
            structure.m(0, lsfgAssetManifest.schemaVersion, serialDescriptor);
        }
        if (structure.x(serialDescriptor) || lsfgAssetManifest.extractorVersion != 1) {
            structure.m(1, lsfgAssetManifest.extractorVersion, serialDescriptor);
        }
        String str = lsfgAssetManifest.sourceSha256;
        String str2 = lsfgAssetManifest.algorithm;
        String str3 = lsfgAssetManifest.shaderFormat;
        structure.v(serialDescriptor, 2, str);
        structure.o(serialDescriptor, 3, lsfgAssetManifest.sourceSize);
        structure.v(serialDescriptor, 4, lsfgAssetManifest.importedAtUtc);
        // The two optional strings work the same way: they are written only when jk1.l against
        // "spirv" or the default algorithm literal fails, or when structure.x reports true.
        if (structure.x(serialDescriptor) || !jk1.l(str3, "spirv")) {
            structure.v(serialDescriptor, 5, str3);
        }
        if (structure.x(serialDescriptor) || !jk1.l(str2, "LSFG_3_1")) {
            structure.v(serialDescriptor, 6, str2);
        }
        // Fields 7 and 8 are required and are always written, just before w closes the structure.
        structure.r(serialDescriptor, 7, (jn1) childSerializers[7].getValue(), lsfgAssetManifest.shaders);
        structure.c(serialDescriptor, 8, lsfgAssetManifest.complete);
        structure.w(serialDescriptor);
    }
}
