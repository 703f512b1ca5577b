package unnamed;

// The open-addressing table StaleEntryPruner prunes (androidx.collection's ObjectFloatMap layout): control holds one
// byte per slot, 8 to a long (below 128 = occupied, 254 = deleted, mirrored past the end), keys and values the slots,
// size the entry count and mask the capacity (a power of two less one).
public final class SwissTable {
    public long[] control;
    public Object[] keys;
    public float[] values;
    public int size;
    public int mask;
}
