package unnamed;

/**
 * A value carrying metadata (TaggedValue).
 */
public interface MetaHolder {
}
