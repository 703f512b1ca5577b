/*
 * Converts CaptureResponse to and from a structured format described by one descriptor with three
 * elements: captureTicketId and cusaId as strings and expiresAt as a long. The static block builds
 * the single INSTANCE and the shared descriptor. Decoding reads field indices until the end
 * marker, records each field seen as one bit, and passes the bit mask with the values to the
 * CaptureResponse constructor. Encoding writes the three fields in descriptor order, then ends the
 * structure.
 */
package unnamed;

public final class CaptureResponseSerializer implements t91 {
    public static final CaptureResponseSerializer INSTANCE;
    private static final rb3 descriptor;

    static {
        CaptureResponseSerializer captureResponseSerializer = new CaptureResponseSerializer();
        INSTANCE = captureResponseSerializer;
        // Elements are added in index order 0, 1, 2. The decode switch and the encode calls both
        // rely on those indices.
        gq2 generatedDescriptor = new gq2("com.quarerio.android.compatibility.security.CompatibilitySecurity.CaptureResponse", captureResponseSerializer, 3);
        generatedDescriptor.l("captureTicketId", false);
        generatedDescriptor.l("cusaId", false);
        generatedDescriptor.l("expiresAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(PrimitiveVisitable primitiveVisitable) {
        rb3 serialDescriptor = descriptor;
        y50 compositeDecoderBeginStructure = primitiveVisitable.getDescriptor(serialDescriptor);
        String str = null;
        String str2 = null;
        long j = 0;
        boolean z = true;
        int i = 0;
        while (z) {
            int iI = compositeDecoderBeginStructure.i(serialDescriptor);
            if (iI == -1) {
                z = false;
            } else if (iI != 0) {
                if (iI != 1) {
                    if (iI != 2) {
                        Logger2.f(iI);
                        return null;
                    }
                    j = compositeDecoderBeginStructure.B(serialDescriptor, 2);
                    i |= 4;
                } else {
                    str2 = compositeDecoderBeginStructure.o(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                str = compositeDecoderBeginStructure.o(serialDescriptor, 0);
                i |= 1;
            }
        }
        // The structure is ended only after the loop. A field that never arrived reaches the
        // constructor as null or 0, with its bit clear in the mask.
        compositeDecoderBeginStructure.r(serialDescriptor);
        return new CaptureResponse(i, j, str, str2);
    }

    @Override
    public final jn1[] b() {
        // Returns one child serializer per element in index order. Elements 0 and 1 share the same
        // one.
        return new jn1[]{qn3.a, qn3.a, wx1.a};
    }

    @Override
    public final rb3 c() {
        return descriptor;
    }

    @Override
    public final void d(hn3 encoder, Object obj) {
        CaptureResponse captureResponse = (CaptureResponse) obj;
        captureResponse.getClass();
        rb3 serialDescriptor = descriptor;
        hn3 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        compositeEncoderBeginStructure.v(serialDescriptor, 0, captureResponse.captureTicketId);
        compositeEncoderBeginStructure.v(serialDescriptor, 1, captureResponse.cusaId);
        compositeEncoderBeginStructure.o(serialDescriptor, 2, captureResponse.expiresAt);
        compositeEncoderBeginStructure.w(serialDescriptor);
    }
}
