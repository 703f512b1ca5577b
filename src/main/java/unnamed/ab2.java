package unnamed;

/**
 * Supplies a position when asked (R8 name ab2): a() is the current packed offset (x in the high
 * 32 bits, y in the low 32 bits, as float bits; both halves NaN when unspecified).
 */
public interface ab2 {
    long a();
}
