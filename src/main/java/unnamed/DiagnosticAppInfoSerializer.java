/*
 * Converts AppInfo records to and from a seven-element serial form through one shared INSTANCE and
 * one static descriptor. Decoding walks the element indices the decoder reports, keeps each value
 * in a local, records its presence as a seenFields bit, and passes the bits with the values to the
 * AppInfo constructor. Encoding always writes the first four elements. It writes the last three
 * only when they differ from their defaults ("unknown" for the two strings, false for debuggable)
 * or when composite.x asks for defaults to be written. b() supplies one element serializer per
 * index, in the same order.
 */
package unnamed;

public final class DiagnosticAppInfoSerializer implements t91 {
    public static final DiagnosticAppInfoSerializer INSTANCE = new DiagnosticAppInfoSerializer();
    private static final rb3 descriptor;

    static {
        // Declaration order fixes the indices used below, from versionName at 0 to debuggable at
        // 6. The boolean argument is false for the first four and true for the last three, which
        // are the ones the encoder may omit.
        gq2 generatedDescriptor = new gq2("com.quarerio.android.runtime.diagnostics.DiagnosticAppInfo", INSTANCE, 7);
        generatedDescriptor.l("versionName", false);
        generatedDescriptor.l("versionCode", false);
        generatedDescriptor.l("packageName", false);
        generatedDescriptor.l("distribution", false);
        generatedDescriptor.l("sourceCommit", true);
        generatedDescriptor.l("runtimeRevision", true);
        generatedDescriptor.l("debuggable", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(df0 decoder) {
        rb3 serialDescriptor = DiagnosticAppInfoSerializer.descriptor;
        y50 composite = decoder.C(serialDescriptor);
        // Locals start at null, 0 or false. A value the input never supplies stays at that start
        // value, and its seenFields bit stays clear.
        boolean decoding = true;
        String versionName = null;
        String packageName = null;
        String distribution = null;
        String sourceCommit = null;
        boolean debuggable = false;
        String runtimeRevision = null;
        long versionCode = 0L;
        int seenFields = 0;
        while(decoding) {
            // composite.i returns the next element index, or -1 when the structure is finished.
            // Each case stores by index, so the loop accepts elements in any order.
            int index = composite.i(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    versionName = composite.o(serialDescriptor, 0);
                    // Each bit is 1 << index, so versionName sets 1 and debuggable sets 0x40.
                    // Example: input holding versionName, versionCode and debuggable gives
                    // seenFields 1 | 2 | 0x40 = 67.
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    versionCode = composite.B(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    packageName = composite.o(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    distribution = composite.o(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    sourceCommit = composite.o(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                }
                case 5: {
                    runtimeRevision = composite.o(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                }
                case 6: {
                    debuggable = composite.t(serialDescriptor, 6);
                    seenFields |= 0x40;
                    break;
                }
                default: {
                    // Any index outside 0..6 is handed to e4.f, and the method then returns null
                    // instead of an AppInfo.
                    e4.f(index);
                    return null;
                }
            }
        }

        // composite.r closes the structure. It runs only after index -1 ends the loop, and before
        // the AppInfo is built.
        composite.r(serialDescriptor);
        return new AppInfo(seenFields, versionName, versionCode, packageName, distribution, sourceCommit, runtimeRevision, debuggable);
    }

    @Override
    public final jn1[] b() {
        // Each position matches an element index: qn3.a for the five strings, wx1.a for
        // versionCode and qj.a for debuggable. These are the same kinds the decoder reads with o,
        // B and t.
        return new jn1[]{qn3.a, wx1.a, qn3.a, qn3.a, qn3.a, qn3.a, qj.a};
    }

    @Override
    public final rb3 c() {
        return DiagnosticAppInfoSerializer.descriptor;
    }

    @Override
    public final void d(hn3 encoder, Object object) {
        AppInfo appInfo = (AppInfo)object;
        rb3 serialDescriptor = DiagnosticAppInfoSerializer.descriptor;
        hn3 composite = encoder.a(serialDescriptor);
        String versionName = appInfo.versionName;
        boolean debuggable = appInfo.debuggable;
        String runtimeRevision = appInfo.runtimeRevision;
        String sourceCommit = appInfo.sourceCommit;
        composite.v(serialDescriptor, 0, versionName);
        composite.o(serialDescriptor, 1, appInfo.versionCode);
        composite.v(serialDescriptor, 2, appInfo.packageName);
        composite.v(serialDescriptor, 3, appInfo.distribution);
        // sourceCommit is skipped when jk1.l(sourceCommit, "unknown") holds, unless
        // composite.x(descriptor) is true. runtimeRevision follows the same rule. Example: with x
        // false, sourceCommit "unknown" and debuggable false, elements 4 and 6 are left out of the
        // output.
        if(composite.x(serialDescriptor) || !jk1.l(sourceCommit, "unknown")) {
            composite.v(serialDescriptor, 4, sourceCommit);
        }
        if(composite.x(serialDescriptor) || !jk1.l(runtimeRevision, "unknown")) {
            composite.v(serialDescriptor, 5, runtimeRevision);
        }
        if(composite.x(serialDescriptor) || debuggable) {
            composite.c(serialDescriptor, 6, debuggable);
        }
        // composite.w ends the structure after the last optional element has been considered.
        composite.w(serialDescriptor);
    }
}
