// Bridge to androidx.compose.runtime.mutableStateOf under the R8 holder name IdParsers: parseThemeId(id) is the
// remembered state of the controller theme id (a MutableValueImpl, so it passes as the first commit's MutableValue,
// which SystemStateCollector writes the chosen id into).
package unnamed;

public final class IdParsers {
    private IdParsers() {
    }

    public static MutableValueImpl parseThemeId(String themeId) {
        return new MutableValueImpl(themeId);
    }
}
