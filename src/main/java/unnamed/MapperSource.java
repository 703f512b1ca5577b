package unnamed;

/** What a per-index mapper is applied to (TaggedFunction tag 1): value is the index the Mapper maps. */
public final class MapperSource {
    public Object value;
}
