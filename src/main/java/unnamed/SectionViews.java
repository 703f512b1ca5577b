// Mended: section shows its title and subtitle as plain material3 texts (PlainViews); onChange is kept by the caller's lambda and gets no value here.
package unnamed;

/** A settings section header. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void section(int changed, Callback1 onChange, UiComposer composer, String title, String subtitle) {
        PlainViews.column(composer, c -> {
            PlainViews.text(title, c);
            PlainViews.text(subtitle, c);
        });
    }
}
