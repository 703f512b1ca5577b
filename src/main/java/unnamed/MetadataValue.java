package unnamed;

/**
 * A value of an entry's metadata map; ComposeLambda2 only prints it (through toString).
 */
public interface MetadataValue {
}
