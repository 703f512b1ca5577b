// Bridge to the default contentType of foundation's LazyListScope.items(count, key, contentType = { null }, itemContent): every item has no content type.
package unnamed;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static final r51 defaultType = index -> null;
}
