/*
 * Serializes and deserializes a device record of six strings and one int through a descriptor
 * built once in the static block. Decoding reads indexed elements in whatever order the decoder
 * yields them until it reports -1. It records each index it read as a bit in a mask and passes
 * that mask, with the values, to the CommunityDevice constructor. Encoding writes all seven
 * elements in index order, and b lists their serializers in that same order.
 */
package unnamed;

public final class CommunityDeviceSerializer implements KSerializer2 {
    public static final CommunityDeviceSerializer INSTANCE = new CommunityDeviceSerializer();
    private static final rb3 descriptor;

    static {
        // The count 7 matches the seven registrations below; decoding and encoding use indices 0
        // to 6 in this same order, from manufacturer to ramBucketGb.
        gq2 generatedDescriptor = new gq2("com.quarerio.android.compatibility.submission.CommunityDevice", INSTANCE, 7);
        generatedDescriptor.l("manufacturer", false);
        generatedDescriptor.l("model", false);
        generatedDescriptor.l("socId", false);
        generatedDescriptor.l("socName", false);
        generatedDescriptor.l("gpu", false);
        generatedDescriptor.l("androidVersion", false);
        generatedDescriptor.l("ramBucketGb", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.KSerializer2
    public final Object a(df0 decoder) {
        rb3 serialDescriptor = descriptor;
        y50 input = decoder.C(serialDescriptor);
        int ramBucketGb = 0;
        String manufacturer = null;
        String model = null;
        String socId = null;
        String socName = null;
        String gpu = null;
        String androidVersion = null;
        // Bit k is set once element k has been read; reading only manufacturer and ramBucketGb
        // gives 1 | 64 = 65. Unread strings stay null and ramBucketGb stays 0.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    manufacturer = input.o(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    model = input.o(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    socId = input.o(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    socName = input.o(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    gpu = input.o(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    androidVersion = input.o(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    ramBucketGb = input.x(serialDescriptor, 6);
                    seen |= 64;
                    break;
                // An index outside 0..6 goes to Logger2.unknownIndex, and the method returns null
                // without reaching the r call below.
                default:
                    Logger2.unknownIndex(index);
                    return null;
            }
        }
        // Reached only after the -1 end marker.
        input.r(serialDescriptor);
        return new CommunityDevice(seen, manufacturer, model, socId, socName, gpu, androidVersion, ramBucketGb);
    }

    @Override // unnamed.KSerializer2
    public final jn1[] b() {
        qn3 stringSerializer = qn3.a;
        // Six string serializers for indices 0 to 5, then qj1.a for the int at index 6.
        return new jn1[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, qj1.a};
    }

    @Override // unnamed.KSerializer2
    public final rb3 c() {
        return descriptor;
    }

    @Override // unnamed.KSerializer2
    public final void d(hn3 encoder, Object obj) {
        CommunityDevice communityDevice = (CommunityDevice) obj;
        // Calling getClass makes a null record throw NullPointerException before anything is
        // written.
        communityDevice.getClass();
        rb3 serialDescriptor = descriptor;
        hn3 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, communityDevice.manufacturer);
        output.v(serialDescriptor, 1, communityDevice.model);
        output.v(serialDescriptor, 2, communityDevice.socId);
        output.v(serialDescriptor, 3, communityDevice.socName);
        output.v(serialDescriptor, 4, communityDevice.gpu);
        output.v(serialDescriptor, 5, communityDevice.androidVersion);
        // The int write takes the index first and the descriptor last, unlike the v calls above.
        output.m(6, communityDevice.ramBucketGb, serialDescriptor);
        output.w(serialDescriptor);
    }
}
