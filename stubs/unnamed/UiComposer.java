// Bridge to androidx.compose.runtime.Composer under the name UiComposer; all members live in e91 (see its header).
package unnamed;

public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    /** The app's UiComposer for a composer handed over by the served runtime or by .kt code. */
    public static UiComposer of(Object composer) {
        return e91.wrap(composer);
    }
}
