package unnamed;

import java.lang.invoke.MethodHandle;
import java.util.List;

/** Static pieces of the compatibility screens (MultiScreenLambda) as plain material3 composables showing their arguments. */
public final class CompatibilityViews {
    private static final MethodHandle RING = UiInline.find(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-DUhRLBM",
            void.class, float.class, androidx.compose.ui.Modifier.class, long.class, float.class, long.class, int.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /** The report header's gradient: the code gives none (the header reads it but does not draw it). */
    public static final gw1 defaults = null;

    private CompatibilityViews() {
    }

    /** The tier's name. */
    public static void tierBadge(Object tier, Object modifier, Object composer, int changed) {
        PlainViews.value(tier, composer);
    }

    /** The attachments as text buttons; a click hands the attachment's index to onItemClick. */
    public static void attachmentRow(List attachments, kotlin.jvm.functions.Function1 onItemClick, float spacing, Object composer, int changed) {
        PlainViews.column(composer, c -> {
            for (int i = 0; i < attachments.size(); i++) {
                Integer index = i;
                PlainViews.button(String.valueOf(attachments.get(i)), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onItemClick.invoke(index);
                    return kotlin.Unit.INSTANCE;
                }, true, c);
            }
        });
    }

    /** A stat: the value over its label. */
    public static void statItem(String value, String label, Object modifier, Object composer, int changed) {
        // In its own restart group, which ComposeLambda2 kind 5 restarts with the same arguments.
        e91 restart = ((e91) composer).d0(-1275218386);
        PlainViews.column(restart, c -> {
            PlainViews.text(value, c);
            PlainViews.text(label, c);
        });
        RecomposeScopeImpl scope = restart.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(value, label, modifier, changed, 5);
        }
    }

    /** The score as a ring (size dp, stroke dp; score out of 100, empty without one) above the score and the tier. */
    public static void scoreRing(Object score, Object tier, float size, float stroke, Object modifier, Object composer, int changed, int defaults) {
        float progress = score instanceof Number ? Math.max(0.0F, Math.min(1.0F, ((Number) score).floatValue() / 100.0F)) : 0.0F;
        PlainViews.column(composer, c -> {
            try {
                RING.invoke(progress, (androidx.compose.ui.Modifier) dj3.i(c22.a, size), 0L, stroke, 0L, 0, c, 0, 4 | 16 | 32);
            } catch (Throwable t) {
                throw UiInline.rethrow(t);
            }
            PlainViews.value(score, c);
            PlainViews.value(tier, c);
        });
    }

    /** A tier's label: the unknown text for UNKNOWN, else its status label. */
    public static String tierLabel(GameStage tier, CompatibilityStrings strings) {
        return tier == GameStage.UNKNOWN ? strings.unknownCompatibility : (String) strings.statusLabel.invoke(tier);
    }

    /** A tier's colour: its status colour (Compositor.getColor). */
    public static long tierColor(GameStage tier) {
        return Compositor.getColor(tier);
    }
}
