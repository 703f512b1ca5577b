/*
 * Reads and writes a two-field request, cusaId then localCaptureId, both strings, against one
 * static descriptor built once when the class loads. The single INSTANCE is passed into that
 * descriptor; decoding walks field indices until it gets -1, and encoding writes both fields in
 * index order.
 */
package unnamed;

public final class CaptureRequestSerializer implements t91 {
    public static final CaptureRequestSerializer INSTANCE = new CaptureRequestSerializer();
    private static final rb3 descriptor;

    static {
        gq2 generated = new gq2("com.quarerio.android.compatibility.security.CompatibilitySecurity.CaptureRequest", INSTANCE, 2);
        generated.l("cusaId", false);
        generated.l("localCaptureId", false);
        descriptor = generated;
    }

    @Override
    public final Object a(df0 decoder) {
        rb3 descriptor = CaptureRequestSerializer.descriptor;
        y50 composite = decoder.C(descriptor);
        boolean reading = true;
        int mask = 0;
        String cusaId = null;
        String localCaptureId = null;
        // Fields may arrive in any order; each bit of mask records one field read (1 for cusaId, 2
        // for localCaptureId), and the CaptureRequest constructor gets the mask with both values,
        // which stay null when absent.
        while (reading) {
            int index = composite.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        localCaptureId = composite.o(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    // An index other than 0, 1 or -1 is reported through Logger2.failUnknownField.
                    Logger2.failUnknownField(index);
                    return null;
                }
                cusaId = composite.o(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        // The composite is ended only after the loop has seen -1.
        composite.r(descriptor);
        return new CaptureRequest(mask, cusaId, localCaptureId);
    }

    @Override
    public final jn1[] b() {
        return new jn1[]{qn3.a, qn3.a};
    }

    @Override
    public final rb3 c() {
        return descriptor;
    }

    @Override
    public final void d(hn3 encoder, Object value) {
        CaptureRequest request = (CaptureRequest) value;
        rb3 descriptor = CaptureRequestSerializer.descriptor;
        hn3 structure = encoder.a(descriptor);
        structure.v(descriptor, 0, request.cusaId);
        structure.v(descriptor, 1, request.localCaptureId);
        structure.w(descriptor);
    }
}
