package unnamed;

/**
 * Default factories of the ripple's composition locals (R8-merged under one name), by kind: 13 = the default ripple
 * configuration (hz2: unspecified color, default alpha).
 * Only the kinds written here exist: the first commit builds no other.
 */
public final class ConfigFactory implements Function0 {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return new hz2(16L, null);
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
