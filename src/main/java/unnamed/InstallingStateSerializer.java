/*
 * Serializes the single InstallingState object under its serial name, with no annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** The serializer of the InstallingState object. */
public final class InstallingStateSerializer extends SingletonSerializer {
    public static final InstallingStateSerializer INSTANCE = new InstallingStateSerializer();

    private InstallingStateSerializer() {
        // Passing INSTANCE ties this serial name to the one shared InstallingState object.
        super("com.quarerio.android.model.PatchUpdateStatus.Installing", InstallingState.INSTANCE, new Annotation[0]);
    }
}
