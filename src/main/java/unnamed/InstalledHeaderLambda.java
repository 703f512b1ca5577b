/*
 * Draws one text line for the installed-drivers header. It reads the current driver UI state on
 * each invocation, so the count follows the installed list as it changes.
 */
package unnamed;

import java.util.List;

/** The header item above the installed drivers: the section title with how many drivers are installed. */
public final class InstalledHeaderLambda implements Function3 {
    public final StringBundle strings;
    public final MutableValue uiState;
    public final int kind;

    public InstalledHeaderLambda(StringBundle strings, MutableValue uiState, int kind) {
        this.strings = strings;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The count is the size of installedDrivers at this call, so three installed drivers give
        // the section title followed by " (3)".
        List installed = ((DriverUiState) this.uiState.getValue()).installedDrivers;
        TextComposables.text(this.strings.sectionTitle + " (" + installed.size() + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
