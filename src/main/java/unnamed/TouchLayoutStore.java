/*
 * Keeps controller touch layouts as JSON files under files/settings/touch-layouts. listLayouts
 * scans the directory, skips default, parses each file through readLayout and returns the built-in
 * layout ahead of the sorted user layouts. getLayout returns a stored layout or a fresh built-in
 * one, so it never returns null. readLayout checks the id's characters, decodes the file, requires
 * the stored id to match the file name and returns null on any failure. listLayouts and getLayout
 * are synchronized and readLayout is not.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores user touch layouts as "&lt;id&gt;.json" files. The built-in default layout
 * is never read from disk and always comes first in the listing.
 */
public final class TouchLayoutStore {
    public final File directory;
    public final JsonCodecImpl json;

    public TouchLayoutStore(Context context) {
        File root = new File(context.getFilesDir(), "settings");
        this.directory = new File(root, "touch-layouts");
        this.json = JsonBuilders.create(new ValueConverter(21));
    }

    public final synchronized ArrayList listLayouts() {
        List builtIn = CommonHelpers.listOf(new TplControllerLayouts(127, null, null));
        File[] files = this.directory.listFiles();
        // listFiles returns null when the directory is missing or cannot be listed; that case is
        // treated as empty, so only the built-in layout is returned.
        if (files == null) {
            files = new File[0];
        }
        ArrayList parts = new ArrayList<>();

        for (File file : files) {
            if (FileHelpers.extension(file).equals("json")) {
                String layoutId = file.getName();
                // Removes the last extension only, so "race.v2.json" becomes the id "race.v2".
                int dot = StringHelpers.lastIndexOf(6, layoutId, ".");
                if (dot != -1) {
                    layoutId = layoutId.substring(0, dot);
                }
                // A file named default.json is ignored, so it can never duplicate or replace the
                // built-in entry.
                if (!layoutId.equals("default")) {
                    parts.add(file);
                }
            }
        }

        ArrayList userLayouts = new ArrayList<>();
        for (Object next : parts) {
            File it = (File) next;
            String layoutId = it.getName();
            int dot = StringHelpers.lastIndexOf(6, layoutId, ".");
            if (dot != -1) {
                layoutId = layoutId.substring(0, dot);
            }
            // The id is recomputed from the file name. Files that readLayout rejects (bad
            // characters, parse errors, id mismatch) are dropped without error.
            TplControllerLayouts parsed = readLayout(layoutId);
            if (parsed != null) {
                userLayouts.add(parsed);
            }
        }

        // User layouts are sorted by the two selector keys, and the built-in list is placed before
        // them.
        return CollectionUtils.plus(builtIn, CollectionUtils.sortedWith(userLayouts,
                ComparatorHelpers.compareBy(new ValueConverter(22), new ValueConverter(23))));
    }

    public final synchronized TplControllerLayouts getLayout(String layoutId) {
        if (layoutId != null && !layoutId.equals("default")) {
            TplControllerLayouts stored = this.readLayout(layoutId);
            // An unknown or unreadable id falls back to a new built-in layout instead of null.
            return stored == null ? new TplControllerLayouts(127, null, null) : stored;
        }
        return new TplControllerLayouts(127, null, null);
    }

    public final TplControllerLayouts readLayout(String layoutId) {
        // An id containing any character other than letters, digits, dot, underscore or hyphen, or
        // an empty id, returns null without touching the disk.
        boolean isValidLayoutId = MiscHelpers.matchesRegex("[A-Za-z0-9._-]+", layoutId, layoutId);
        Object result;
        if (isValidLayoutId) {
            File layoutFile = new File(this.directory, layoutId.concat(".json"));
            try {
                if (!layoutFile.isFile()) {
                    return null;
                }
                String text = FileHelpers.readText(layoutFile);
                TplControllerLayouts parsed = (TplControllerLayouts) this.json.decodeFromString(
                        (Deserializer) TplControllerLayouts.Companion.serializer(), text);
                // A file whose stored id differs from its name is rejected; for example, a.json
                // containing id "b" yields null.
                if (!ObjectUtils.areEqual(parsed.id, layoutId)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                result = ControllerLayout.withMissingDefaultZones(parsed);
            } catch (Throwable th) {
                // Every exception, including the id-mismatch failure above, is captured here and
                // becomes null below.
                result = new ResultFailure(th);
            }
        } else {
            return null;
        }
        // Any failure while reading or parsing yields no layout.
        return (TplControllerLayouts) (!(result instanceof ResultFailure) ? result : null);
    }
}
