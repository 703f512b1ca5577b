package unnamed;

import android.net.Uri;

/** Takes the document Uri a picker returned (never null). */
public interface UriConsumer {
    void handleUri(Uri uri);
}
