// App helper: the label pill button under the name LabelPills (home: ComposeHelpers2.drawLabelPill, the same call shape).
package unnamed;

public final class LabelPills {
    private LabelPills() {
    }

    /** ComposeHelpers2.drawLabelPill(label, icon, filled, compact, enabled, modifier, colors, unused, onClick) with the same masks. */
    public static void drawLabelPill(String label, Object icon, boolean filled, boolean compact, boolean enabled, Object modifier, Object colors,
            Object unused, kotlin.jvm.functions.Function0 onClick, e91 composer, int changed, int defaults) {
        ComposeHelpers2.drawLabelPill(label, icon, filled, compact, enabled, modifier, colors, unused, onClick, composer, changed, defaults);
    }
}
