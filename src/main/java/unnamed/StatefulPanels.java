/*
 * Composes a full-width column whose first child is a clickable header row and whose remaining
 * content comes from the caller, then registers a restart block that calls panel again with the
 * same arguments. The switch never changes state by itself: both the switch and the row go to
 * onClick, so the value shown always follows the selected argument the caller passes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** A settings panel: a header row (icon, label, a switch showing the value; a click on the row or the switch calls onClick) above its content column. */
public final class StatefulPanels {
    private StatefulPanels() {
    }

    public static void panel(String label, boolean selected, i80 icon, c22 modifier, w51 content, g51 onClick, e91 composer, int changed) {
        composer = composer.d0(-1547391840);
        if (composer.S(changed & 1, true)) {
            Object iconValue = icon;
            // The header modifier wraps onClick, so a tap anywhere on the row runs it.
            f22 header = dj3.c(b12.k(c22.a, true, null, null, onClick, 14), 1.0F);
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> headerRow =
                    (row, c, f) -> {
                        // Only an xd1 or ImageVector icon is drawn, followed by its 12 dp spacer;
                        // any other value, null included, starts the row with the label.
                        if (iconValue instanceof xd1 || iconValue instanceof androidx.compose.ui.graphics.vector.ImageVector) {
                            MaterialIcon.icon(iconValue, null, dj3.i(c22.a, 24.0F), 16L, c, 432, 8);
                            androidx.compose.foundation.layout.SpacerKt.Spacer(dj3.k(c22.a, 12.0F), c, 6);
                        }
                        // Weight 1 with fill lets the label take the leftover width, which pushes
                        // the switch to the row's end.
                        Painter2.DisplayText(label, row.weight(Modifier.Companion, 1.0F, true), 16L, 0L, null, null, 0L, null, 0L, 1, true,
                                Integer.MAX_VALUE, 1, MaterialTheme.INSTANCE.getTypography(c, 6).getTitleMedium(), c, 0, 0, 131064);
                        // The switch's proposed checked value is dropped, and onClick decides what
                        // changes.
                        androidx.compose.material3.SwitchKt.Switch(selected, checked -> {
                            onClick.invoke();
                            return kotlin.Unit.INSTANCE;
                        }, null, null, false, null, null, c, 0, 124);
                        return kotlin.Unit.INSTANCE;
                    };
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                    (column, c, f) -> {
                        androidx.compose.foundation.layout.RowKt.Row(header, Arrangement.INSTANCE.getStart(),
                                Alignment.Companion.getCenterVertically(), headerRow, c, 0, 0);
                        content.invoke(ComposeScope.of(column), e91.wrap(c), 0);
                        return kotlin.Unit.INSTANCE;
                    };
            ColumnKt.Column(dj3.c(modifier, 1.0F), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), body, composer, 0, 0);
            composer.refresh();
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (v51) (c, f) -> {
                // The flags are passed from changed with bit 0 set, going through g72.T.
                panel(label, selected, icon, modifier, content, onClick, (e91) c, g72.T(changed | 1));
                return r74.a;
            };
        }
    }
}
