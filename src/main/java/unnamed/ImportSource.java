package unnamed;

/** A source of import events, collected into an ImportTarget. */
public interface ImportSource extends kotlinx.coroutines.flow.Flow<Object> {
}
