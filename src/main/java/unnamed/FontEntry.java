package unnamed;

import android.net.Uri;

/** One font a font provider returned: its file's uri, weight, italic flag and index in a collection. */
public final class FontEntry {
    public final Uri uri;
    public final int weight;
    public final boolean italic;
    public final int ttcIndex;

    public FontEntry(Uri uri, int weight, boolean italic, int ttcIndex) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
        this.ttcIndex = ttcIndex;
    }
}
