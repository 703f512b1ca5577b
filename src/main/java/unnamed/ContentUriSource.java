package unnamed;

import android.content.ContentResolver;

/** A game folder chosen through the Storage Access Framework, opened for reading (see DocumentTreeStorage). */
public final class ContentUriSource {
    public final ContentResolver resolver;
    public final String uri;
    public final DocumentTreeStorage storage;

    public ContentUriSource(ContentResolver resolver, String uri) {
        this.resolver = resolver;
        this.uri = uri;
        this.storage = new DocumentTreeStorage(resolver, uri);
    }
}
