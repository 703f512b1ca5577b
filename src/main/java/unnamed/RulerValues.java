package unnamed;

/** The ruler values of one placeable, index-aligned arrays: the ruler, its value and its change state. */
public final class RulerValues {
    public RulerKey[] keys = new RulerKey[4];
    public float[] values = new float[4];
    public byte[] states = new byte[4];
    public int size;
}
