package unnamed;

/** The metadata a TaggedValue carries beside its value. */
public interface MetaData {
}
