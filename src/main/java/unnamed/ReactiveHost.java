package unnamed;

/**
 * What LazyBooleanMapper reads a flag from: the flag at an index.
 */
public interface ReactiveHost {
    Boolean readFlag(int index);
}
