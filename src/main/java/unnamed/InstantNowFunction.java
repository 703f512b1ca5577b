/*
 * Wraps Instant.now as a no-argument value producer. NOW is the shared instance, and each invoke
 * reads the clock afresh.
 */
package unnamed;

import java.time.Instant;

public final class InstantNowFunction extends MethodReferenceBase implements ValueProducer {
    public static final InstantNowFunction NOW = new InstantNowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override
    public final Object invoke() {
        return Instant.now();
    }

    public InstantNowFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
