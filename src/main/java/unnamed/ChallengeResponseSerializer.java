/*
 * Reads and writes a three-element challenge response: element 0 is challengeId and element 1 is
 * challenge, both strings, and element 2 is expiresAt as a long. All four overridden methods share
 * the one descriptor built in the static block, and the element indices fixed there are the ones a
 * reads and d writes. Decoding loops over whatever indices the input reports until -1, recording
 * each element seen as a bit that goes into the ChallengeResponse constructor.
 */
package unnamed;

public final class ChallengeResponseSerializer implements t91 {
   public static final ChallengeResponseSerializer INSTANCE;
   private static final rb3 descriptor;

   static {
      ChallengeResponseSerializer instance = new ChallengeResponseSerializer();
      INSTANCE = instance;
      // Element names are registered in index order, so reordering these calls would shift the
      // indices used by a, d and b.
      gq2 generated = new gq2("com.example.android.compatibility.security.CompatibilitySecurity.ChallengeResponse", instance, 3);
      generated.l("challengeId", false);
      generated.l("challenge", false);
      generated.l("expiresAt", false);
      descriptor = generated;
   }

   @Override
   public final Object a(df0 decoder) {
      rb3 serialDescriptor = descriptor;
      y50 input = decoder.C(serialDescriptor);
      boolean reading = true;
      // Bit 1 marks challengeId, 2 marks challenge and 4 marks expiresAt; a payload carrying all
      // three yields 7.
      int seenMask = 0;
      long expiresAt = 0L;
      String challengeId = null;
      String challenge = null;

      while(reading) {
         int index = input.i(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than -1, 0, 1 or 2 goes to e4.f, and decoding stops with
                     // null.
                     e4.f(index);
                     return null;
                  }

                  expiresAt = input.B(serialDescriptor, 2);
                  seenMask |= 4;
               } else {
                  challenge = input.o(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               challengeId = input.o(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is ended only after the -1 index, matching the w call that closes d.
      input.r(serialDescriptor);
      return new ChallengeResponse(seenMask, expiresAt, challengeId, challenge);
   }

   @Override
   public final rb3 c() {
      return descriptor;
   }

   @Override
   public final void d(hn3 encoder, Object value) {
      ChallengeResponse response = (ChallengeResponse) value;
      rb3 serialDescriptor = descriptor;
      hn3 output = encoder.a(serialDescriptor);
      output.v(serialDescriptor, 0, response.challengeId);
      output.v(serialDescriptor, 1, response.challenge);
      output.o(serialDescriptor, 2, response.expiresAt);
      output.w(serialDescriptor);
   }

   @Override
   public final jn1[] b() {
      // Entries follow element order, and the two string elements share one serializer.
      jn1[] serializers = new jn1[3];
      serializers[1] = serializers[0] = qn3.a;
      serializers[2] = wx1.a;
      return serializers;
   }
}
