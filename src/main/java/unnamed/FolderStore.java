package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

/** Keeps a chosen document-tree uri in preferences and names the folder it points at. */
public final class FolderStore {
    public final Context context;
    public final SharedPreferences preferences;
    public final String key;

    public FolderStore(Context context, String preferencesName, String key) {
        this.context = context;
        this.preferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        this.key = key;
    }

    public String getUri() {
        return this.preferences.getString(this.key, null);
    }

    public void setUri(String uri) {
        this.preferences.edit().putString(this.key, uri).apply();
    }

    /** The display name of the stored folder; throws when none is stored or it cannot be read. */
    public String displayName() {
        String uri = getUri();
        if (uri == null) {
            throw new IllegalStateException("Folder unavailable");
        }
        DocumentFile tree = DocumentFile.fromTreeUri(this.context, Uri.parse(uri));
        if (tree == null || !tree.isDirectory()) {
            throw new IllegalStateException("Folder unavailable");
        }
        String name = tree.getName();
        return name == null ? Uri.parse(uri).getLastPathSegment() : name;
    }
}
