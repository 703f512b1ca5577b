package unnamed;

import android.content.Context;

/**
 * Hilt's EntryPoints.get as the .kt code calls it (GameArt): the app component of the context's Application, as the
 * entry point asked for (UiHelpers.findApplicationObject).
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Context context, Class entryPoint) {
        return UiHelpers.findApplicationObject(context, entryPoint);
    }
}
