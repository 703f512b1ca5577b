package unnamed;

// The list-field schemas MessageSchemaRegistry hands a schema (protobuf's ListFieldSchemas): full is absent with the
// full runtime; lite is ProtoLists, which swaps in mutable copies of repeated fields.
public final class ProtoListsFactory {
    public static final ProtoLists full = null;
    public static final ProtoLists lite = new ProtoLists();

    private ProtoListsFactory() {
    }
}
