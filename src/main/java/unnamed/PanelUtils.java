// App composable written from its caller (ComposeContentLambda's about/diagnostics panel): one information line, "label: value" (a null value shows as empty).
package unnamed;

public final class PanelUtils {
    private PanelUtils() {
    }

    /** infoRow(label, value, composer, changed). */
    public static void infoRow(String label, String value, e91 composer, int changed) {
        PlainViews.text(label + ": " + (value == null ? "" : value), composer);
    }
}
