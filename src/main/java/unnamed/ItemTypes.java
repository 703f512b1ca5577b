package unnamed;

/** Content types of lazy-list items: NULL_TYPE gives every item the null content type. */
public final class ItemTypes {
    public static final kotlin.jvm.functions.Function1<Object, Object> NULL_TYPE = index -> null;

    private ItemTypes() {
    }
}
