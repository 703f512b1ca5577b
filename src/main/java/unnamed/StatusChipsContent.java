package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The status chips of the session report (StatusComposablesKt.SessionReportContent, kind 9): a FlowRow body with one
 * status item per known status, labelled from the strings (an unknown one capitalised), the state's status selected; a
 * click hands the status to onStatusChange. The same loop as DispatchLambda5's status list.
 */
public final class StatusChipsContent implements w51 {
    public final SessionCompatibilityUiState state;
    public final SessionCompatibilityStrings strings;
    public final Function1 onStatusChange;
    public final int kind;

    public StatusChipsContent(SessionCompatibilityUiState state, SessionCompatibilityStrings strings, Function1 onStatusChange, int kind) {
        this.state = state;
        this.strings = strings;
        this.onStatusChange = onStatusChange;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        for (String status : (List<String>) StatusComposablesKt.statuses) {
            boolean selected = status.equals(this.state.statusKey);
            String label;
            switch (status.toLowerCase(Locale.ROOT)) {
                case "ingame":
                    label = this.strings.statusIngame;
                    break;
                case "boots":
                    label = this.strings.statusBoots;
                    break;
                case "menus":
                    label = this.strings.statusMenus;
                    break;
                case "playable":
                    label = this.strings.statusPlayable;
                    break;
                case "nothing":
                    label = this.strings.statusNothing;
                    break;
                default:
                    label = status.isEmpty() ? status : status.substring(0, 1).toUpperCase(Locale.ROOT) + status.substring(1);
                    break;
            }
            StatusComposablesKt.statusItem(status, selected, label, (kotlin.jvm.functions.Function0<Object>) () -> this.onStatusChange.invoke(status),
                    ComposeInterop.composer(composer), 0);
        }
        return r74.a;
    }
}
