/*
 * Converts EnrollmentRequest values to and from a structured encoding with four fields:
 * challengeId, certificateChain, proof and deviceSha256. The static block builds the single shared
 * instance together with its field descriptor. Decoding in a and encoding in d both use the field
 * indices 0 to 3 that the descriptor assigns. Only the certificate chain uses a nested serializer,
 * taken from EnrollmentRequest.childSerializers; the other three fields are plain strings.
 */
package unnamed;

import java.util.List;

/**
 * Serializer de EnrollmentRequest.
 */
public final class EnrollmentRequestSerializer implements t91 {
    public static final EnrollmentRequestSerializer INSTANCE;
    private static final rb3 descriptor;

    static {
        EnrollmentRequestSerializer enrollmentRequestSerializer = new EnrollmentRequestSerializer();
        INSTANCE = enrollmentRequestSerializer;
        // Each l call adds the next element index, so the order of these four calls fixes the
        // indices 0 to 3 that both a and d depend on.
        gq2 pluginGeneratedSerialDescriptor = new gq2("com.quarerio.android.compatibility.security.CompatibilitySecurity.EnrollmentRequest", enrollmentRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.l("challengeId", false);
        pluginGeneratedSerialDescriptor.l("certificateChain", false);
        pluginGeneratedSerialDescriptor.l("proof", false);
        pluginGeneratedSerialDescriptor.l("deviceSha256", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(df0 decoder) {
        rb3 serialDescriptor = descriptor;
        y50 beginStructure = decoder.C(serialDescriptor);
        xp1[] childSerializers = EnrollmentRequest.childSerializers;
        boolean decoding = true;
        int seenFields = 0;
        String challengeId = null;
        List certificateChain = null;
        String proof = null;
        String deviceSha256 = null;
        // Reads field indices until the decoder returns -1. Each index sets its own bit in
        // seenFields (1, 2, 4, 8), so a payload with all four fields gives 15, and that mask goes
        // to the EnrollmentRequest constructor along with the values.
        while (decoding) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                challengeId = beginStructure.o(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The current certificateChain is passed back in, so if index 1 appears again, its
                // decoder receives the earlier value.
                certificateChain = (List) beginStructure.w(serialDescriptor, 1, (jn1) childSerializers[1].getValue(), certificateChain);
                seenFields |= 2;
            } else if (index == 2) {
                proof = beginStructure.o(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                deviceSha256 = beginStructure.o(serialDescriptor, 3);
                seenFields |= 8;
            } else {
                // An index outside 0 to 3 goes to Logger2.failIndex, and decoding stops with null
                // instead of building a request.
                Logger2.failIndex(index);
                return null;
            }
        }
        beginStructure.r(serialDescriptor);
        return new EnrollmentRequest(seenFields, challengeId, certificateChain, proof, deviceSha256);
    }

    @Override
    public final jn1[] b() {
        xp1[] childSerializers = EnrollmentRequest.childSerializers;
        // Element serializers in descriptor order: qn3.a at the three string positions and the
        // list serializer from childSerializers at position 1.
        return new jn1[]{qn3.a, (jn1) childSerializers[1].getValue(), qn3.a, qn3.a};
    }

    @Override
    public final rb3 c() {
        return descriptor;
    }

    @Override
    public final void d(hn3 encoder, Object obj) {
        EnrollmentRequest enrollmentRequest = (EnrollmentRequest) obj;
        rb3 serialDescriptor = descriptor;
        hn3 compositeEncoder = encoder.a(serialDescriptor);
        xp1[] childSerializers = EnrollmentRequest.childSerializers;
        // Writes the fields in index order 0 to 3, then closes the structure with w.
        compositeEncoder.v(serialDescriptor, 0, enrollmentRequest.challengeId);
        compositeEncoder.r(serialDescriptor, 1, (jn1) childSerializers[1].getValue(), enrollmentRequest.certificateChain);
        compositeEncoder.v(serialDescriptor, 2, enrollmentRequest.proof);
        compositeEncoder.v(serialDescriptor, 3, enrollmentRequest.deviceSha256);
        compositeEncoder.w(serialDescriptor);
    }
}
